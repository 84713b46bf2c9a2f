/*
 * Produces ChargingBottomSheetViewHelper objects from an OdometerDialog, a SharedUi, a
 * ReceiptLogic and a ChargeLogic. The constructor and create only store the four providers. get
 * resolves them in that order and passes the values through newInstance to the helper constructor.
 */
package fi.melranex.logic.charging;

import dagger.internal.Factory;

import fi.melranex.features.odometer.OdometerDialog;
import fi.melranex.features.summary.ReceiptLogic;
import fi.melranex.ui.common.SharedUi;

import javax.inject.Provider;

public final class ChargingBottomSheetViewHelper_Factory implements Factory<ChargingBottomSheetViewHelper> {
  private final Provider<OdometerDialog> odometerDialogProvider;

  private final Provider<SharedUi> sharedUiProvider;

  private final Provider<ReceiptLogic> receiptLogicProvider;

  /**
   * Field and parameter are named logicCharge, while the type is ChargeLogic. The provider is read
   * afresh on each get, so each helper holds whatever ChargeLogic that provider returns at that
   * moment.
   */
  private final Provider<ChargeLogic> logicChargeProvider;

  public ChargingBottomSheetViewHelper_Factory(Provider<OdometerDialog> odometerDialogProvider,
      Provider<SharedUi> sharedUiProvider, Provider<ReceiptLogic> receiptLogicProvider,
      Provider<ChargeLogic> logicChargeProvider) {
    this.odometerDialogProvider = odometerDialogProvider;
    this.sharedUiProvider = sharedUiProvider;
    this.receiptLogicProvider = receiptLogicProvider;
    this.logicChargeProvider = logicChargeProvider;
  }

  /**
   * A new helper is returned per call, and an exception from any provider ends the call before
   * construction.
   */
  @Override
  public ChargingBottomSheetViewHelper get() {
    return newInstance(odometerDialogProvider.get(), sharedUiProvider.get(), receiptLogicProvider.get(), logicChargeProvider.get());
  }

  public static ChargingBottomSheetViewHelper_Factory create(
      Provider<OdometerDialog> odometerDialogProvider, Provider<SharedUi> sharedUiProvider,
      Provider<ReceiptLogic> receiptLogicProvider, Provider<ChargeLogic> logicChargeProvider) {
    return new ChargingBottomSheetViewHelper_Factory(odometerDialogProvider, sharedUiProvider, receiptLogicProvider, logicChargeProvider);
  }

  public static ChargingBottomSheetViewHelper newInstance(OdometerDialog odometerDialog,
      SharedUi sharedUi, ReceiptLogic receiptLogic, ChargeLogic logicCharge) {
    return new ChargingBottomSheetViewHelper(odometerDialog, sharedUi, receiptLogic, logicCharge);
  }
}
