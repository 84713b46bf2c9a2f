/*
 * Binds a PrivateViewModel to the private-charging screen and to the seven included sub-layout
 * bindings inside it. The public constructor maps the inflated tree into a 59-slot array using
 * sIncludes and sViewsWithIds. The private constructor stores the views and wires the child
 * bindings, then calls invalidateAll to schedule a first full pass. Observable changes arrive
 * through onFieldChange, which ORs one bit per watched source into mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, reads vm.state, vm.chargerKnownState and
 * vm.homeChargingDisplayable, derives visibility flags, writes only the view groups whose bits are
 * set, and then runs the children. A click on the cancel command comes back through
 * _internalCallbackOnClick and is forwarded to the view model.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import fi.melranex.R;
import fi.melranex.data.model.LottieAnimations;
import fi.melranex.features.privatecharge.HomeChargingDisplayable;
import fi.melranex.features.privatecharge.PrivateViewModel;
import fi.melranex.generated.callback.OnClickListener;
import fi.melranex.utils.BindingUtilsKt;
import fi.melranex.utils.livedata.DataBindingMediatorLiveData;

/**
 * Implementing the generated OnClickListener.Listener lets mCallback2 send its clicks back into
 * this object's _internalCallbackOnClick, which then reads the current view model at click time
 * rather than when the listener was created.
 */
public class FragmentPrivateBindingImpl extends FragmentPrivateBinding implements fi.melranex.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array are filled from included layouts. Each
     * setIncludes call names a container slot, the include tags found inside it, the slots the
     * resulting child bindings take, and the layout resource each child inflates.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression in this layout, keyed by resource id. Each
     * is given a fixed array slot from 54 to 58, so mapBindings can place it and the constructor
     * can hand it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the length of the bindings array, so valid slots run from 0 to 58. It must match
        // the count passed to mapBindings in the public constructor, or the slots used below would
        // fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        // The container in slot 21 holds three charging_stats_view includes, which take slots 47,
        // 48 and 49 in that order. The three int arrays must stay the same length and in the same
        // order as the tag names.
        sIncludes.setIncludes(21, new String[] {"charging_stats_view", "charging_stats_view", "charging_stats_view"},
                new int[] {47, 48, 49},
                new int[] {R.layout.charging_stats_view, R.layout.charging_stats_view, R.layout.charging_stats_view});
        // A single charge_end include inside the container in slot 30, bound into slot 50.
        sIncludes.setIncludes(30, new String[] {"charge_end"}, new int[] {50}, new int[] {R.layout.charge_end});
        // The command_bar inside container 32 takes slot 51. That slot is stored below as
        // mboundView321 and is treated as its own contained child binding.
        sIncludes.setIncludes(32, new String[] {"command_bar"}, new int[] {51}, new int[] {R.layout.command_bar});
        // A single charge_start include inside the FrameLayout container in slot 33, bound into
        // slot 52.
        sIncludes.setIncludes(33, new String[] {"charge_start"}, new int[] {52}, new int[] {R.layout.charge_start});
        // A second command_bar, this one inside the container in slot 46, bound into slot 53. It
        // is a separate instance from the one in slot 51.
        sIncludes.setIncludes(46, new String[] {"command_bar"}, new int[] {53}, new int[] {R.layout.command_bar});
        // These five views get slots only so that they can be handed to the base class.
        // executeBindings never writes to slots 54 through 58.
        sViewsWithIds = new SparseIntArray();
        // Slot 54 is a ConstraintLayout that is only passed to the base constructor.
        sViewsWithIds.put(R.id.fragmentHomeFrameNormal, 54);
        sViewsWithIds.put(R.id.privateChargerKnownCommandPlaceHolder, 55);
        sViewsWithIds.put(R.id.chargingBottomSheetCancelChargeButton, 56);
        sViewsWithIds.put(R.id.summaryRoot, 57);
        sViewsWithIds.put(R.id.privateInitialNoChargerCommandMore, 58);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    private final android.view.View mboundView17;
    /**
     * The command bar included in container 32, taken from slot 51. It takes part in every
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn step, just like
     * the child bindings declared in the base class. executeBindings sets its command text from
     * the not-working command fields.
     */
    private final fi.melranex.databinding.CommandBarBinding mboundView321;
    /**
     * Each mboundViewN field holds bindings[N]: a view that has a binding expression but no field
     * in the base class. This one is animated in once, during the invalidateAll-only setup.
     */
    private final android.view.View mboundView20;
    /**
     * Clouds animation whose alpha follows chargerKnownModeDayAlpha. It is set to autoplay the
     * Clouds file during the one-time setup.
     */
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    /**
     * Animation that gets the PrivateNoCharger file, with a bottom padding chosen from the
     * animation_start_from_command_bar resource.
     */
    private final com.airbnb.lottie.LottieAnimationView mboundView42;
    /**
     * A second Clouds animation with the same bottom-padding rule as mboundView42.
     */
    private final com.airbnb.lottie.LottieAnimationView mboundView43;
    /**
     * Shown only while homeChargingDisplayable reports preloading. It is the opposite of `stats`,
     * which is shown only when not preloading.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Gets the PrivateOffline animation file once. Unlike the other animations, it uses
     * setAnimation with no autoplay helper.
     */
    private final com.airbnb.lottie.LottieAnimationView mboundView6;
    /**
     * Container whose visibility is chargeStartContainerVisible: shown in the Summary, Free or
     * Charging states.
     */
    private final android.widget.FrameLayout mboundView33;
    /**
     * Shown when the user is not logged in or the UI state is NoHomeCharger.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView41;
    /**
     * The layout root, taken from slot 0.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility is chargeEndContainerVisible: shown in the Charging, EndingCharge
     * or ChargeEnded states. Its bottom padding is set once during the one-time setup.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Slides with the same stopChargeVisible flag that drives the charge-end command binding.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    /**
     * Shows the price text. Its visibility comes from freePriceVisible, so it can appear only in
     * the Free state.
     */
    private final android.widget.TextView mboundView29;
    /**
     * Parent of the not-working command bar in mboundView321. Both follow
     * chargerKnownNotWorkingCommandVisible.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    /**
     * Second price text view. Unlike mboundView29, its visibility follows plain priceVisible.
     */
    private final android.widget.TextView mboundView40;
    /**
     * Summary panel, shown when isSummary is true. isSummary is forced to true in the Free state
     * as well. Its bottom padding is set once during the one-time setup.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Label whose visibility follows priceVisible.
     */
    private final android.widget.TextView mboundView39;
    /**
     * Shown together with mboundView29 and `price` when the state is Free and the price is
     * visible.
     */
    private final android.widget.TextView mboundView28;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills a 59-slot array. Each view goes to the slot
     * given by its binding tag, by sViewsWithIds, or by sIncludes for an include; the array is
     * then passed to the private constructor.
     */
    public FragmentPrivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base class is the number of observable slots. It matches the local field
     * ids 0 through 8 handled in onFieldChange; an id outside that range would not have a listener
     * slot.
     */
    private FragmentPrivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[34]
            , (fi.melranex.databinding.ChargingStatsViewBinding) bindings[48]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[56]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (fi.melranex.databinding.ChargingStatsViewBinding) bindings[47]
            , (fi.melranex.databinding.CommandBarBinding) bindings[53]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[38]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (fi.melranex.databinding.ChargeEndBinding) bindings[50]
            , (fi.melranex.databinding.ChargeStartBinding) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.Button) bindings[25]
            , (fi.melranex.databinding.ChargingStatsViewBinding) bindings[49]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        // Clearing a view's tag removes the binding marker that mapBindings used to find it,
        // leaving the tag free for other code. Every view that has a binding expression gets this
        // once.
        this.alreadyChargingPanel.setTag(null);
        // setContainedBinding records this object as the child's containing binding. A rebind
        // requested by the child then goes through this parent, which runs it in its own
        // executeBindings.
        setContainedBinding(this.centerStats);
        this.chargingAnimationEndingCharge.setTag(null);
        this.chargingAnimationMainDay.setTag(null);
        this.connectingAnimationMainDay.setTag(null);
        this.fragmentHomeFrameNormalInUse.setTag(null);
        this.fragmentHomeFrameNormalOffline.setTag(null);
        this.getHelp.setTag(null);
        setContainedBinding(this.leftStats);
        setContainedBinding(this.loginOrAddCharger);
        // Views with no base-class field are read from the array here, by the same slot numbers
        // that name the fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        // The command bar from slot 51 has no view tag to clear; it is registered as a contained
        // child binding instead.
        this.mboundView321 = (fi.melranex.databinding.CommandBarBinding) bindings[51];
        setContainedBinding(this.mboundView321);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.airbnb.lottie.LottieAnimationView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.airbnb.lottie.LottieAnimationView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView6 = (com.airbnb.lottie.LottieAnimationView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.pImage1.setTag(null);
        this.pImage2.setTag(null);
        this.pText11.setTag(null);
        this.pText21.setTag(null);
        this.price.setTag(null);
        this.priceContainer.setTag(null);
        this.privateChargerKnownChargeStateChargingAnimationCloudsDay.setTag(null);
        this.privateChargerKnownChargeStateConnectingAnimationLoading.setTag(null);
        this.privateChargerKnownChargeStateEnd.setTag(null);
        this.privateChargerKnownCommandChargeCancel.setTag(null);
        setContainedBinding(this.privateChargerKnownCommandChargeEnd);
        setContainedBinding(this.privateChargerKnownCommandChargeStart);
        this.privateChargerKnownDesc.setTag(null);
        this.privateChargerKnownSelectedId.setTag(null);
        this.privateChargerKnownTitle.setTag(null);
        this.privateInitialNoChargerDescription.setTag(null);
        this.privateInitialNoChargerTitle.setTag(null);
        this.privateNoChargerCommandPlaceHolder.setTag(null);
        this.rebootCharger.setTag(null);
        setContainedBinding(this.rightStats);
        this.stats.setTag(null);
        this.summaryPrivateChargerKnownDesc.setTag(null);
        this.summaryPrivateChargerKnownSelectedId.setTag(null);
        this.summaryPrivateChargerKnownTitle.setTag(null);
        this.swipeToChargeAnimation.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that root
        // returns this instance instead of creating another one.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // This runs last, after every field and mCallback2 have been assigned. invalidateAll
        // touches the children and can lead to executeBindings, which dereferences all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x400 outright rather than ORing it in, so any observer bits still pending are
     * replaced. That is safe because 0x400 is contained in every read mask used in executeBindings
     * (0x601, 0x602, 0x700, 0x702, 0x703). It also gates the one-time setup of icons, labels,
     * animation files, paddings and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        // Each child keeps its own dirty flags, so a full refresh has to invalidate them
        // separately. Setting 0x400 here does not reach them.
        leftStats.invalidateAll();
        centerStats.invalidateAll();
        rightStats.invalidateAll();
        privateChargerKnownCommandChargeEnd.invalidateAll();
        mboundView321.invalidateAll();
        privateChargerKnownCommandChargeStart.invalidateAll();
        loginOrAddCharger.invalidateAll();
        // Schedules executeBindings rather than running it at once. Several invalidations before
        // the next pass therefore merge into one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding still has dirty bits or if any of the seven children does. The
     * own flags are read under the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftStats.hasPendingBindings()) {
            return true;
        }
        if (centerStats.hasPendingBindings()) {
            return true;
        }
        if (rightStats.hasPendingBindings()) {
            return true;
        }
        if (privateChargerKnownCommandChargeEnd.hasPendingBindings()) {
            return true;
        }
        if (mboundView321.hasPendingBindings()) {
            return true;
        }
        if (privateChargerKnownCommandChargeStart.hasPendingBindings()) {
            return true;
        }
        if (loginOrAddCharger.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 124 is accepted, and it is routed to setVm. The same id is sent in setVm's
     * notifyPropertyChanged. Any other id returns false, so a caller setting variables generically
     * can tell the variable is not part of this layout. No exception is thrown.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setVm((fi.melranex.features.privatecharge.PrivateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x200. That bit lies in every read mask, so the next pass re-reads
     * state, chargerKnownState and homeChargingDisplayable from the new model and moves the
     * listener registrations onto it. It is not in 0x400, so the one-time setup does not run
     * again. A null model clears all the derived values to their defaults.
     */
    @Override
    public void setVm(@Nullable fi.melranex.features.privatecharge.PrivateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(124);
        // super.requestRebind is called directly rather than through any override, so the next
        // pass is scheduled right after the flag is set.
        super.requestRebind();
    }

    /**
     * LiveData registrations observe only through a lifecycle owner. The owner is handed to each
     * child as well, so the LiveData they bind is observed under the same owner; otherwise its
     * updates would not reach their views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leftStats.setLifecycleOwner(lifecycleOwner);
        centerStats.setLifecycleOwner(lifecycleOwner);
        rightStats.setLifecycleOwner(lifecycleOwner);
        privateChargerKnownCommandChargeEnd.setLifecycleOwner(lifecycleOwner);
        mboundView321.setLifecycleOwner(lifecycleOwner);
        privateChargerKnownCommandChargeStart.setLifecycleOwner(lifecycleOwner);
        loginOrAddCharger.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observable slot to one dirty bit, 1 << localFieldId. For example, slot 0
     * (vm.state) gives 0x1 and slot 8 (homeChargingDisplayable) gives 0x100. Slots 2 to 7 are the
     * child bindings. A return of true tells the base class to request a rebind; an unknown slot
     * returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.databinding.ObservableField<fi.melranex.features.privatecharge.PrivateViewModel.UiStates>) object, fieldId);
            case 1 :
                return onChangeVmChargerKnownState((fi.melranex.utils.livedata.DataBindingMediatorLiveData<fi.melranex.features.privatecharge.PrivateViewModel.ChargerKnownStates>) object, fieldId);
            case 2 :
                return onChangePrivateChargerKnownCommandChargeEnd((fi.melranex.databinding.ChargeEndBinding) object, fieldId);
            case 3 :
                return onChangeRightStats((fi.melranex.databinding.ChargingStatsViewBinding) object, fieldId);
            case 4 :
                return onChangeCenterStats((fi.melranex.databinding.ChargingStatsViewBinding) object, fieldId);
            case 5 :
                return onChangeLoginOrAddCharger((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 6 :
                return onChangePrivateChargerKnownCommandChargeStart((fi.melranex.databinding.ChargeStartBinding) object, fieldId);
            case 7 :
                return onChangeLeftStats((fi.melranex.databinding.ChargingStatsViewBinding) object, fieldId);
            case 8 :
                return onChangeVmHomeChargingDisplayable((fi.melranex.utils.livedata.DataBindingMediatorLiveData<fi.melranex.features.privatecharge.HomeChargingDisplayable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties notification, marks the state as changed. The resulting
     * 0x1 lies in masks 0x601 and 0x703, so only the login and add-charger group is recomputed.
     */
    private boolean onChangeVmState(androidx.databinding.ObservableField<fi.melranex.features.privatecharge.PrivateViewModel.UiStates> VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 lies in 0x702 and 0x602. A change of the charger-known state therefore recomputes the
     * isX state checks and the price group, but does not re-read homeChargingDisplayable.
     */
    private boolean onChangeVmChargerKnownState(fi.melranex.utils.livedata.DataBindingMediatorLiveData<fi.melranex.features.privatecharge.PrivateViewModel.ChargerKnownStates> VmChargerKnownState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which none of the read masks in executeBindings contains.
     */
    private boolean onChangePrivateChargerKnownCommandChargeEnd(fi.melranex.databinding.ChargeEndBinding PrivateChargerKnownCommandChargeEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightStats(fi.melranex.databinding.ChargingStatsViewBinding RightStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCenterStats(fi.melranex.databinding.ChargingStatsViewBinding CenterStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginOrAddCharger(fi.melranex.databinding.CommandBarBinding LoginOrAddCharger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivateChargerKnownCommandChargeStart(fi.melranex.databinding.ChargeStartBinding PrivateChargerKnownCommandChargeStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftStats(fi.melranex.databinding.ChargingStatsViewBinding LeftStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 lies in 0x700 and 0x702, so a new displayable re-reads every display field and also
     * refreshes the Free-state price check.
     */
    private boolean onChangeVmHomeChargingDisplayable(fi.melranex.utils.livedata.DataBindingMediatorLiveData<fi.melranex.features.privatecharge.HomeChargingDisplayable> VmHomeChargingDisplayable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock. A change that arrives while this pass
     * runs sets fresh bits and triggers another pass; without the clear it would be lost, and
     * without the snapshot it would be half-applied. Branch bits from 0x800 up are added only to
     * the local copy and steer the later steps.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so a concurrent setVm cannot swap it in the middle
        // of a pass. A null model leaves every derived value at its default below.
        PrivateViewModel vm = mVm;
        String swipeToChargeFileName = null;
        String successFileName = null;
        String loadingFileName = null;
        String connectingFileName = null;
        String chargingFileName = null;
        String noChargerFileName = null;
        String endingChargeFileName = null;
        String offlineFileName = null;
        String cloudsFileName = null;
        // This block runs only on invalidateAll. It looks up the Lottie file names and the
        // animation_start_from_command_bar resource booleans that the setup block at the end uses.
        if ((dirtyFlags & 0x400L) != 0) {
            boolean mboundView8StartFromCommandBar = this.mboundView8.getResources().getBoolean(R.bool.animation_start_from_command_bar);
            noChargerFileName = LottieAnimations.PrivateNoCharger.getFileName();
            boolean offlineStartFromCommandBar = fragmentHomeFrameNormalOffline.getResources().getBoolean(R.bool.animation_start_from_command_bar);
            chargingFileName = LottieAnimations.PrivateDayCharging.getFileName();
            loadingFileName = LottieAnimations.Loading.getFileName();
            boolean connectingStartFromCommandBar = connectingAnimationMainDay.getResources().getBoolean(R.bool.animation_start_from_command_bar);
            successFileName = LottieAnimations.Success.getFileName();
            boolean mboundView43StartFromCommandBar = this.mboundView43.getResources().getBoolean(R.bool.animation_start_from_command_bar);
            endingChargeFileName = LottieAnimations.PrivateDayChargeEnding.getFileName();
            boolean mboundView1StartFromCommandBar = this.mboundView1.getResources().getBoolean(R.bool.animation_start_from_command_bar);
            boolean mboundView42StartFromCommandBar = this.mboundView42.getResources().getBoolean(R.bool.animation_start_from_command_bar);
            connectingFileName = LottieAnimations.PrivateDayChargeConnecting.getFileName();
            offlineFileName = LottieAnimations.PrivateOffline.getFileName();
            cloudsFileName = LottieAnimations.Clouds.getFileName();
            swipeToChargeFileName = LottieAnimations.PrivateDay01SwipeToCharge.getFileName();
            // Each resource boolean is recorded as one of two branch bits in the local flags. The
            // padding calls further down read the same boolean again for themselves.
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= mboundView8StartFromCommandBar ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= offlineStartFromCommandBar ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= connectingStartFromCommandBar ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= mboundView43StartFromCommandBar ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= mboundView1StartFromCommandBar ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= mboundView42StartFromCommandBar ? 0x10000000000L : 0x8000000000L;
            }
        }
        // Defaults for every derived value: false, null or 0.0F. If the model, a source or its
        // value is null, the views get hidden, empty or fully transparent values.
        boolean preloading = false;
        boolean stopChargeVisible = false;
        boolean chargerKnownChargeStateLoadingAnimationsVisible = false;
        boolean chargerKnownChargeStateChargingDataVisible = false;
        boolean chargePricingVisible = false;
        boolean notPreloading = false;
        String loginOrAddChargerText = null;
        boolean isFree = false;
        String description = null;
        boolean isInUse = false;
        String title = null;
        DataBindingMediatorLiveData<HomeChargingDisplayable> homeChargingDisplayable = null;
        boolean chargerKnownChargeStateChargingAnimationsVisible = false;
        boolean chargerKnownChargeStateChargingDataChargedNoInfoVisible = false;
        boolean isOffline = false;
        PrivateViewModel.ChargerKnownStates chargerKnownStateValue = null;
        String chargerKnownChargeStateChargingDataMoneyText = null;
        String chargerKnownSelectedId = null;
        String chargerKnownChargeStateChargingDataDurationText = null;
        boolean chargerKnownSharedElementsIsVisible = false;
        boolean chargerKnownChargeStateChargingDataMoneyNoInfoVisible = false;
        boolean chargerKnownCommandChargeCancelVisible = false;
        boolean chargerKnownChargeStateConnectingAnimationsVisible = false;
        boolean notLoggedIn = false;
        boolean currentChargeIsPublic = false;
        boolean startChargeVisible = false;
        String chargerKnownTitle = null;
        boolean chargerKnownNotWorkingCommandVisible = false;
        boolean priceVisible = false;
        boolean isSummary = false;
        String priceText = null;
        String chargerKnownNotWorkingCommandText = null;
        boolean isCharging = false;
        PrivateViewModel.UiStates stateValue = null;
        String chargerKnownDesc = null;
        String chargerKnownChargeStateChargingDataChargedText = null;
        HomeChargingDisplayable homeChargingDisplayableValue = null;
        float chargerKnownModeDayAlpha = 0.0F;
        float chargerKnownModeLoadingAlpha = 0.0F;
        float chargerKnownModeSharedElementsAlpha = 0.0F;

        // 0x703 is the union of every source bit (0x1, 0x2, 0x100) with setVm (0x200) and
        // invalidateAll (0x400). If none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x703L) != 0) {
            // State group: runs when vm.state changed, the model changed, or on a full invalidate.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<PrivateViewModel.UiStates> vmState = null;
                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                }
                // Moves listener slot 0 onto the current ObservableField, dropping any earlier
                // one. With a null model, the null field unregisters the slot, so an old model's
                // state can no longer trigger rebinds.
                updateRegistration(0, vmState);

                if (vmState != null) {
                    // read vm.state.get()
                    stateValue = vmState.get();
                }

                // A null state is not NotLoggedIn, so with no model the command bar shows the
                // add-charger text.
                notLoggedIn = stateValue == PrivateViewModel.UiStates.NotLoggedIn;
                if ((dirtyFlags & 0x601L) != 0) {
                    // The else branch sets 0x80000000. Later, that bit lets the NoHomeCharger
                    // check run only when the user is logged in.
                    if (notLoggedIn) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // The login text is used only for NotLoggedIn; every other state, null included,
                // gets the add-charger text.
                if (notLoggedIn) {
                    loginOrAddChargerText = getRoot().getResources().getString(R.string.dialog_login_button_login);
                }
                else {
                    loginOrAddChargerText = getRoot().getResources().getString(R.string.fragmentPrivateInitialCommandAddCharger);
                }
            }
            // Charger-known-state group: runs on 0x2, 0x100, 0x200 or 0x400. 0x100 is included
            // because isFree is also needed when only the displayable changed.
            if ((dirtyFlags & 0x702L) != 0) {
                DataBindingMediatorLiveData<PrivateViewModel.ChargerKnownStates> vmChargerKnownState = null;
                if (vm != null) {
                    // read vm.chargerKnownState
                    vmChargerKnownState = vm.getChargerKnownState();
                }
                // Moves LiveData slot 1 onto the current chargerKnownState. It is observed only
                // while a lifecycle owner is set.
                updateLiveDataRegistration(1, vmChargerKnownState);

                if (vmChargerKnownState != null) {
                    // read vm.chargerKnownState.getValue()
                    chargerKnownStateValue = vmChargerKnownState.getValue();
                }
                // 0x602 leaves out 0x100, so isInUse, isSummary, isOffline and isCharging stay at
                // false when only the displayable changed. The writes that use them are gated on
                // the same mask and are skipped too.
                if ((dirtyFlags & 0x602L) != 0) {
                    isInUse = chargerKnownStateValue instanceof PrivateViewModel.ChargerKnownStates.InUse;
                    isSummary = chargerKnownStateValue instanceof PrivateViewModel.ChargerKnownStates.Summary;
                    isOffline = chargerKnownStateValue instanceof PrivateViewModel.ChargerKnownStates.Offline;
                    isCharging = chargerKnownStateValue instanceof PrivateViewModel.ChargerKnownStates.Charging;
                    if ((dirtyFlags & 0x602L) != 0) {
                        dirtyFlags |= isSummary ? 0x10000L : 0x8000L;
                    }
                    if ((dirtyFlags & 0x602L) != 0) {
                        // The not-offline bit 0x2000000 is what later allows the DeviceError
                        // check.
                        if (isOffline) {
                            dirtyFlags |= 0x4000000L;
                        }
                        else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x602L) != 0) {
                        // The not-charging bit 0x800 later allows the EndingCharge check. Charging
                        // itself is added at the combine step.
                        if (isCharging) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                }
                // isFree is computed under the wider 0x702 mask. A free charger sets 0x10000000,
                // which later forces a re-read of priceVisible even when the displayable group was
                // skipped.
                isFree = chargerKnownStateValue instanceof PrivateViewModel.ChargerKnownStates.Free;
                if ((dirtyFlags & 0x702L) != 0) {
                    if (isFree) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= isFree ? 0x400000000L : 0x200000000L;
                }
            }
            // Displayable group: runs on 0x100, 0x200 or 0x400, but not on a chargerKnownState
            // change alone.
            if ((dirtyFlags & 0x700L) != 0) {
                if (vm != null) {
                    // read vm.homeChargingDisplayable
                    homeChargingDisplayable = vm.getHomeChargingDisplayable();
                }
                // Moves LiveData slot 8 onto the current displayable, replacing any earlier
                // registration.
                updateLiveDataRegistration(8, homeChargingDisplayable);

                if (homeChargingDisplayable != null) {
                    // read vm.homeChargingDisplayable.getValue()
                    homeChargingDisplayableValue = homeChargingDisplayable.getValue();
                }
                // A null value leaves every field at its default. preloading stays false, so
                // notPreloading becomes true and `stats` is shown.
                if (homeChargingDisplayableValue != null) {
                    chargerKnownChargeStateChargingDataMoneyText = homeChargingDisplayableValue.getChargerKnownChargeStateChargingDataMoneyText();
                    chargerKnownNotWorkingCommandVisible = homeChargingDisplayableValue.getChargerKnownNotWorkingCommandVisible();
                    chargerKnownChargeStateChargingDataChargedNoInfoVisible = homeChargingDisplayableValue.getChargerKnownChargeStateChargingDataChargedNoInfoVisible();
                    chargerKnownModeLoadingAlpha = homeChargingDisplayableValue.getChargerKnownModeLoadingAlpha();
                    priceVisible = homeChargingDisplayableValue.getPriceVisible();
                    chargerKnownModeDayAlpha = homeChargingDisplayableValue.getChargerKnownModeDayAlpha();
                    chargerKnownDesc = homeChargingDisplayableValue.getChargerKnownDesc();
                    startChargeVisible = homeChargingDisplayableValue.getStartChargeVisible();
                    chargerKnownCommandChargeCancelVisible = homeChargingDisplayableValue.getChargerKnownCommandChargeCancelVisible();
                    chargerKnownChargeStateChargingAnimationsVisible = homeChargingDisplayableValue.getChargerKnownChargeStateChargingAnimationsVisible();
                    chargerKnownTitle = homeChargingDisplayableValue.getChargerKnownTitle();
                    currentChargeIsPublic = homeChargingDisplayableValue.getCurrentChargeIsPublic();
                    chargerKnownSharedElementsIsVisible = homeChargingDisplayableValue.getChargerKnownSharedElementsIsVisible();
                    chargerKnownChargeStateConnectingAnimationsVisible = homeChargingDisplayableValue.getChargerKnownChargeStateConnectingAnimationsVisible();
                    chargerKnownChargeStateChargingDataChargedText = homeChargingDisplayableValue.getChargerKnownChargeStateChargingDataChargedText();
                    chargerKnownChargeStateChargingDataMoneyNoInfoVisible = homeChargingDisplayableValue.getChargerKnownChargeStateChargingDataMoneyNoInfoVisible();
                    chargerKnownSelectedId = homeChargingDisplayableValue.getChargerKnownSelectedId();
                    chargePricingVisible = homeChargingDisplayableValue.getChargePricingVisible();
                    chargerKnownChargeStateChargingDataDurationText = homeChargingDisplayableValue.getChargerKnownChargeStateChargingDataDurationText();
                    preloading = homeChargingDisplayableValue.isPreloading();
                    chargerKnownChargeStateChargingDataVisible = homeChargingDisplayableValue.getChargerKnownChargeStateChargingDataVisible();
                    chargerKnownChargeStateLoadingAnimationsVisible = homeChargingDisplayableValue.getChargerKnownChargeStateLoadingAnimationsVisible();
                    chargerKnownModeSharedElementsAlpha = homeChargingDisplayableValue.getChargerKnownModeSharedElementsAlpha();
                    stopChargeVisible = homeChargingDisplayableValue.getStopChargeVisible();
                    priceText = homeChargingDisplayableValue.getPrice();
                    description = homeChargingDisplayableValue.getDescription();
                    chargerKnownNotWorkingCommandText = homeChargingDisplayableValue.getChargerKnownNotWorkingCommandText();
                    title = homeChargingDisplayableValue.getTitle();
                }

                // read !vm.homeChargingDisplayable.getValue().preloading
                notPreloading = !preloading;
            }
        }

        // summary or free state
        boolean summaryOrFree = false;
        // Runs with the state group. summaryOrFree is taken before isSummary is changed, so it
        // means Summary or Free.
        if ((dirtyFlags & 0x602L) != 0) {
            summaryOrFree = isSummary || isFree;
            // The Free state also counts as a summary, so mboundView1 is shown for Free. Example:
            // a Free value gives isFree true, isSummary then true, and summaryOrFree true.
            if (isFree) {
                isSummary = true;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                dirtyFlags |= summaryOrFree ? 0x40000L : 0x20000L;
            }
        }
        // charging or ending charge state
        boolean chargingOrEnding = false;
        // Checked only when the state is not Charging (bit 0x800). Together with the step that
        // adds isCharging, chargingOrEnding means Charging or EndingCharge.
        if ((dirtyFlags & 0x800L) != 0) {
            chargingOrEnding = chargerKnownStateValue instanceof PrivateViewModel.ChargerKnownStates.EndingCharge;
        }
        // not logged in or no home charger
        boolean loginOrNoCharger = false;
        // Needs the logged-in branch bit 0x80000000. Together with the NotLoggedIn step later,
        // loginOrNoCharger means NotLoggedIn or NoHomeCharger.
        if ((dirtyFlags & 0x80000000L) != 0 && stateValue == PrivateViewModel.UiStates.NoHomeCharger) {
            loginOrNoCharger = true;
        }
        // offline or device error
        boolean offlineOrError = false;
        // Allowed only when not Offline (0x2000000). With Offline added later, offlineOrError
        // means Offline or DeviceError.
        if ((dirtyFlags & 0x2000000L) != 0) {
            offlineOrError = chargerKnownStateValue instanceof PrivateViewModel.ChargerKnownStates.DeviceError;
        }
        // Runs only in the Free state. Example: only chargerKnownState changed (0x2), so the 0x700
        // group was skipped and priceVisible still holds its false default. This block fetches the
        // current displayable and its priceVisible, so freePriceVisible is still right. Slot 8 is
        // registered again on that source.
        if ((dirtyFlags & 0x10000000L) != 0) {
            DataBindingMediatorLiveData<HomeChargingDisplayable> priceData = vm != null ? vm.getHomeChargingDisplayable()
                    : homeChargingDisplayable;
            updateLiveDataRegistration(8, priceData);
            if (priceData != null) {
                homeChargingDisplayableValue = priceData.getValue();
            }
            if (homeChargingDisplayableValue != null) {
                priceVisible = homeChargingDisplayableValue.getPriceVisible();
            }
        }
        // Adds Charging and Offline, which the narrower checks above skip.
        if ((dirtyFlags & 0x602L) != 0) {
            if (isCharging) {
                chargingOrEnding = true;
            }
            if (isOffline) {
                offlineOrError = true;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // The not-charging-or-ending bit 0x80000 gates the ChargeEnded check below.
                if (chargingOrEnding) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        // freePriceVisible is true only when the state is Free and the displayable says the price
        // is visible. Otherwise it stays false.
        boolean priceBindingDirty = (dirtyFlags & 0x702L) != 0;
        boolean freePriceVisible = false;
        if (priceBindingDirty && isFree) {
            freePriceVisible = priceVisible;
        }
        // The login-or-no-charger flag has to be final before the state group's views are written
        // at the end.
        boolean stateBindingDirty = (dirtyFlags & 0x601L) != 0;
        if (stateBindingDirty) {
            if (notLoggedIn) {
                loginOrNoCharger = true;
            }
        }
        // Evaluated only when chargingOrEnding is false. Because the result is ORed with
        // chargingOrEnding, skipping it in the other case does not change
        // chargeEndContainerVisible.
        boolean chargeEnded = (dirtyFlags & 0x80000L) != 0
                ? chargerKnownStateValue instanceof PrivateViewModel.ChargerKnownStates.ChargeEnded : false;
        boolean chargeStateBindingDirty = (dirtyFlags & 0x602L) != 0;
        boolean chargeStartContainerVisible = false;
        boolean chargeEndContainerVisible = false;
        // Example: in the Charging state both containers are visible. In ChargeEnded only the end
        // container is visible. In Summary or Free only the start container is visible.
        if (chargeStateBindingDirty) {
            chargeStartContainerVisible = summaryOrFree || isCharging;
            chargeEndContainerVisible = chargingOrEnding || chargeEnded;
        }

        // Writes every view that depends on the displayable. It also runs on setVm and
        // invalidateAll, so a null model resets all of them to the defaults.
        if ((dirtyFlags & 0x700L) != 0) {
            BindingUtilsKt.setVisibleOrGoneAnimated(alreadyChargingPanel, currentChargeIsPublic);
            centerStats.setValue(chargerKnownChargeStateChargingDataDurationText);
            centerStats.setVisibleOrGone(chargerKnownChargeStateChargingDataVisible);
            BindingUtilsKt.setVisibleOrGone(connectingAnimationMainDay, chargerKnownChargeStateConnectingAnimationsVisible);
            BindingUtilsKt.setVisibleOrGone(fragmentHomeFrameNormalOffline, chargerKnownNotWorkingCommandVisible);
            leftStats.setInfoVisible(chargerKnownChargeStateChargingDataMoneyNoInfoVisible);
            leftStats.setValue(chargerKnownChargeStateChargingDataMoneyText);
            leftStats.setVisibleOrGone(chargePricingVisible);
            // mboundView14 gets preloading and `stats` gets notPreloading, so exactly one of the
            // two is visible after this group runs.
            BindingUtilsKt.setVisibleOrGone(this.mboundView14, preloading);
            TextViewBindingAdapter.setText(this.mboundView29, priceText);
            BindingUtilsKt.setVisibleOrGone(this.mboundView30, stopChargeVisible);
            BindingUtilsKt.setVisibleOrGone(this.mboundView32, chargerKnownNotWorkingCommandVisible);
            this.mboundView321.setCommandText(chargerKnownNotWorkingCommandText);
            // The label, the second price text and the price container follow plain priceVisible
            // in every state. The Free-only price views are handled in the price group at the end.
            BindingUtilsKt.setVisibleOrGone(this.mboundView39, priceVisible);
            TextViewBindingAdapter.setText(this.mboundView40, priceText);
            BindingUtilsKt.setVisibleOrGone(this.mboundView40, priceVisible);
            BindingUtilsKt.setVisibleOrGone(this.priceContainer, priceVisible);
            BindingUtilsKt.setVisibleOrGone(this.privateChargerKnownChargeStateChargingAnimationCloudsDay, chargerKnownChargeStateChargingAnimationsVisible);
            BindingUtilsKt.setVisibleOrGone(this.privateChargerKnownChargeStateConnectingAnimationLoading, chargerKnownChargeStateLoadingAnimationsVisible);
            BindingUtilsKt.setVisibleOrGone(this.privateChargerKnownCommandChargeCancel, chargerKnownCommandChargeCancelVisible);
            // The charge-end command binding and mboundView30 share stopChargeVisible, so the stop
            // command and its container appear together.
            this.privateChargerKnownCommandChargeEnd.setRootVisibleOrGoneAnimatedSlide(stopChargeVisible);
            // The start command binding fades with the shared-elements alpha, like the title and
            // description views.
            this.privateChargerKnownCommandChargeStart.setAlpha(chargerKnownModeSharedElementsAlpha);
            this.privateChargerKnownCommandChargeStart.setRootVisibleOrGoneAnimatedSlide(startChargeVisible);
            TextViewBindingAdapter.setText(this.privateChargerKnownDesc, chargerKnownDesc);
            BindingUtilsKt.setVisibleOrGone(this.privateChargerKnownDesc, chargerKnownSharedElementsIsVisible);
            TextViewBindingAdapter.setText(this.privateChargerKnownSelectedId, chargerKnownSelectedId);
            BindingUtilsKt.setVisibleOrGone(this.privateChargerKnownSelectedId, chargerKnownSharedElementsIsVisible);
            TextViewBindingAdapter.setText(this.privateChargerKnownTitle, chargerKnownTitle);
            BindingUtilsKt.setVisibleOrGone(this.privateChargerKnownTitle, chargerKnownSharedElementsIsVisible);
            TextViewBindingAdapter.setText(this.privateInitialNoChargerDescription, description);
            TextViewBindingAdapter.setText(this.privateInitialNoChargerTitle, title);
            rightStats.setInfoVisible(chargerKnownChargeStateChargingDataChargedNoInfoVisible);
            rightStats.setValue(chargerKnownChargeStateChargingDataChargedText);
            rightStats.setVisibleOrGone(chargerKnownChargeStateChargingDataVisible);
            BindingUtilsKt.setVisibleOrGone(this.stats, notPreloading);
            TextViewBindingAdapter.setText(this.summaryPrivateChargerKnownDesc, chargerKnownDesc);
            TextViewBindingAdapter.setText(this.summaryPrivateChargerKnownSelectedId, chargerKnownSelectedId);
            // View.setAlpha exists only from API level 11. On older platforms every alpha value is
            // skipped and the views stay opaque.
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(chargerKnownModeDayAlpha);
                this.privateChargerKnownChargeStateConnectingAnimationLoading.setAlpha(chargerKnownModeLoadingAlpha);
                this.privateChargerKnownChargeStateEnd.setAlpha(chargerKnownModeLoadingAlpha);
                this.privateChargerKnownDesc.setAlpha(chargerKnownModeSharedElementsAlpha);
                this.privateChargerKnownTitle.setAlpha(chargerKnownModeSharedElementsAlpha);
                this.summaryPrivateChargerKnownDesc.setAlpha(chargerKnownModeSharedElementsAlpha);
                this.summaryPrivateChargerKnownTitle.setAlpha(chargerKnownModeSharedElementsAlpha);
                this.swipeToChargeAnimation.setAlpha(chargerKnownModeDayAlpha);
            }
        }
        // One-time setup, run only on invalidateAll: icons, labels, animation files, bottom
        // paddings and the cancel click listener. setVm does not run it again.
        if ((dirtyFlags & 0x400L) != 0) {
            centerStats.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_clock));
            centerStats.setInfoVisible(false);
            centerStats.setLabel(getRoot().getResources().getString(R.string.charging_bottom_sheet_duration));
            chargingAnimationEndingCharge.setAnimation(endingChargeFileName);
            BindingUtilsKt.lottieAnimationWithAutoPlay(chargingAnimationMainDay, chargingFileName);
            // The bottom padding is the command bar's height when animation_start_from_command_bar
            // is true, and R.dimen.zero otherwise. The same rule is applied to every animation
            // padded in this block.
            ViewBindingAdapter.setPaddingBottom(connectingAnimationMainDay,
                    connectingAnimationMainDay.getResources().getBoolean(R.bool.animation_start_from_command_bar)
                    ? connectingAnimationMainDay.getResources().getDimension(R.dimen.commandBarHeight)
                    : connectingAnimationMainDay.getResources().getDimension(R.dimen.zero));
            BindingUtilsKt.setLottieAnimation(connectingAnimationMainDay, connectingFileName);
            ViewBindingAdapter.setPaddingBottom(fragmentHomeFrameNormalOffline,
                    fragmentHomeFrameNormalOffline.getResources().getBoolean(R.bool.animation_start_from_command_bar)
                    ? fragmentHomeFrameNormalOffline.getResources().getDimension(R.dimen.commandBarHeight)
                    : fragmentHomeFrameNormalOffline.getResources().getDimension(R.dimen.zero));
            leftStats.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wallet));
            leftStats.setLabel(getRoot().getResources().getString(R.string.charging_bottom_sheet_used));
            ViewBindingAdapter.setPaddingBottom(this.mboundView1,
                    this.mboundView1.getResources().getBoolean(R.bool.animation_start_from_command_bar)
                    ? this.mboundView1.getResources().getDimension(R.dimen.commandBarHeight)
                    : this.mboundView1.getResources().getDimension(R.dimen.zero));
            // Both views are animated in with the flag fixed at true. No binding later hides them.
            BindingUtilsKt.setAnimateOrGone(this.mboundView17, true);
            BindingUtilsKt.setAnimateOrGone(this.mboundView20, true);
            BindingUtilsKt.lottieAnimationWithAutoPlay(this.mboundView3, cloudsFileName);
            this.mboundView321.setCommandTextColor(Converters.convertColorToColorStateList(getColorFromResource(getRoot(), R.color.primary_accent)));
            this.mboundView321.setRootBackground(Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.app_background)));
            ViewBindingAdapter.setPaddingBottom(this.mboundView42,
                    this.mboundView42.getResources().getBoolean(R.bool.animation_start_from_command_bar)
                    ? this.mboundView42.getResources().getDimension(R.dimen.commandBarHeight)
                    : this.mboundView42.getResources().getDimension(R.dimen.zero));
            BindingUtilsKt.lottieAnimationWithAutoPlay(this.mboundView42, noChargerFileName);
            ViewBindingAdapter.setPaddingBottom(this.mboundView43,
                    this.mboundView43.getResources().getBoolean(R.bool.animation_start_from_command_bar)
                    ? this.mboundView43.getResources().getDimension(R.dimen.commandBarHeight)
                    : this.mboundView43.getResources().getDimension(R.dimen.zero));
            BindingUtilsKt.lottieAnimationWithAutoPlay(this.mboundView43, cloudsFileName);
            this.mboundView6.setAnimation(offlineFileName);
            ViewBindingAdapter.setPaddingBottom(this.mboundView8,
                    this.mboundView8.getResources().getBoolean(R.bool.animation_start_from_command_bar)
                    ? this.mboundView8.getResources().getDimension(R.dimen.commandBarHeight)
                    : this.mboundView8.getResources().getDimension(R.dimen.zero));
            BindingUtilsKt.setAnimateOrGone(this.pImage1, true);
            BindingUtilsKt.setAnimateOrGone(this.pImage2, true);
            BindingUtilsKt.setAnimateOrGone(this.pText11, true);
            BindingUtilsKt.setAnimateOrGone(this.pText21, true);
            BindingUtilsKt.lottieAnimationWithAutoPlay(this.privateChargerKnownChargeStateChargingAnimationCloudsDay, cloudsFileName);
            BindingUtilsKt.lottieAnimationWithAutoPlay(this.privateChargerKnownChargeStateConnectingAnimationLoading, loadingFileName);
            BindingUtilsKt.setLottieAnimation(this.privateChargerKnownChargeStateEnd, successFileName);
            // The listener is attached only here. Clicks then call _internalCallbackOnClick, which
            // forwards them to the current model.
            this.privateChargerKnownCommandChargeCancel.setOnClickListener(mCallback2);
            // The start command's charger-data section is always hidden, and its inner and
            // trailing texts are fixed strings from resources.
            this.privateChargerKnownCommandChargeStart.setChargerDataVisibleOrGone(false);
            this.privateChargerKnownCommandChargeStart.setInnerText(getRoot().getResources().getString(R.string.command_charge_swipe_start));
            this.privateChargerKnownCommandChargeStart.setTrailText(getRoot().getResources().getString(R.string.privateChargerKnownCommandChargeStartTrailDay));
            // The placeholder that holds the second command bar is made visible once and never
            // hidden by this binding.
            BindingUtilsKt.setVisibleOrGone(this.privateNoChargerCommandPlaceHolder, true);
            rightStats.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_energy_bolt));
            rightStats.setLabel(getRoot().getResources().getString(R.string.charging_bottom_sheet_charged));
            this.swipeToChargeAnimation.setAnimation(swipeToChargeFileName);
        }
        // Charger-known-state writes. They use only the locals computed under 0x602, so a
        // displayable-only change leaves these views as they are.
        if (chargeStateBindingDirty) {
            BindingUtilsKt.setVisibleOrGone(fragmentHomeFrameNormalInUse, isInUse);
            // The help and reboot actions share the same flag, so both appear for Offline or
            // DeviceError and disappear together.
            BindingUtilsKt.setVisibleOrGone(getHelp, offlineOrError);
            BindingUtilsKt.setVisibleOrGone(this.mboundView1, isSummary);
            BindingUtilsKt.setVisibleOrGone(this.mboundView33, chargeStartContainerVisible);
            BindingUtilsKt.setVisibleOrGone(this.mboundView8, chargeEndContainerVisible);
            BindingUtilsKt.setVisibleOrGone(this.rebootCharger, offlineOrError);
        }
        // Login and add-charger writes: the command text and the visibility of mboundView41.
        if (stateBindingDirty) {
            loginOrAddCharger.setCommandText(loginOrAddChargerText);
            BindingUtilsKt.setVisibleOrGone(this.mboundView41, loginOrNoCharger);
        }
        // All three Free-only price views share freePriceVisible, so they show and hide together.
        if (priceBindingDirty) {
            BindingUtilsKt.setVisibleOrGone(this.mboundView28, freePriceVisible);
            BindingUtilsKt.setVisibleOrGone(this.mboundView29, freePriceVisible);
            BindingUtilsKt.setVisibleOrGone(this.price, freePriceVisible);
        }
        // Children run after this pass has set their variables, so they bind the values written
        // above rather than the previous ones. Only pending work in each child is executed.
        executeBindingsOn(leftStats);
        executeBindingsOn(centerStats);
        executeBindingsOn(rightStats);
        executeBindingsOn(privateChargerKnownCommandChargeEnd);
        executeBindingsOn(mboundView321);
        executeBindingsOn(privateChargerKnownCommandChargeStart);
        executeBindingsOn(loginOrAddCharger);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback2, created with id 1, is the only callback
        // routed here. The model is read at click time, so a later setVm takes effect. With no
        // model the click does nothing.
        fi.melranex.features.privatecharge.PrivateViewModel vm = mVm;

        // vm != null
        boolean vmNonNull = (vm) != (null);
        if (vmNonNull) {
            vm.onKnownChargeCancel();
        }
    }
}
