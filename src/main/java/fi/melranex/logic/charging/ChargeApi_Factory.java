/*
 * Builds ChargeApi objects for Dagger from three providers: API logic, OneTimePaymentLogic and
 * V2gLogic. get reads each provider once, in constructor order, and passes the values to
 * newInstance.
 */
package fi.melranex.logic.charging;

import dagger.internal.Factory;

import fi.melranex.data.remote.ApiLogic;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.features.v2g.V2gLogic;

import javax.inject.Provider;

public final class ChargeApi_Factory implements Factory<ChargeApi> {
  private final Provider<ApiLogic> apiLogicProvider;

  private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private final Provider<V2gLogic> v2gLogicProvider;

  public ChargeApi_Factory(Provider<ApiLogic> apiLogicProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<V2gLogic> v2gLogicProvider) {
    this.apiLogicProvider = apiLogicProvider;
    this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
    this.v2gLogicProvider = v2gLogicProvider;
  }

  @Override
  public ChargeApi get() {
    // A new ChargeApi is built on every call; the V2gLogic it gets comes from v2gLogicProvider at
    // that moment.
    return newInstance(apiLogicProvider.get(), oneTimePaymentLogicProvider.get(), v2gLogicProvider.get());
  }

  public static ChargeApi_Factory create(Provider<ApiLogic> apiLogicProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<V2gLogic> v2gLogicProvider) {
    return new ChargeApi_Factory(apiLogicProvider, oneTimePaymentLogicProvider, v2gLogicProvider);
  }

  public static ChargeApi newInstance(ApiLogic apiLogic, OneTimePaymentLogic oneTimePaymentLogic, V2gLogic v2gLogic) {
    return new ChargeApi(apiLogic, oneTimePaymentLogic, v2gLogic);
  }
}
