/*
 * Creates SellerDisplayableMapper, which has no dependencies. The factory holds no state, and
 * every get() returns a new mapper from newInstance.
 */
package fi.melranex.features.auth.mapper;

import dagger.internal.Factory;

public final class SellerDisplayableMapper_Factory implements Factory<SellerDisplayableMapper> {
  public SellerDisplayableMapper_Factory() {
  }

  @Override
  public SellerDisplayableMapper get() {
    return newInstance();
  }

  public static SellerDisplayableMapper_Factory create() {
    return new SellerDisplayableMapper_Factory();
  }

  public static SellerDisplayableMapper newInstance() {
    return new SellerDisplayableMapper();
  }
}
