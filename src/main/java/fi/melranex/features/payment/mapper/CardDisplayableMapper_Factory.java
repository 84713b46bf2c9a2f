/*
 * Creates a CardDisplayableMapper from the application context. get() resolves the context
 * provider on each call and passes the result to newInstance, so each get() yields a new mapper.
 */
package fi.melranex.features.payment.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDisplayableMapper_Factory implements Factory<CardDisplayableMapper> {
  private final Provider<Context> applicationProvider;

  public CardDisplayableMapper_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CardDisplayableMapper get() {
    // There is no caching here, so a second get() builds a second mapper.
    return newInstance(applicationProvider.get());
  }

  public static CardDisplayableMapper_Factory create(Provider<Context> applicationProvider) {
    return new CardDisplayableMapper_Factory(applicationProvider);
  }

  public static CardDisplayableMapper newInstance(Context application) {
    return new CardDisplayableMapper(application);
  }
}
