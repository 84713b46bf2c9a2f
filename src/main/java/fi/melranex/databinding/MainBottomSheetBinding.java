/*
 * Gives typed access to every view with an id in the main_bottom_sheet layout, plus one bindable
 * variable, the charging bottom-sheet view model. The protected constructor receives each view
 * after a concrete subclass has resolved it, and keeps it in a public final field. Callers can
 * then reach views directly without looking them up. Several fields are themselves bindings of
 * nested layouts, so those sub-layouts are driven through their own typed fields. The static
 * inflate and bind methods create or attach the binding, and setBottomSheetVM is left for the
 * concrete binding to implement.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import fi.melranex.R;
import fi.melranex.features.v2g.V2gChartView;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;

public abstract class MainBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheetManagementPanel;

  /**
   * This is a binding, not a view, so the nested layout's views are reached as fields of
   * centerStats. leftStats and rightStats have the same binding type, so code written against one
   * stats block works for the other two.
   */
  @NonNull
  public final ChargingStatsViewBinding centerStats;

  @NonNull
  public final ConstraintLayout chargingActivityCoreMainBottomSheet;

  @NonNull
  public final LottieAnimationView chargingBottomSheetAnimationChargeInProgress;

  @NonNull
  public final ConstraintLayout chargingBottomSheetBottomContent;

  @NonNull
  public final ImageButton chargingBottomSheetButtonAction;

  @NonNull
  public final ImageView chargingBottomSheetButtonHide;

  @NonNull
  public final LinearLayout chargingBottomSheetCancelCharge;

  @NonNull
  public final TextView chargingBottomSheetCancelChargeButton;

  /**
   * This nested binding has type ChargeEndBinding, while reservationBottomSheetChargeControlWidget
   * is a ChargeStartBinding. The two control widgets therefore expose different fields.
   */
  @NonNull
  public final ChargeEndBinding chargingBottomSheetChargeControlWidget;

  @NonNull
  public final LottieAnimationView chargingBottomSheetLoadingAnimation;

  @NonNull
  public final AppCompatImageView chargingBottomSheetPredictionChargedIcon;

  @NonNull
  public final TextView chargingBottomSheetPredictionChargedLabel;

  @NonNull
  public final TextView chargingBottomSheetPredictionChargedValue;

  @NonNull
  public final TextView chargingBottomSheetStationAddress;

  @NonNull
  public final TextView chargingBottomSheetStationName;

  @NonNull
  public final TextView chargingBottomSheetStationNameCollapsed;

  @NonNull
  public final LottieAnimationView chargingBottomSheetSwipeAnimation;

  @NonNull
  public final TextView chargingBottomSheetToolbarTitle;

  @NonNull
  public final TextView chargingChargingBottomSheetStationId;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ChargingStatsViewBinding leftStats;

  /**
   * longId, longIdPrefix and longIdSuffix are three separate TextViews, so each piece of text is
   * set independently of the others.
   */
  @NonNull
  public final TextView longId;

  @NonNull
  public final TextView longIdPrefix;

  @NonNull
  public final TextView longIdSuffix;

  @NonNull
  public final TextView odometerButton;

  @NonNull
  public final ImageView odometerChevron;

  /**
   * This is typed only as View, so the field gives access to generic View properties such as
   * visibility and nothing more. The same holds for swipeAlternativeOverlay.
   */
  @NonNull
  public final View odometerDivider;

  @NonNull
  public final ImageView odometerIcon;

  @NonNull
  public final FrameLayout reservationBottomSheetBottomContent;

  @NonNull
  public final Button reservationBottomSheetButtonCancelReservation;

  @NonNull
  public final ChargeStartBinding reservationBottomSheetChargeControlWidget;

  @NonNull
  public final ChargingStatsViewBinding rightStats;

  @NonNull
  public final LinearLayout stats;

  @NonNull
  public final View swipeAlternativeOverlay;

  @NonNull
  public final LottieAnimationView swipeAnimationClouds;

  @NonNull
  public final TextView v2gCurrentValue;

  /**
   * This is a custom chart view. Its data methods belong to V2gChartView, and this binding does
   * not call them.
   */
  @NonNull
  public final V2gChartView v2gGraphContainer;

  @NonNull
  public final TextView v2gStatistics;

  @NonNull
  public final ImageView v2gStatisticsLeftIcon;

  @NonNull
  public final ImageView v2gStatisticsRightIcon;

  @NonNull
  public final TextView v2gTimeLeft;

  @NonNull
  public final ImageView v2gTimeLeftIcon;

  /**
   * Holds the last value passed to setBottomSheetVM and is null before that. Any layout
   * expressions that read it are evaluated by the concrete binding.
   */
  @Bindable
  protected ChargingBottomSheetViewModel mBottomSheetVM;

  /**
   * Many arguments share a type (TextView, ImageView, LottieAnimationView,
   * ChargingStatsViewBinding). Passing two of them in swapped order would still compile but would
   * wire the wrong views, so the concrete binding must keep this exact order.
   */
  protected MainBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheetManagementPanel,
      ChargingStatsViewBinding centerStats,
      ConstraintLayout chargingActivityCoreMainBottomSheet,
      LottieAnimationView chargingBottomSheetAnimationChargeInProgress,
      ConstraintLayout chargingBottomSheetBottomContent,
      ImageButton chargingBottomSheetButtonAction,
      ImageView chargingBottomSheetButtonHide,
      LinearLayout chargingBottomSheetCancelCharge,
      TextView chargingBottomSheetCancelChargeButton,
      ChargeEndBinding chargingBottomSheetChargeControlWidget,
      LottieAnimationView chargingBottomSheetLoadingAnimation,
      AppCompatImageView chargingBottomSheetPredictionChargedIcon,
      TextView chargingBottomSheetPredictionChargedLabel,
      TextView chargingBottomSheetPredictionChargedValue,
      TextView chargingBottomSheetStationAddress,
      TextView chargingBottomSheetStationName,
      TextView chargingBottomSheetStationNameCollapsed,
      LottieAnimationView chargingBottomSheetSwipeAnimation,
      TextView chargingBottomSheetToolbarTitle,
      TextView chargingChargingBottomSheetStationId,
      ConstraintLayout header,
      ChargingStatsViewBinding leftStats,
      TextView longId,
      TextView longIdPrefix,
      TextView longIdSuffix,
      TextView odometerButton,
      ImageView odometerChevron,
      View odometerDivider,
      ImageView odometerIcon,
      FrameLayout reservationBottomSheetBottomContent,
      Button reservationBottomSheetButtonCancelReservation,
      ChargeStartBinding reservationBottomSheetChargeControlWidget,
      ChargingStatsViewBinding rightStats,
      LinearLayout stats,
      View swipeAlternativeOverlay,
      LottieAnimationView swipeAnimationClouds,
      TextView v2gCurrentValue,
      V2gChartView v2gGraphContainer,
      TextView v2gStatistics,
      ImageView v2gStatisticsLeftIcon,
      ImageView v2gStatisticsRightIcon,
      TextView v2gTimeLeft,
      ImageView v2gTimeLeftIcon) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetManagementPanel = bottomSheetManagementPanel;
    this.centerStats = centerStats;
    this.chargingActivityCoreMainBottomSheet = chargingActivityCoreMainBottomSheet;
    this.chargingBottomSheetAnimationChargeInProgress = chargingBottomSheetAnimationChargeInProgress;
    this.chargingBottomSheetBottomContent = chargingBottomSheetBottomContent;
    this.chargingBottomSheetButtonAction = chargingBottomSheetButtonAction;
    this.chargingBottomSheetButtonHide = chargingBottomSheetButtonHide;
    this.chargingBottomSheetCancelCharge = chargingBottomSheetCancelCharge;
    this.chargingBottomSheetCancelChargeButton = chargingBottomSheetCancelChargeButton;
    this.chargingBottomSheetChargeControlWidget = chargingBottomSheetChargeControlWidget;
    this.chargingBottomSheetLoadingAnimation = chargingBottomSheetLoadingAnimation;
    this.chargingBottomSheetPredictionChargedIcon = chargingBottomSheetPredictionChargedIcon;
    this.chargingBottomSheetPredictionChargedLabel = chargingBottomSheetPredictionChargedLabel;
    this.chargingBottomSheetPredictionChargedValue = chargingBottomSheetPredictionChargedValue;
    this.chargingBottomSheetStationAddress = chargingBottomSheetStationAddress;
    this.chargingBottomSheetStationName = chargingBottomSheetStationName;
    this.chargingBottomSheetStationNameCollapsed = chargingBottomSheetStationNameCollapsed;
    this.chargingBottomSheetSwipeAnimation = chargingBottomSheetSwipeAnimation;
    this.chargingBottomSheetToolbarTitle = chargingBottomSheetToolbarTitle;
    this.chargingChargingBottomSheetStationId = chargingChargingBottomSheetStationId;
    this.header = header;
    this.leftStats = leftStats;
    this.longId = longId;
    this.longIdPrefix = longIdPrefix;
    this.longIdSuffix = longIdSuffix;
    this.odometerButton = odometerButton;
    this.odometerChevron = odometerChevron;
    this.odometerDivider = odometerDivider;
    this.odometerIcon = odometerIcon;
    this.reservationBottomSheetBottomContent = reservationBottomSheetBottomContent;
    this.reservationBottomSheetButtonCancelReservation = reservationBottomSheetButtonCancelReservation;
    this.reservationBottomSheetChargeControlWidget = reservationBottomSheetChargeControlWidget;
    this.rightStats = rightStats;
    this.stats = stats;
    this.swipeAlternativeOverlay = swipeAlternativeOverlay;
    this.swipeAnimationClouds = swipeAnimationClouds;
    this.v2gCurrentValue = v2gCurrentValue;
    this.v2gGraphContainer = v2gGraphContainer;
    this.v2gStatistics = v2gStatistics;
    this.v2gStatisticsLeftIcon = v2gStatisticsLeftIcon;
    this.v2gStatisticsRightIcon = v2gStatisticsRightIcon;
    this.v2gTimeLeft = v2gTimeLeft;
    this.v2gTimeLeftIcon = v2gTimeLeftIcon;
  }

  /**
   * Abstract, so the concrete binding stores the model and schedules a rebind. getBottomSheetVM
   * only sees what that implementation writes into mBottomSheetVM.
   */
  public abstract void setBottomSheetVM(@Nullable ChargingBottomSheetViewModel bottomSheetVM);

  @Nullable
  public ChargingBottomSheetViewModel getBottomSheetVM() {
    return mBottomSheetVM;
  }

  @NonNull
  public static MainBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The layout id is fixed to main_bottom_sheet, so the returned object always has the view
    // fields declared above.
    return ViewDataBinding.<MainBottomSheetBinding>inflateInternal(inflater, R.layout.main_bottom_sheet, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MainBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<MainBottomSheetBinding>inflateInternal(inflater, R.layout.main_bottom_sheet, null, false, _bindingComponent);
  }

  @NonNull
  public static MainBottomSheetBinding bind(@NonNull View view) {
    // Uses the default binding component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBottomSheetBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a main_bottom_sheet layout, because the layout id selects which
    // binding class is created for it.
    return (MainBottomSheetBinding)bind(_bindingComponent, view, R.layout.main_bottom_sheet);
  }
}
