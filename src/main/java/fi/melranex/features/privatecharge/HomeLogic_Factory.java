/*
 * Builds HomeLogic from an ApiLogic, an AuthLogic, the LogicSharedCache, an RxJava
 * CompositeDisposable and UserPreferences, each taken from a provider. get resolves all five on
 * each call and passes them through newInstance to a new HomeLogic. The factory holds no other
 * state, so any sharing between HomeLogic instances comes only from what the providers return.
 */
package fi.melranex.features.privatecharge;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.data.remote.ApiLogic;
import fi.melranex.logic.AuthLogic;
import fi.melranex.logic.LogicSharedCache;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeLogic_Factory implements Factory<HomeLogic> {
    private final Provider<ApiLogic> apiLogicProvider;

    private final Provider<AuthLogic> authLogicProvider;

    private final Provider<LogicSharedCache> cacheProvider;

    /**
     * The RxJava disposable container is passed in, not created by HomeLogic. Whether several
     * HomeLogic instances share one container depends on this provider's binding.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<UserPreferences> userPreferencesProvider;

    public HomeLogic_Factory(Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<LogicSharedCache> cacheProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<UserPreferences> userPreferencesProvider) {
        this.apiLogicProvider = apiLogicProvider;
        this.authLogicProvider = authLogicProvider;
        this.cacheProvider = cacheProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.userPreferencesProvider = userPreferencesProvider;
    }

    /**
     * Constructs a new HomeLogic on every call, with arguments evaluated in declaration order. A
     * null provider throws a NullPointerException here.
     */
    public HomeLogic get() {
        return newInstance(this.apiLogicProvider.get(), this.authLogicProvider.get(), this.cacheProvider.get(), this.compositeDisposableProvider.get(), this.userPreferencesProvider.get());
    }

    public static HomeLogic_Factory create(Provider<ApiLogic> apiLogicProvider, Provider<AuthLogic> authLogicProvider, Provider<LogicSharedCache> cacheProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<UserPreferences> userPreferencesProvider) {
        return new HomeLogic_Factory(apiLogicProvider, authLogicProvider, cacheProvider, compositeDisposableProvider, userPreferencesProvider);
    }

    public static HomeLogic newInstance(ApiLogic apiLogic, AuthLogic authLogic, LogicSharedCache cache, CompositeDisposable compositeDisposable, UserPreferences userPreferences) {
        return new HomeLogic(apiLogic, authLogic, cache, compositeDisposable, userPreferences);
    }
}
