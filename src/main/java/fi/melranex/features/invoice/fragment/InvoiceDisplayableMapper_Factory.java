/*
 * Creates InvoiceDisplayableMapper, whose only dependency is the application Context. The provider
 * is held unresolved and queried once per get(), and each get() returns a new mapper.
 */
package fi.melranex.features.invoice.fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDisplayableMapper_Factory implements Factory<InvoiceDisplayableMapper> {
  private final Provider<Context> applicationProvider;

  public InvoiceDisplayableMapper_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InvoiceDisplayableMapper get() {
    return newInstance(applicationProvider.get());
  }

  public static InvoiceDisplayableMapper_Factory create(Provider<Context> applicationProvider) {
    return new InvoiceDisplayableMapper_Factory(applicationProvider);
  }

  /**
   * Direct construction path for callers that already hold a Context.
   */
  public static InvoiceDisplayableMapper newInstance(Context application) {
    return new InvoiceDisplayableMapper(application);
  }
}
