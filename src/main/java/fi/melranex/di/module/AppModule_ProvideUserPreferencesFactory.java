/*
 * Supplies UserPreferences built from a Context and a Gson. get() resolves the Context provider,
 * then the Gson provider, and passes both to AppModule.provideUserPreferences. The factory keeps
 * nothing, so each call builds through the module again. A null result becomes a
 * NullPointerException through checkNotNull.
 */
package fi.melranex.di.module;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.melranex.data.local.UserPreferences;

import javax.inject.Provider;

public final class AppModule_ProvideUserPreferencesFactory implements Factory<UserPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved on every get(), so whether Gson is shared depends on how this provider is bound.
   */
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideUserPreferencesFactory(AppModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserPreferences get() {
    return provideUserPreferences(module, contextProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideUserPreferencesFactory create(AppModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideUserPreferencesFactory(module, contextProvider, gsonProvider);
  }

  public static UserPreferences provideUserPreferences(AppModule instance, Context context, Gson gson) {
    return Preconditions.checkNotNull(instance.provideUserPreferences(context, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
