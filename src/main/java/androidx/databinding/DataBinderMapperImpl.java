/*
 * Binding mapper that, when constructed, adds the fi.melranex package's mapper to the merged set.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new fi.melranex.DataBinderMapperImpl());
  }
}
