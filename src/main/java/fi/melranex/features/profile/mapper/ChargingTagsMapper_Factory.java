/*
 * Builds ChargingTagsMapper for Dagger. The mapper needs no dependencies, so get() and newInstance
 * both call its no-argument constructor, making a new one each time.
 */
package fi.melranex.features.profile.mapper;

import dagger.internal.Factory;

public final class ChargingTagsMapper_Factory implements Factory<ChargingTagsMapper> {
  public ChargingTagsMapper_Factory() {
  }

  @Override
  public ChargingTagsMapper get() {
    return newInstance();
  }

  public static ChargingTagsMapper_Factory create() {
    return new ChargingTagsMapper_Factory();
  }

  public static ChargingTagsMapper newInstance() {
    return new ChargingTagsMapper();
  }
}
