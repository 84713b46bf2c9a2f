/*
 * Supplies FormatterUtils to Dagger. On every get, newInstance calls the no-argument constructor.
 */
package fi.melranex.utils;

import dagger.internal.Factory;

public final class FormatterUtils_Factory implements Factory<FormatterUtils> {
  public FormatterUtils_Factory() {
  }

  @Override
  public FormatterUtils get() {
    return newInstance();
  }

  public static FormatterUtils_Factory create() {
    return new FormatterUtils_Factory();
  }

  public static FormatterUtils newInstance() {
    return new FormatterUtils();
  }
}
