/*
 * Holds typed references to the views and included-layout bindings of the fragment_private layout,
 * plus a bindable PrivateViewModel, on top of ViewDataBinding. Instances come from the static
 * inflate methods, which inflate R.layout.fragment_private, or from bind, which attaches to a view
 * tree already inflated from that layout. Both paths hand the layout id to ViewDataBinding. Since
 * this class is abstract, the object returned is always a concrete subclass that filled the final
 * fields through the protected constructor. The view model arrives afterwards through setVm and is
 * read back with getVm, which returns null until a model has been set.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import fi.melranex.R;
import fi.melranex.features.privatecharge.PrivateViewModel;

/**
 * Subclasses must implement setVm and supply every view to the constructor; callers then reach
 * views through the public fields without lookups by id.
 */
public abstract class FragmentPrivateBinding extends ViewDataBinding {
  /**
   * This field and the others through swipeToChargeAnimation are final and set once in the
   * constructor, so each keeps pointing at the same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout alreadyChargingPanel;

  /**
   * centerStats, leftStats and rightStats all have the type ChargingStatsViewBinding, so each is
   * the binding of its own included copy of one layout, and they can be told apart only by field
   * name.
   */
  @NonNull
  public final ChargingStatsViewBinding centerStats;

  @NonNull
  public final LottieAnimationView chargingAnimationEndingCharge;

  @NonNull
  public final LottieAnimationView chargingAnimationMainDay;

  @NonNull
  public final TextView chargingBottomSheetCancelChargeButton;

  @NonNull
  public final LottieAnimationView connectingAnimationMainDay;

  @NonNull
  public final ConstraintLayout fragmentHomeFrameNormal;

  @NonNull
  public final ConstraintLayout fragmentHomeFrameNormalInUse;

  @NonNull
  public final ConstraintLayout fragmentHomeFrameNormalOffline;

  @NonNull
  public final TextView getHelp;

  @NonNull
  public final ChargingStatsViewBinding leftStats;

  /**
   * Binding of an included layout rather than a view; its inner views are reached through that
   * binding's own fields, and its root through getRoot().
   */
  @NonNull
  public final CommandBarBinding loginOrAddCharger;

  /**
   * pImage1, pImage2, pText11, pText21, price and priceContainer are typed only as View, so code
   * needing a specific widget method must cast them.
   */
  @NonNull
  public final View pImage1;

  @NonNull
  public final View pImage2;

  @NonNull
  public final View pText11;

  @NonNull
  public final View pText21;

  @NonNull
  public final View price;

  @NonNull
  public final View priceContainer;

  @NonNull
  public final LottieAnimationView privateChargerKnownChargeStateChargingAnimationCloudsDay;

  @NonNull
  public final LottieAnimationView privateChargerKnownChargeStateConnectingAnimationLoading;

  @NonNull
  public final LottieAnimationView privateChargerKnownChargeStateEnd;

  @NonNull
  public final LinearLayout privateChargerKnownCommandChargeCancel;

  /**
   * privateChargerKnownCommandChargeEnd and privateChargerKnownCommandChargeStart are likewise
   * bindings of included layouts, not plain views.
   */
  @NonNull
  public final ChargeEndBinding privateChargerKnownCommandChargeEnd;

  @NonNull
  public final ChargeStartBinding privateChargerKnownCommandChargeStart;

  @NonNull
  public final ConstraintLayout privateChargerKnownCommandPlaceHolder;

  @NonNull
  public final TextView privateChargerKnownDesc;

  @NonNull
  public final TextView privateChargerKnownSelectedId;

  @NonNull
  public final TextView privateChargerKnownTitle;

  @NonNull
  public final TextView privateInitialNoChargerCommandMore;

  @NonNull
  public final TextView privateInitialNoChargerDescription;

  @NonNull
  public final TextView privateInitialNoChargerTitle;

  @NonNull
  public final ConstraintLayout privateNoChargerCommandPlaceHolder;

  @NonNull
  public final Button rebootCharger;

  @NonNull
  public final ChargingStatsViewBinding rightStats;

  @NonNull
  public final LinearLayout stats;

  @NonNull
  public final TextView summaryPrivateChargerKnownDesc;

  @NonNull
  public final TextView summaryPrivateChargerKnownSelectedId;

  @NonNull
  public final TextView summaryPrivateChargerKnownTitle;

  @NonNull
  public final ConstraintLayout summaryRoot;

  @NonNull
  public final LottieAnimationView swipeToChargeAnimation;

  /**
   * Backing field for the bindable vm variable; it is protected so the concrete subclass's setVm
   * can store into it, and it stays null until that happens.
   */
  @Bindable
  protected PrivateViewModel mVm;

  /**
   * Takes the three ViewDataBinding arguments and then one argument per field in declaration
   * order; many neighbours share a type such as TextView or LottieAnimationView, so two swapped
   * arguments would still compile but bind the wrong view.
   */
  protected FragmentPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout alreadyChargingPanel,
      ChargingStatsViewBinding centerStats,
      LottieAnimationView chargingAnimationEndingCharge,
      LottieAnimationView chargingAnimationMainDay,
      TextView chargingBottomSheetCancelChargeButton,
      LottieAnimationView connectingAnimationMainDay,
      ConstraintLayout fragmentHomeFrameNormal,
      ConstraintLayout fragmentHomeFrameNormalInUse,
      ConstraintLayout fragmentHomeFrameNormalOffline,
      TextView getHelp,
      ChargingStatsViewBinding leftStats,
      CommandBarBinding loginOrAddCharger,
      View pImage1,
      View pImage2,
      View pText11,
      View pText21,
      View price,
      View priceContainer,
      LottieAnimationView privateChargerKnownChargeStateChargingAnimationCloudsDay,
      LottieAnimationView privateChargerKnownChargeStateConnectingAnimationLoading,
      LottieAnimationView privateChargerKnownChargeStateEnd,
      LinearLayout privateChargerKnownCommandChargeCancel,
      ChargeEndBinding privateChargerKnownCommandChargeEnd,
      ChargeStartBinding privateChargerKnownCommandChargeStart,
      ConstraintLayout privateChargerKnownCommandPlaceHolder,
      TextView privateChargerKnownDesc,
      TextView privateChargerKnownSelectedId,
      TextView privateChargerKnownTitle,
      TextView privateInitialNoChargerCommandMore,
      TextView privateInitialNoChargerDescription,
      TextView privateInitialNoChargerTitle,
      ConstraintLayout privateNoChargerCommandPlaceHolder,
      Button rebootCharger,
      ChargingStatsViewBinding rightStats,
      LinearLayout stats,
      TextView summaryPrivateChargerKnownDesc,
      TextView summaryPrivateChargerKnownSelectedId,
      TextView summaryPrivateChargerKnownTitle,
      ConstraintLayout summaryRoot,
      LottieAnimationView swipeToChargeAnimation) {
    // _localFieldCount reserves that many slots in ViewDataBinding for registering listeners on
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyChargingPanel = alreadyChargingPanel;
    this.centerStats = centerStats;
    this.chargingAnimationEndingCharge = chargingAnimationEndingCharge;
    this.chargingAnimationMainDay = chargingAnimationMainDay;
    this.chargingBottomSheetCancelChargeButton = chargingBottomSheetCancelChargeButton;
    this.connectingAnimationMainDay = connectingAnimationMainDay;
    this.fragmentHomeFrameNormal = fragmentHomeFrameNormal;
    this.fragmentHomeFrameNormalInUse = fragmentHomeFrameNormalInUse;
    this.fragmentHomeFrameNormalOffline = fragmentHomeFrameNormalOffline;
    this.getHelp = getHelp;
    this.leftStats = leftStats;
    this.loginOrAddCharger = loginOrAddCharger;
    this.pImage1 = pImage1;
    this.pImage2 = pImage2;
    this.pText11 = pText11;
    this.pText21 = pText21;
    this.price = price;
    this.priceContainer = priceContainer;
    this.privateChargerKnownChargeStateChargingAnimationCloudsDay = privateChargerKnownChargeStateChargingAnimationCloudsDay;
    this.privateChargerKnownChargeStateConnectingAnimationLoading = privateChargerKnownChargeStateConnectingAnimationLoading;
    this.privateChargerKnownChargeStateEnd = privateChargerKnownChargeStateEnd;
    this.privateChargerKnownCommandChargeCancel = privateChargerKnownCommandChargeCancel;
    this.privateChargerKnownCommandChargeEnd = privateChargerKnownCommandChargeEnd;
    this.privateChargerKnownCommandChargeStart = privateChargerKnownCommandChargeStart;
    this.privateChargerKnownCommandPlaceHolder = privateChargerKnownCommandPlaceHolder;
    this.privateChargerKnownDesc = privateChargerKnownDesc;
    this.privateChargerKnownSelectedId = privateChargerKnownSelectedId;
    this.privateChargerKnownTitle = privateChargerKnownTitle;
    this.privateInitialNoChargerCommandMore = privateInitialNoChargerCommandMore;
    this.privateInitialNoChargerDescription = privateInitialNoChargerDescription;
    this.privateInitialNoChargerTitle = privateInitialNoChargerTitle;
    this.privateNoChargerCommandPlaceHolder = privateNoChargerCommandPlaceHolder;
    this.rebootCharger = rebootCharger;
    this.rightStats = rightStats;
    this.stats = stats;
    this.summaryPrivateChargerKnownDesc = summaryPrivateChargerKnownDesc;
    this.summaryPrivateChargerKnownSelectedId = summaryPrivateChargerKnownSelectedId;
    this.summaryPrivateChargerKnownTitle = summaryPrivateChargerKnownTitle;
    this.summaryRoot = summaryRoot;
    this.swipeToChargeAnimation = swipeToChargeAnimation;
  }

  /**
   * Abstract so the concrete binding controls how a new model is stored and how the views are
   * refreshed; the annotation allows null.
   */
  public abstract void setVm(@Nullable PrivateViewModel vm);

  @Nullable
  public PrivateViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), which may
   * be null when no default was set; with attachToRoot true the inflated tree is added to root,
   * while with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_private through ViewDataBinding.inflateInternal and returns it
   * typed as this class; the component is accepted as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentPrivateBinding>inflateInternal(inflater, R.layout.fragment_private, root, attachToRoot, _bindingComponent);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add getRoot() to a view group
   * itself.
   */
  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentPrivateBinding>inflateInternal(inflater, R.layout.fragment_private, null, false, _bindingComponent);
  }

  /**
   * Uses the default component, like the single-argument inflate.
   */
  @NonNull
  public static FragmentPrivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.fragment_private so ViewDataBinding builds the binding for that layout; the
   * view given must therefore be the root of a tree inflated from it.
   */
  @Deprecated
  @NonNull
  public static FragmentPrivateBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentPrivateBinding)bind(_bindingComponent, view, R.layout.fragment_private);
  }
}
