/*
 * Dagger Factory for ReceiptViewModel with seven providers: AuthLogic, OneTimePaymentLogic,
 * UserPreferences, OdometerLogic, ReceiptDisplayableMapper, ReceiptLogic and AnalyticsHelper. The
 * constructor only stores them; get() reads each one at call time, in that order, and passes the
 * results to newInstance, which calls the view model's constructor. create() builds the factory
 * from providers, while newInstance serves callers that already hold the seven instances.
 */
package fi.melranex.features.summary;

import dagger.internal.Factory;

import fi.melranex.data.local.UserPreferences;
import fi.melranex.features.odometer.OdometerLogic;
import fi.melranex.features.payment.OneTimePaymentLogic;
import fi.melranex.features.summary.mapper.ReceiptDisplayableMapper;
import fi.melranex.logic.AnalyticsHelper;
import fi.melranex.logic.AuthLogic;

import javax.inject.Provider;

public final class ReceiptFragment_ReceiptViewModel_Factory implements Factory<ReceiptFragment.ReceiptViewModel> {
  /**
   * Each field is final and assigned once in the constructor.
   */
  private final Provider<AuthLogic> authLogicProvider;

  private final Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<OdometerLogic> odometerLogicProvider;

  /**
   * This mapper is ReceiptDisplayableMapper, which turns a latest-charge response into a
   * ReceiptDisplayable.
   */
  private final Provider<ReceiptDisplayableMapper> receiptDisplayableMapperProvider;

  private final Provider<ReceiptLogic> receiptLogicProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the providers unread, so creating the factory obtains no dependency.
   */
  public ReceiptFragment_ReceiptViewModel_Factory(Provider<AuthLogic> authLogicProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<UserPreferences> userPreferencesProvider, Provider<OdometerLogic> odometerLogicProvider, Provider<ReceiptDisplayableMapper> receiptDisplayableMapperProvider, Provider<ReceiptLogic> receiptLogicProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.authLogicProvider = authLogicProvider;
    this.oneTimePaymentLogicProvider = oneTimePaymentLogicProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.odometerLogicProvider = odometerLogicProvider;
    this.receiptDisplayableMapperProvider = receiptDisplayableMapperProvider;
    this.receiptLogicProvider = receiptLogicProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ReceiptFragment.ReceiptViewModel get() {
    // Each call reads all seven providers again and constructs a fresh view model from what they
    // return.
    return newInstance(authLogicProvider.get(), oneTimePaymentLogicProvider.get(), userPreferencesProvider.get(), odometerLogicProvider.get(), receiptDisplayableMapperProvider.get(), receiptLogicProvider.get(), analyticsHelperProvider.get());
  }

  public static ReceiptFragment_ReceiptViewModel_Factory create(Provider<AuthLogic> authLogicProvider, Provider<OneTimePaymentLogic> oneTimePaymentLogicProvider, Provider<UserPreferences> userPreferencesProvider, Provider<OdometerLogic> odometerLogicProvider, Provider<ReceiptDisplayableMapper> receiptDisplayableMapperProvider, Provider<ReceiptLogic> receiptLogicProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Only wraps the providers; nothing is read until get().
    return new ReceiptFragment_ReceiptViewModel_Factory(authLogicProvider, oneTimePaymentLogicProvider, userPreferencesProvider, odometerLogicProvider, receiptDisplayableMapperProvider, receiptLogicProvider, analyticsHelperProvider);
  }

  /**
   * Parameter order must match the constructor; the seven types all differ, so a swapped argument
   * fails to compile.
   */
  public static ReceiptFragment.ReceiptViewModel newInstance(AuthLogic authLogic, OneTimePaymentLogic oneTimePaymentLogic, UserPreferences userPreferences, OdometerLogic odometerLogic, ReceiptDisplayableMapper receiptDisplayableMapper, ReceiptLogic receiptLogic, AnalyticsHelper analyticsHelper) {
    return new ReceiptFragment.ReceiptViewModel(authLogic, oneTimePaymentLogic, userPreferences, odometerLogic, receiptDisplayableMapper, receiptLogic, analyticsHelper);
  }
}
