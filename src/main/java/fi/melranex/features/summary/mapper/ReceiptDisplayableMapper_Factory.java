/*
 * Dagger Factory for ReceiptDisplayableMapper: get() reads a Context provider and an AuthLogic
 * provider when called and passes both to newInstance, which calls the constructor; create() only
 * wraps the two providers.
 */
package fi.melranex.features.summary.mapper;

import android.content.Context;

import dagger.internal.Factory;

import fi.melranex.logic.AuthLogic;

import javax.inject.Provider;

public final class ReceiptDisplayableMapper_Factory implements Factory<ReceiptDisplayableMapper> {
  /**
   * The Context provider, named for the application, supplies the mapper's appContext argument.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<AuthLogic> authLogicProvider;

  public ReceiptDisplayableMapper_Factory(Provider<Context> applicationProvider, Provider<AuthLogic> authLogicProvider) {
    this.applicationProvider = applicationProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public ReceiptDisplayableMapper get() {
    return newInstance(applicationProvider.get(), authLogicProvider.get());
  }

  public static ReceiptDisplayableMapper_Factory create(Provider<Context> applicationProvider, Provider<AuthLogic> authLogicProvider) {
    return new ReceiptDisplayableMapper_Factory(applicationProvider, authLogicProvider);
  }

  /**
   * Context comes first, matching the constructor.
   */
  public static ReceiptDisplayableMapper newInstance(Context application, AuthLogic authLogic) {
    return new ReceiptDisplayableMapper(application, authLogic);
  }
}
