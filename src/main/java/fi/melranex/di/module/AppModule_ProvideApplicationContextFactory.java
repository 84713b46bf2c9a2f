/*
 * Supplies an Application. get() resolves the Context provider and passes that Context to
 * AppModule.provideApplicationContext. Nothing is cached here, so each get() calls the module
 * again. A null returned by the module becomes a NullPointerException through checkNotNull.
 */
package fi.melranex.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Application> {
  private final AppModule module;

  /**
   * Gives a Context and not an Application; the module's method turns it into the returned
   * Application.
   */
  private final Provider<Context> applicationProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module, Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    return provideApplicationContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module, Provider<Context> applicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, applicationProvider);
  }

  public static Application provideApplicationContext(AppModule instance, Context application) {
    return Preconditions.checkNotNull(instance.provideApplicationContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
