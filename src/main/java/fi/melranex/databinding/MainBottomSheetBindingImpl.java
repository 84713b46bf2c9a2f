/*
 * Binds a charging bottom sheet layout to a ChargingBottomSheetViewModel. It collects the inflated
 * views, listens to the view model's observable fields and LiveData, and copies their values into
 * texts, visibilities, alphas, scales and Lottie animations. Each observed source owns one bit of
 * mDirtyFlags (slot n sets 1L << n), the view model setter sets bit 32 and invalidateAll sets bit
 * 33. executeBindings takes and clears that word under the object lock, reads only the dirty
 * sources, derives extra local bits for its branch choices, and updates only the views those bits
 * cover. Clicks on four views go back to the view model, and five included bindings follow this
 * binding's owner, invalidation and execution.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieComposition;

import fi.melranex.R;
import fi.melranex.data.model.LottieAnimations;
import fi.melranex.data.model.charging.EventTypes;
import fi.melranex.features.v2g.V2gChartView;
import fi.melranex.generated.callback.OnClickListener;
import fi.melranex.logic.charging.ChargeLogic;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;
import fi.melranex.logic.charging.ScrollStateDependentValues;
import fi.melranex.logic.charging.mapper.EventStatusValues;
import fi.melranex.utils.BindingUtilsKt;

import java.util.List;

/**
 * Suppresses the unchecked warnings raised by onFieldChange, which casts the untyped changed
 * object to generic ObservableField and LiveData types before handing it to the matching handler.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class MainBottomSheetBindingImpl extends MainBottomSheetBinding implements OnClickListener.Listener {

    // Describes the layouts merged in through include tags: which parent slot holds them, their
    // layout names and the slots their bindings take in the 46-entry bindings array.
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 46 is the total slot count; the public constructor passes the same count to mapBindings,
        // and slots 0 to 45 are the indexes read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The parent view at slot 10 includes charging_stats_view three times, and their bindings
        // land in slots 37, 38 and 39 as the three ChargingStatsViewBinding fields.
        sIncludes.setIncludes(10, 
            new String[] {"charging_stats_view", "charging_stats_view", "charging_stats_view"},
            new int[] {37, 38, 39},
            new int[] {fi.melranex.R.layout.charging_stats_view,
                fi.melranex.R.layout.charging_stats_view,
                fi.melranex.R.layout.charging_stats_view});
        // The FrameLayout at slot 34 includes charge_end at slot 40 and charge_start at slot 41;
        // they become the ChargeEndBinding and ChargeStartBinding fields.
        sIncludes.setIncludes(34, 
            new String[] {"charge_end", "charge_start"},
            new int[] {40, 41},
            new int[] {fi.melranex.R.layout.charge_end,
                fi.melranex.R.layout.charge_start});
        // Maps four view ids to slots 42 to 45 so mapBindings can find these views by id;
        // executeBindings never reads or writes any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fi.melranex.R.id.header, 42);
        sViewsWithIds.put(fi.melranex.R.id.chargingBottomSheetPredictionChargedIcon, 43);
        sViewsWithIds.put(fi.melranex.R.id.chargingBottomSheetPredictionChargedLabel, 44);
        sViewsWithIds.put(fi.melranex.R.id.chargingBottomSheetCancelChargeButton, 45);
    }
    // Bound view at slot 21 with no field in the base type: it shows the odometer text, fades with
    // expandedItemsAlpha and shares the odometer visibility with four other views.
    private final TextView mboundView21;
    // View at slot 26 whose click calls switchToRegular; it is shown only when isV2g is true and
    // the center stats are visible.
    private final TextView mboundView26;
    // Group at slot 36 whose members are shown or hidden together with predictionVisible.
    private final Group mboundView36;
    // Click callbacks built once in the constructor; each forwards to _internalCallbackOnClick
    // with its own source id and is attached to its view on the first full pass.
    private final fi.melranex.generated.callback.OnClickListener mCallback6;
    private final fi.melranex.generated.callback.OnClickListener mCallback5;
    private final fi.melranex.generated.callback.OnClickListener mCallback4;
    private final fi.melranex.generated.callback.OnClickListener mCallback3;

    // Walks the already inflated root with mapBindings, which fills a 46-slot array from the
    // include and id tables, then hands that array to the private constructor.
    public MainBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    // Takes the filled slot array and wires every slot to its field; the order of the steps below
    // matters because invalidateAll at the end needs the callbacks and includes in place.
    private MainBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of observable slots, matching cases 0 to 31 in onFieldChange; the
        // remaining arguments pass each slot's view, cast to its declared type, to the base class
        // fields.
        super(bindingComponent, root, 32
            , (android.widget.FrameLayout) bindings[34]
            , (fi.melranex.databinding.ChargingStatsViewBinding) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (fi.melranex.databinding.ChargeEndBinding) bindings[40]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (fi.melranex.databinding.ChargingStatsViewBinding) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.Button) bindings[33]
            , (fi.melranex.databinding.ChargeStartBinding) bindings[41]
            , (fi.melranex.databinding.ChargingStatsViewBinding) bindings[39]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (fi.melranex.features.v2g.V2gChartView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tags mapBindings used to find each bound view, so no binding tag stays on
        // these views.
        this.bottomSheetManagementPanel.setTag(null);
        // Links each include to this binding; invalidateAll, hasPendingBindings, setLifecycleOwner
        // and executeBindings all forward to these same five includes.
        setContainedBinding(this.centerStats);
        this.chargingActivityCoreMainBottomSheet.setTag(null);
        this.chargingBottomSheetAnimationChargeInProgress.setTag(null);
        this.chargingBottomSheetBottomContent.setTag(null);
        this.chargingBottomSheetButtonAction.setTag(null);
        this.chargingBottomSheetButtonHide.setTag(null);
        this.chargingBottomSheetCancelCharge.setTag(null);
        setContainedBinding(this.chargingBottomSheetChargeControlWidget);
        this.chargingBottomSheetLoadingAnimation.setTag(null);
        this.chargingBottomSheetPredictionChargedValue.setTag(null);
        this.chargingBottomSheetStationAddress.setTag(null);
        this.chargingBottomSheetStationName.setTag(null);
        this.chargingBottomSheetStationNameCollapsed.setTag(null);
        this.chargingBottomSheetSwipeAnimation.setTag(null);
        this.chargingBottomSheetToolbarTitle.setTag(null);
        this.chargingChargingBottomSheetStationId.setTag(null);
        setContainedBinding(this.leftStats);
        this.longId.setTag(null);
        this.longIdPrefix.setTag(null);
        this.longIdSuffix.setTag(null);
        // The three id-less views have no base class field, so they are taken straight from their
        // slots here.
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView36 = (androidx.constraintlayout.widget.Group) bindings[36];
        this.mboundView36.setTag(null);
        this.odometerButton.setTag(null);
        this.odometerChevron.setTag(null);
        this.odometerDivider.setTag(null);
        this.odometerIcon.setTag(null);
        this.reservationBottomSheetBottomContent.setTag(null);
        this.reservationBottomSheetButtonCancelReservation.setTag(null);
        setContainedBinding(this.reservationBottomSheetChargeControlWidget);
        setContainedBinding(this.rightStats);
        this.stats.setTag(null);
        this.swipeAlternativeOverlay.setTag(null);
        this.swipeAnimationClouds.setTag(null);
        this.v2gCurrentValue.setTag(null);
        this.v2gGraphContainer.setTag(null);
        this.v2gStatistics.setTag(null);
        this.v2gStatisticsLeftIcon.setTag(null);
        this.v2gStatisticsRightIcon.setTag(null);
        this.v2gTimeLeft.setTag(null);
        this.v2gTimeLeftIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback6 = new fi.melranex.generated.callback.OnClickListener(this, 4);
        // Each callback gets a distinct source id (4, 3, 2, 1) that selects its case in
        // _internalCallbackOnClick.
        mCallback5 = new fi.melranex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new fi.melranex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new fi.melranex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first full pass, which attaches the listeners
        // and reads every source.
        invalidateAll();
    }

    // Sets only bit 33, the full-rebind bit, and clears the second word. Bit 33 is part of every
    // view step mask, so the next pass rereads every source and reruns the one-time setup. The
    // five includes are invalidated too, and requestRebind schedules the pass.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_1 = 0x0L;
        }
        leftStats.invalidateAll();
        centerStats.invalidateAll();
        rightStats.invalidateAll();
        chargingBottomSheetChargeControlWidget.invalidateAll();
        reservationBottomSheetChargeControlWidget.invalidateAll();
        requestRebind();
    }

    // Checks both flag words under the lock, then asks each include in turn; one pending include
    // makes the whole tree count as pending, and only when all checks fail does it return false.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
        if (chargingBottomSheetChargeControlWidget.hasPendingBindings()) {
            return true;
        }
        if (reservationBottomSheetChargeControlWidget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Accepts only variable id 9, the view model; any other id returns false so the caller knows
    // the variable was not used here. A value of the wrong type for id 9 fails at the cast.
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setBottomSheetVM((fi.melranex.logic.charging.ChargingBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Stores the view model without registering the object itself; changes inside it reach this
    // binding only through the slot registrations made in executeBindings. Bit 32 makes the next
    // pass reread every source from the new object, and a null view model leaves all holders null.
    @Override
    public void setBottomSheetVM(fi.melranex.logic.charging.ChargingBottomSheetViewModel BottomSheetVM) {
        this.mBottomSheetVM = BottomSheetVM;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies listeners of this binding that variable 9 changed, then schedules the pass that
        // applies the new view model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    // Passes the owner to the five includes as well. The two LiveData slots of this binding, 0 and
    // 15, are observed through this owner.
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leftStats.setLifecycleOwner(lifecycleOwner);
        centerStats.setLifecycleOwner(lifecycleOwner);
        rightStats.setLifecycleOwner(lifecycleOwner);
        chargingBottomSheetChargeControlWidget.setLifecycleOwner(lifecycleOwner);
        reservationBottomSheetChargeControlWidget.setLifecycleOwner(lifecycleOwner);
    }

    // Called by the base class when an observable held in a slot reports a change. Each case sets
    // bit n for slot n; for example slot 12, the title, sets 1L << 12 = 0x1000. A true result
    // tells the base class to schedule a rebind. Only fieldId 0, the whole-value notification,
    // counts; any other fieldId, and any slot above 31, returns false.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetVMLoadingAnimationVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBottomSheetVMScrollStateDependentValues((androidx.databinding.ObservableField<fi.melranex.logic.charging.ScrollStateDependentValues>) object, fieldId);
            case 2 :
                return onChangeBottomSheetVMV2g((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBottomSheetVMIsPrivate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBottomSheetVMLongEvseIdVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBottomSheetVMReservationPanelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeReservationBottomSheetChargeControlWidget((fi.melranex.databinding.ChargeStartBinding) object, fieldId);
            case 7 :
                return onChangeBottomSheetVMEvseId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBottomSheetVMCancelChargeButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeBottomSheetVMLongEvseId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBottomSheetVMSwipeAnimationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeBottomSheetVMLogicChargeShownOnGoingEvent((androidx.databinding.ObservableField<fi.melranex.data.model.charging.EventTypes>) object, fieldId);
            case 12 :
                return onChangeBottomSheetVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBottomSheetVMIsChargeInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeBottomSheetVMChargedToDisplayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBottomSheetVMWholeViewVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeBottomSheetVMAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBottomSheetVMEventStatusValues((androidx.databinding.ObservableField<fi.melranex.logic.charging.mapper.EventStatusValues>) object, fieldId);
            case 18 :
                return onChangeBottomSheetVMEvseIdVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeBottomSheetVMOdometerValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeBottomSheetVMLongEvseIdPrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeBottomSheetVMIsV2g((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeBottomSheetVMVisibleAnimation((androidx.databinding.ObservableField<com.airbnb.lottie.LottieComposition>) object, fieldId);
            case 23 :
                return onChangeBottomSheetVMSwipeProgress((androidx.databinding.ObservableFloat) object, fieldId);
            case 24 :
                return onChangeBottomSheetVMLongEvseIdSuffix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeRightStats((fi.melranex.databinding.ChargingStatsViewBinding) object, fieldId);
            case 26 :
                return onChangeCenterStats((fi.melranex.databinding.ChargingStatsViewBinding) object, fieldId);
            case 27 :
                return onChangeBottomSheetVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeChargingBottomSheetChargeControlWidget((fi.melranex.databinding.ChargeEndBinding) object, fieldId);
            case 29 :
                return onChangeBottomSheetVMV2gTimeLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeLeftStats((fi.melranex.databinding.ChargingStatsViewBinding) object, fieldId);
            case 31 :
                return onChangeBottomSheetVMOdometerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // Slot 0 holds the loading-animation LiveData; bit 0 (0x1) reruns only the step that sets the
    // loading Lottie view from that Boolean.
    private boolean onChangeBottomSheetVMLoadingAnimationVisible(androidx.lifecycle.LiveData<java.lang.Boolean> BottomSheetVMLoadingAnimationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Bit 1 (0x2) marks the scroll-state values and reruns the step that applies the paddings,
    // margins, scales, alphas and chevron rotation derived from them.
    private boolean onChangeBottomSheetVMScrollStateDependentValues(androidx.databinding.ObservableField<fi.melranex.logic.charging.ScrollStateDependentValues> BottomSheetVMScrollStateDependentValues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Slot 2 holds the same isV2g() observable as slot 21, but it is registered only on passes
    // where the whole-view LiveData reads true. Its bit 2 (0x4) feeds the clouds animation
    // decision.
    private boolean onChangeBottomSheetVMV2g(androidx.databinding.ObservableBoolean BottomSheetVMV2g, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Bit 3 (0x8) marks the private flag, which chooses the action button image and whether the
    // hide button is visible.
    private boolean onChangeBottomSheetVMIsPrivate(androidx.databinding.ObservableBoolean BottomSheetVMIsPrivate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Bit 4 (0x10) shows or removes the long id text together with its prefix and suffix views,
    // which always share one visibility.
    private boolean onChangeBottomSheetVMLongEvseIdVisible(androidx.databinding.ObservableBoolean BottomSheetVMLongEvseIdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Bit 5 (0x20) sets both the reservation bottom content and the root of the reservation
    // charge-control include from the same boolean.
    private boolean onChangeBottomSheetVMReservationPanelVisible(androidx.databinding.ObservableBoolean BottomSheetVMReservationPanelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // The reservation include reports changes through slot 6. Bit 6 (0x40) is left out of the mask
    // that gates the view model reads, so it only schedules a pass in which executeBindingsOn runs
    // the include's own bindings.
    private boolean onChangeReservationBottomSheetChargeControlWidget(fi.melranex.databinding.ChargeStartBinding ReservationBottomSheetChargeControlWidget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Bit 7 (0x80) refreshes the station id text and hands the same string to the reservation
    // include through setEvseId.
    private boolean onChangeBottomSheetVMEvseId(androidx.databinding.ObservableField<java.lang.String> BottomSheetVMEvseId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Bit 8 (0x100) matters only while the shown event is Charging: only then is this observable
    // read and registered, and otherwise the cancel-charge view stays hidden.
    private boolean onChangeBottomSheetVMCancelChargeButtonVisible(androidx.databinding.ObservableBoolean BottomSheetVMCancelChargeButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Bit 9 (0x200) rewrites the long id text; its visibility is driven separately by bit 4.
    private boolean onChangeBottomSheetVMLongEvseId(androidx.databinding.ObservableField<java.lang.String> BottomSheetVMLongEvseId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    // Bit 10 (0x400) reruns the three-way choice between the swipe animation, the alternative
    // overlay and the charge-in-progress animation.
    private boolean onChangeBottomSheetVMSwipeAnimationVisible(androidx.databinding.ObservableBoolean BottomSheetVMSwipeAnimationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    // Slot 11 watches the shown ongoing event held by the view model's ChargeLogic, not a field of
    // the view model itself. Bit 11 (0x800) drives the bottom content, the swipe file, the
    // cancel-charge view, the action image, the charge-control include and the prediction group.
    private boolean onChangeBottomSheetVMLogicChargeShownOnGoingEvent(androidx.databinding.ObservableField<fi.melranex.data.model.charging.EventTypes> BottomSheetVMLogicChargeShownOnGoingEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    // Bit 12 (0x1000) resets the toolbar title text.
    private boolean onChangeBottomSheetVMTitle(androidx.databinding.ObservableField<java.lang.String> BottomSheetVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    // Bit 13 (0x2000) re-evaluates the charge-control include and the prediction group; its value
    // counts only when the shown event is Charging.
    private boolean onChangeBottomSheetVMIsChargeInProgress(androidx.databinding.ObservableBoolean BottomSheetVMIsChargeInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    // Bit 14 (0x4000) rebuilds the predicted-charge text with its kWh suffix.
    private boolean onChangeBottomSheetVMChargedToDisplayText(androidx.databinding.ObservableField<java.lang.String> BottomSheetVMChargedToDisplayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    // Slot 15 is the second LiveData; bit 15 (0x8000) sets the visibility of the sheet root and,
    // together with bit 2, the clouds animation.
    private boolean onChangeBottomSheetVMWholeViewVisible(androidx.lifecycle.LiveData<java.lang.Boolean> BottomSheetVMWholeViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    // Bit 16 (0x10000) rewrites the station address text.
    private boolean onChangeBottomSheetVMAddress(androidx.databinding.ObservableField<java.lang.String> BottomSheetVMAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    // Bit 17 (0x20000) reloads the whole EventStatusValues snapshot, which fills the three stats
    // includes and the V2G texts, chart and icons, and also feeds the V2G switch view's
    // visibility.
    private boolean onChangeBottomSheetVMEventStatusValues(androidx.databinding.ObservableField<fi.melranex.logic.charging.mapper.EventStatusValues> BottomSheetVMEventStatusValues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    // Bit 18 (0x40000) toggles the station id text's visibility; its content comes from bit 7.
    private boolean onChangeBottomSheetVMEvseIdVisible(androidx.databinding.ObservableBoolean BottomSheetVMEvseIdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    // Bit 19 (0x80000) rewrites the odometer text shown in mboundView21.
    private boolean onChangeBottomSheetVMOdometerValue(androidx.databinding.ObservableField<java.lang.String> BottomSheetVMOdometerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    // Bit 20 (0x100000) rewrites the long id prefix text.
    private boolean onChangeBottomSheetVMLongEvseIdPrefix(androidx.databinding.ObservableField<java.lang.String> BottomSheetVMLongEvseIdPrefix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    // Slot 21 holds the same isV2g() observable as slot 2, so one change can set both bits. Bit 21
    // (0x200000) reruns the V2G switch visibility, which also depends on bit 17.
    private boolean onChangeBottomSheetVMIsV2g(androidx.databinding.ObservableBoolean BottomSheetVMIsV2g, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    // Bit 22 (0x400000) swaps the composition shown by the charge-in-progress Lottie view.
    private boolean onChangeBottomSheetVMVisibleAnimation(androidx.databinding.ObservableField<com.airbnb.lottie.LottieComposition> BottomSheetVMVisibleAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    // Bit 23 (0x800000) pushes the swipe progress float to the swipe animation's progress and to
    // the overlay's alpha.
    private boolean onChangeBottomSheetVMSwipeProgress(androidx.databinding.ObservableFloat BottomSheetVMSwipeProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    // Bit 24 (0x1000000) rewrites the long id suffix text.
    private boolean onChangeBottomSheetVMLongEvseIdSuffix(androidx.databinding.ObservableField<java.lang.String> BottomSheetVMLongEvseIdSuffix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    // Bit 25 (0x2000000) marks a change reported by the right stats include; like the other
    // include bits, it gates none of this binding's own view steps.
    private boolean onChangeRightStats(fi.melranex.databinding.ChargingStatsViewBinding RightStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    // Bit 26 (0x4000000) marks a change in the center stats include; its pending values are
    // applied through executeBindingsOn.
    private boolean onChangeCenterStats(fi.melranex.databinding.ChargingStatsViewBinding CenterStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    // Bit 27 (0x8000000) writes the station name into both the expanded and the collapsed name
    // views.
    private boolean onChangeBottomSheetVMName(androidx.databinding.ObservableField<java.lang.String> BottomSheetVMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    // Bit 28 (0x10000000) marks a change in the charge-end include, whose root visibility this
    // binding sets from the charging state.
    private boolean onChangeChargingBottomSheetChargeControlWidget(fi.melranex.databinding.ChargeEndBinding ChargingBottomSheetChargeControlWidget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    // Bit 29 (0x20000000) rewrites the V2G time-left text; its visibility comes from the status
    // snapshot.
    private boolean onChangeBottomSheetVMV2gTimeLeft(androidx.databinding.ObservableField<java.lang.String> BottomSheetVMV2gTimeLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    // Bit 30 (0x40000000) marks a change in the left stats include.
    private boolean onChangeLeftStats(fi.melranex.databinding.ChargingStatsViewBinding LeftStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    // Bit 31 (0x80000000) sets one visibility for the odometer text and the four odometer button,
    // chevron, divider and icon views.
    private boolean onChangeBottomSheetVMOdometerVisible(androidx.databinding.ObservableBoolean BottomSheetVMOdometerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    // Applies all pending changes in one pass. The local copy starts with bits 0 to 33 from
    // mDirtyFlags, then gains higher bits (34 and up) that record branch choices such as charging,
    // reservation, private or V2G; these never reach the field. Each view step runs only when its
    // mask meets the copy. Every mask includes 0x300000000, so a new view model (bit 32) or
    // invalidateAll (bit 33) refreshes every step that reads the view model.
    @Override
    protected void executeBindings() {
        // Takes and clears both flag words in one locked step. A change reported while this pass
        // runs sets fresh bits in mDirtyFlags and is picked up by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads the view model once. A setBottomSheetVM call during the pass sets bit 32 and
        // causes another pass, rather than mixing two objects in this one.
        ChargingBottomSheetViewModel bottomSheetVM = mBottomSheetVM;
        String loadingAnimationFileName = null;
        String cloudsAnimationFileName = null;
        // Bit 33 comes from invalidateAll or from the all-ones start value of mDirtyFlags, never
        // from a data change. So the animation file names and resource flags are read only on full
        // rebinds.
        if ((dirtyFlags & 0x200000000L) != 0) {
            boolean panelStartsFromCommandBar = this.bottomSheetManagementPanel.getResources().getBoolean(R.bool.animation_start_from_command_bar);
            boolean swipeStartsFromCommandBar = this.chargingBottomSheetSwipeAnimation.getResources().getBoolean(R.bool.animation_start_from_command_bar);
            loadingAnimationFileName = LottieAnimations.Loading.getFileName();
            this.chargingBottomSheetAnimationChargeInProgress.getResources().getBoolean(R.bool.animation_start_from_command_bar);
            cloudsAnimationFileName = LottieAnimations.Clouds.getFileName();
            dirtyFlags |= panelStartsFromCommandBar ? 0x80000000000L : 0x40000000000L;
            dirtyFlags |= swipeStartsFromCommandBar ? 0x800000000L : 0x400000000L;
        }
        if ((dirtyFlags & 0x300002800L) != 0) {
            dirtyFlags |= 0x40000000000000L;
        }
        // Defaults used when a source is not dirty or is null: null for objects, false for
        // booleans and 0f for floats. A view step whose mask is clean never applies them.
        Boolean loadingAnimationVisibleValue = null;
        float titleTopPadding = 0f;
        float expandedItemsAlpha = 0f;
        float statsLabelTextSize = 0f;
        float titleTextSize = 0f;
        float chevronRotation = 0f;
        float collapsedTitleAlpha = 0f;
        float statsValueTextSize = 0f;
        float loadingAnimationTopMargin = 0f;
        float addressTranslation = 0f;
        boolean isPrivate = false;
        boolean notPrivate = false;
        boolean longEvseIdVisibleValue = false;
        boolean reservationPanelVisibleValue = false;
        String evseIdValue = null;
        String longEvseIdValue = null;
        boolean swipeAnimationShown = false;
        boolean chargeInProgressAnimationVisible = false;
        boolean swipeOverlayVisible = false;
        String titleValue = null;
        ChargeLogic logicCharge = null;
        ObservableField<EventTypes> shownOnGoingEvent = null;
        EventTypes shownOnGoingEventValue = null;
        boolean isCharging = false;
        boolean isReservation = false;
        String chargedToDisplayText = null;
        Boolean wholeViewVisibleValue = null;
        boolean wholeViewVisible = false;
        String addressValue = null;
        ObservableField<EventStatusValues> eventStatusValuesField = null;
        EventStatusValues eventStatusValues = null;
        boolean rightStatsVisibleOrGone = false;
        boolean v2gVisible = false;
        List<V2gChartView.Point> v2gGraphData = null;
        String centerStatsLabel = null;
        boolean centerStatsVisibleOrGone = false;
        String v2gChargedDischargedString = null;
        String rightStatsLabel = null;
        boolean rightStatsInfoIconVisible = false;
        String leftStatsValue = null;
        boolean centerStatsIsPreloading = false;
        Drawable centerStatsIcon = null;
        boolean rightStatsIsPreloading = false;
        boolean leftStatsIsPreloading = false;
        String v2gCurrentValueText = null;
        String leftStatsLabel = null;
        boolean leftStatsInfoIconVisible = false;
        boolean leftStatsVisibleOrGone = false;
        String rightStatsValue = null;
        String centerStatsValue = null;
        boolean evseIdVisibleValue = false;
        String odometerValueText = null;
        String longEvseIdPrefixValue = null;
        boolean isV2g = false;
        LottieComposition visibleAnimationValue = null;
        float swipeProgressValue = 0f;
        String longEvseIdSuffixValue = null;
        String nameValue = null;
        String v2gTimeLeftValue = null;
        boolean odometerVisibleValue = false;
        // Mask 0x3a9ffffbf covers bits 32 and 33 and every view model source bit, but leaves out
        // bits 6, 25, 26, 28 and 30. A change reported only by one of the five includes therefore
        // skips all view model reads.
        if ((dirtyFlags & 0x3a9ffffbfL) != 0) {
            // Each read follows the same order: fetch the holder from the view model if one is
            // set, re-register it at its slot, then read its value. Re-registering moves the
            // listener to a new holder after the view model is replaced, and a null holder drops
            // the listener kept in that slot.
            if ((dirtyFlags & 0x300000001L) != 0) {
                LiveData<Boolean> loadingAnimationVisible = null;
                if (bottomSheetVM != null) {
                    loadingAnimationVisible = bottomSheetVM.getLoadingAnimationVisible();
                }
                // updateLiveDataRegistration observes the LiveData through the owner given to
                // setLifecycleOwner. The value passed on may be a null Boolean while the LiveData
                // holds nothing.
                updateLiveDataRegistration(0, loadingAnimationVisible);
                if (loadingAnimationVisible != null) {
                    loadingAnimationVisibleValue = loadingAnimationVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x300000002L) != 0) {
                ObservableField<ScrollStateDependentValues> scrollStateDependentValues = null;
                if (bottomSheetVM != null) {
                    scrollStateDependentValues = bottomSheetVM.getScrollStateDependentValues();
                }
                updateRegistration(1, scrollStateDependentValues);
                ScrollStateDependentValues scrollStateDependentValuesValue = null;
                if (scrollStateDependentValues != null) {
                    scrollStateDependentValuesValue = scrollStateDependentValues.get();
                }
                // When the field or its value is null, all nine floats stay 0f. The scroll step
                // then applies alpha 0 to the expanded items and the collapsed name, and scale 0
                // to the toolbar title.
                if (scrollStateDependentValuesValue != null) {
                    titleTopPadding = scrollStateDependentValuesValue.getTitleTopPadding();
                    expandedItemsAlpha = scrollStateDependentValuesValue.getExpandedItemsAlpha();
                    statsLabelTextSize = scrollStateDependentValuesValue.getStatsLabelTextSize();
                    titleTextSize = scrollStateDependentValuesValue.getTitleTextSize();
                    chevronRotation = scrollStateDependentValuesValue.getChevronRotation();
                    collapsedTitleAlpha = scrollStateDependentValuesValue.getCollapsedTitleAlpha();
                    statsValueTextSize = scrollStateDependentValuesValue.getStatsValueTextSize();
                    loadingAnimationTopMargin = scrollStateDependentValuesValue.getLoadingAnimationTopMargin();
                    addressTranslation = scrollStateDependentValuesValue.getAddressTranslation();
                }
            }
            // The mask adds bit 11 to bit 3 because the action image depends on the shown event as
            // well as on the private flag. The branch leaves bit 53 (0x20000000000000) for private
            // or bit 52 (0x10000000000000) for not private; bit 52 later lets the image be chosen
            // from the charge state.
            if ((dirtyFlags & 0x300000808L) != 0) {
                ObservableBoolean isPrivateField = null;
                if (bottomSheetVM != null) {
                    isPrivateField = bottomSheetVM.isPrivate();
                }
                updateRegistration(3, isPrivateField);
                if (isPrivateField != null) {
                    isPrivate = isPrivateField.get();
                }
                if (isPrivate) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
                // notPrivate is set only when bit 3 or a full rebind is dirty. A bit 11 change
                // alone leaves it false, but the hide button step uses the same narrower mask and
                // does not run then.
                if ((dirtyFlags & 0x300000008L) != 0) {
                    notPrivate = !isPrivate;
                }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {
                ObservableBoolean longEvseIdVisible = null;
                if (bottomSheetVM != null) {
                    longEvseIdVisible = bottomSheetVM.getLongEvseIdVisible();
                }
                updateRegistration(4, longEvseIdVisible);
                if (longEvseIdVisible != null) {
                    longEvseIdVisibleValue = longEvseIdVisible.get();
                }
            }
            if ((dirtyFlags & 0x300000020L) != 0) {
                ObservableBoolean reservationPanelVisible = null;
                if (bottomSheetVM != null) {
                    reservationPanelVisible = bottomSheetVM.getReservationPanelVisible();
                }
                updateRegistration(5, reservationPanelVisible);
                if (reservationPanelVisible != null) {
                    reservationPanelVisibleValue = reservationPanelVisible.get();
                }
            }
            if ((dirtyFlags & 0x300000080L) != 0) {
                ObservableField<String> evseId = null;
                if (bottomSheetVM != null) {
                    evseId = bottomSheetVM.getEvseId();
                }
                updateRegistration(7, evseId);
                if (evseId != null) {
                    evseIdValue = evseId.get();
                }
            }
            if ((dirtyFlags & 0x300000200L) != 0) {
                ObservableField<String> longEvseId = null;
                if (bottomSheetVM != null) {
                    longEvseId = bottomSheetVM.getLongEvseId();
                }
                updateRegistration(9, longEvseId);
                if (longEvseId != null) {
                    longEvseIdValue = longEvseId.get();
                }
            }
            if ((dirtyFlags & 0x300000400L) != 0) {
                ObservableBoolean swipeAnimationVisible = null;
                if (bottomSheetVM != null) {
                    swipeAnimationVisible = bottomSheetVM.getSwipeAnimationVisible();
                }
                updateRegistration(10, swipeAnimationVisible);
                boolean swipeAnimationVisibleValue = false;
                if (swipeAnimationVisible != null) {
                    swipeAnimationVisibleValue = swipeAnimationVisible.get();
                }
                if (swipeAnimationVisibleValue) {
                    dirtyFlags |= 0x2000000000000L | 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L | 0x4000000000000L;
                }
                // Let V be the view model flag and O the resource
                // gui_station_details_swipe_overlay_with_content. The swipe animation shows when V
                // and O, the overlay when V and not O, and the charge-in-progress animation when
                // not V or not O. So V true with O true shows only the swipe animation; V true
                // with O false shows the overlay and charge-in-progress; V false shows only
                // charge-in-progress.
                boolean swipeAnimationHidden = !swipeAnimationVisibleValue;
                // the overlay replaces the swipe animation where the layout does not show it over the content
                swipeOverlayVisible = swipeAnimationVisibleValue && !this.swipeAlternativeOverlay.getResources().getBoolean(R.bool.gui_station_details_swipe_overlay_with_content);
                if (swipeAnimationVisibleValue) {
                    swipeAnimationShown = this.chargingBottomSheetSwipeAnimation.getResources().getBoolean(R.bool.gui_station_details_swipe_overlay_with_content);
                }
                if ((dirtyFlags & 0x300000400L) != 0) {
                    dirtyFlags |= swipeAnimationHidden ? 0x2000000000L : 0x1000000000L;
                }
                chargeInProgressAnimationVisible = swipeAnimationHidden || !this.chargingBottomSheetAnimationChargeInProgress.getResources().getBoolean(R.bool.gui_station_details_swipe_overlay_with_content);
            }
            if ((dirtyFlags & 0x300001000L) != 0) {
                ObservableField<String> title = null;
                if (bottomSheetVM != null) {
                    title = bottomSheetVM.getTitle();
                }
                updateRegistration(12, title);
                if (title != null) {
                    titleValue = title.get();
                }
            }
            // Mask 0x300002900 covers bits 8, 11 and 13 plus the full-rebind bits, because all
            // three consumers need the shown event. A null view model or ChargeLogic leaves the
            // event null, so isCharging is false and every charging-only view below is hidden.
            if ((dirtyFlags & 0x300002900L) != 0) {
                if (bottomSheetVM != null) {
                    logicCharge = bottomSheetVM.getLogicCharge();
                }
                if (logicCharge != null) {
                    shownOnGoingEvent = logicCharge.getShownOnGoingEvent();
                }
                updateRegistration(11, shownOnGoingEvent);
                if (shownOnGoingEvent != null) {
                    shownOnGoingEventValue = shownOnGoingEvent.get();
                }
                isCharging = shownOnGoingEventValue == EventTypes.Charging;
                // Bit 45 (0x200000000000) marks charging and later allows the cancel-charge
                // observable to be read; bit 44 marks the opposite case.
                if ((dirtyFlags & 0x300000900L) != 0) {
                    if (isCharging) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0x300002800L) != 0) {
                    // Bit 59 (0x800000000000000) marks charging for the charge-in-progress read
                    // further down.
                    dirtyFlags |= isCharging ? 0x800000000000000L : 0x400000000000000L;
                }
                if ((dirtyFlags & 0x300000800L) != 0) {
                    // isReservation is evaluated only for bit 11 or a full rebind. Bit 47
                    // (0x800000000000) then selects the swipe-to-charge file, and bit 46
                    // (0x400000000000) the swipe-to-end-charge file.
                    isReservation = shownOnGoingEventValue == EventTypes.Reservation;
                    if (isReservation) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x300004000L) != 0) {
                ObservableField<String> chargedToDisplayTextField = null;
                if (bottomSheetVM != null) {
                    chargedToDisplayTextField = bottomSheetVM.getChargedToDisplayText();
                }
                updateRegistration(14, chargedToDisplayTextField);
                // Java string concatenation turns a null holder or value into the text null. So
                // "12.5" becomes "12.5 kWh", but a missing value reads "null kWh".
                chargedToDisplayText = (chargedToDisplayTextField != null ? chargedToDisplayTextField.get() : null) + " kWh";
            }
            if ((dirtyFlags & 0x300008004L) != 0) {
                LiveData<Boolean> wholeViewVisibleData = null;
                if (bottomSheetVM != null) {
                    wholeViewVisibleData = bottomSheetVM.getWholeViewVisible();
                }
                updateLiveDataRegistration(15, wholeViewVisibleData);
                if (wholeViewVisibleData != null) {
                    wholeViewVisibleValue = wholeViewVisibleData.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an empty LiveData counts as hidden
                // here. Bit 41 (0x20000000000) records a visible sheet and enables the V2G check
                // for the clouds.
                wholeViewVisible = ViewDataBinding.safeUnbox(wholeViewVisibleValue);
                if (wholeViewVisible) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x300010000L) != 0) {
                ObservableField<String> address = null;
                if (bottomSheetVM != null) {
                    address = bottomSheetVM.getAddress();
                }
                updateRegistration(16, address);
                if (address != null) {
                    addressValue = address.get();
                }
            }
            // The holder is kept in eventStatusValuesField so the V2G re-read further down can
            // fall back to it. A null snapshot leaves every stats label and value null and every
            // visibility flag false.
            if ((dirtyFlags & 0x300020000L) != 0) {
                if (bottomSheetVM != null) {
                    eventStatusValuesField = bottomSheetVM.getEventStatusValues();
                }
                updateRegistration(17, eventStatusValuesField);
                if (eventStatusValuesField != null) {
                    eventStatusValues = eventStatusValuesField.get();
                }
                if (eventStatusValues != null) {
                    rightStatsVisibleOrGone = eventStatusValues.getRightStatsVisibleOrGone();
                    v2gVisible = eventStatusValues.getV2gVisible();
                    v2gGraphData = eventStatusValues.getV2gGraphData();
                    centerStatsLabel = eventStatusValues.getCenterStatsLabel();
                    centerStatsVisibleOrGone = eventStatusValues.getCenterStatsVisibleOrGone();
                    v2gChargedDischargedString = eventStatusValues.getV2gChargedDischargedString();
                    rightStatsLabel = eventStatusValues.getRightStatsLabel();
                    rightStatsInfoIconVisible = eventStatusValues.getRightStatsInfoIconVisible();
                    leftStatsValue = eventStatusValues.getLeftStatsValue();
                    centerStatsIsPreloading = eventStatusValues.getCenterStatsIsPreloading();
                    centerStatsIcon = eventStatusValues.getCenterStatsIcon();
                    rightStatsIsPreloading = eventStatusValues.getRightStatsIsPreloading();
                    leftStatsIsPreloading = eventStatusValues.getLeftStatsIsPreloading();
                    v2gCurrentValueText = eventStatusValues.getV2gCurrentValue();
                    leftStatsLabel = eventStatusValues.getLeftStatsLabel();
                    leftStatsInfoIconVisible = eventStatusValues.getLeftStatsInfoIconVisible();
                    leftStatsVisibleOrGone = eventStatusValues.getLeftStatsVisibleOrGone();
                    rightStatsValue = eventStatusValues.getRightStatsValue();
                    centerStatsValue = eventStatusValues.getCenterStatsValue();
                }
            }
            if ((dirtyFlags & 0x300040000L) != 0) {
                ObservableBoolean evseIdVisible = null;
                if (bottomSheetVM != null) {
                    evseIdVisible = bottomSheetVM.getEvseIdVisible();
                }
                updateRegistration(18, evseIdVisible);
                if (evseIdVisible != null) {
                    evseIdVisibleValue = evseIdVisible.get();
                }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {
                ObservableField<String> odometerValue = null;
                if (bottomSheetVM != null) {
                    odometerValue = bottomSheetVM.getOdometerValue();
                }
                updateRegistration(19, odometerValue);
                if (odometerValue != null) {
                    odometerValueText = odometerValue.get();
                }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {
                ObservableField<String> longEvseIdPrefix = null;
                if (bottomSheetVM != null) {
                    longEvseIdPrefix = bottomSheetVM.getLongEvseIdPrefix();
                }
                updateRegistration(20, longEvseIdPrefix);
                if (longEvseIdPrefix != null) {
                    longEvseIdPrefixValue = longEvseIdPrefix.get();
                }
            }
            // The mask also covers bit 17 because the V2G switch visibility combines this flag
            // with the center stats visibility. The sign bit, bit 63 (0x8000000000000000), marks
            // V2G and triggers the re-read of the center stats visibility below.
            if ((dirtyFlags & 0x300220000L) != 0) {
                ObservableBoolean v2g = null;
                if (bottomSheetVM != null) {
                    v2g = bottomSheetVM.isV2g();
                }
                updateRegistration(21, v2g);
                if (v2g != null) {
                    isV2g = v2g.get();
                }
                dirtyFlags |= isV2g ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x300400000L) != 0) {
                ObservableField<LottieComposition> visibleAnimation = null;
                if (bottomSheetVM != null) {
                    visibleAnimation = bottomSheetVM.getVisibleAnimation();
                }
                updateRegistration(22, visibleAnimation);
                if (visibleAnimation != null) {
                    visibleAnimationValue = visibleAnimation.get();
                }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {
                ObservableFloat swipeProgress = null;
                if (bottomSheetVM != null) {
                    swipeProgress = bottomSheetVM.getSwipeProgress();
                }
                updateRegistration(23, swipeProgress);
                if (swipeProgress != null) {
                    swipeProgressValue = swipeProgress.get();
                }
            }
            if ((dirtyFlags & 0x301000000L) != 0) {
                ObservableField<String> longEvseIdSuffix = null;
                if (bottomSheetVM != null) {
                    longEvseIdSuffix = bottomSheetVM.getLongEvseIdSuffix();
                }
                updateRegistration(24, longEvseIdSuffix);
                if (longEvseIdSuffix != null) {
                    longEvseIdSuffixValue = longEvseIdSuffix.get();
                }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {
                ObservableField<String> name = null;
                if (bottomSheetVM != null) {
                    name = bottomSheetVM.getName();
                }
                updateRegistration(27, name);
                if (name != null) {
                    nameValue = name.get();
                }
            }
            if ((dirtyFlags & 0x320000000L) != 0) {
                ObservableField<String> v2gTimeLeftField = null;
                if (bottomSheetVM != null) {
                    v2gTimeLeftField = bottomSheetVM.getV2gTimeLeft();
                }
                updateRegistration(29, v2gTimeLeftField);
                if (v2gTimeLeftField != null) {
                    v2gTimeLeftValue = v2gTimeLeftField.get();
                }
            }
            if ((dirtyFlags & 0x380000000L) != 0) {
                ObservableBoolean odometerVisible = null;
                if (bottomSheetVM != null) {
                    odometerVisible = bottomSheetVM.getOdometerVisible();
                }
                updateRegistration(31, odometerVisible);
                if (odometerVisible != null) {
                    odometerVisibleValue = odometerVisible.get();
                }
            }
        }
        boolean notV2g = false;
        // Runs only when bit 41 was set, that is when the whole-view LiveData read true. Then
        // isV2g() is registered in slot 2 and inverted, with a null holder counting as not V2G.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            ObservableBoolean v2g = null;
            if (bottomSheetVM != null) {
                v2g = bottomSheetVM.isV2g();
            }
            updateRegistration(2, v2g);
            notV2g = !(v2g != null ? v2g.get() : false);
        }
        Drawable actionButtonDrawable = null;
        // Runs when bit 52 marks the not-private case. It picks the action image from the shown
        // event: ic_place while charging and ic_navigate_secondary otherwise. The private case
        // overwrites this choice further down.
        if ((dirtyFlags & 0x90000000000000L) != 0) {
            if (bottomSheetVM != null) {
                logicCharge = bottomSheetVM.getLogicCharge();
            }
            ObservableField<EventTypes> shownOnGoingEventField = logicCharge != null ? logicCharge.getShownOnGoingEvent() : shownOnGoingEvent;
            updateRegistration(11, shownOnGoingEventField);
            isCharging = (shownOnGoingEventField != null ? shownOnGoingEventField.get() : shownOnGoingEventValue) == EventTypes.Charging;
            if ((dirtyFlags & 0x300000900L) != 0) {
                if (isCharging) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x300002800L) != 0) {
                dirtyFlags |= isCharging ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                actionButtonDrawable = AppCompatResources.getDrawable(this.chargingBottomSheetButtonAction.getContext(), isCharging ? R.drawable.ic_place : R.drawable.ic_navigate_secondary);
            }
        }
        String swipeToEndChargeFileName = null;
        // Bit 46 marks a shown event other than Reservation, and only then is the
        // swipe-to-end-charge file name fetched.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            swipeToEndChargeFileName = LottieAnimations.SwipeToEndCharge.getFileName();
        }
        // Only for V2G does the center stats visibility need to be current here, because the
        // switch view combines the two. Without a view model, the earlier holder is reused.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            ObservableField<EventStatusValues> statusValuesField = bottomSheetVM != null ? bottomSheetVM.getEventStatusValues() : eventStatusValuesField;
            updateRegistration(17, statusValuesField);
            if (statusValuesField != null) {
                eventStatusValues = statusValuesField.get();
            }
            if (eventStatusValues != null) {
                centerStatsVisibleOrGone = eventStatusValues.getCenterStatsVisibleOrGone();
            }
        }
        // Bit 47 marks Reservation; the swipe-to-charge file name is fetched only in that case.
        String swipeToChargeFileName = (dirtyFlags & 0x800000000000L) != 0 ? LottieAnimations.SwipeToCharge.getFileName() : null;
        boolean cloudsVisible = false;
        // Clouds play only when the sheet is visible, the view model is not V2G and the resource
        // animation_clouds is true. For example, visible, not V2G and resource true gives
        // cloudsVisible true. A hidden sheet forces notV2g to false, so the clouds view is passed
        // false whatever isV2g holds.
        if ((dirtyFlags & 0x300008004L) != 0) {
            if (!wholeViewVisible) {
                notV2g = false;
            }
            dirtyFlags |= notV2g ? 0x8000000000L : 0x4000000000L;
            if (notV2g) {
                cloudsVisible = this.swipeAnimationClouds.getResources().getBoolean(R.bool.animation_clouds);
            }
        }
        String swipeAnimationFileName = null;
        // Example: a shown event of Reservation gives the swipe-to-charge file; Charging, any
        // other event or null gives the swipe-to-end-charge file.
        if ((dirtyFlags & 0x300000800L) != 0) {
            swipeAnimationFileName = isReservation ? swipeToChargeFileName : swipeToEndChargeFileName;
        }
        // A private sheet always shows ic_forward_arrow, replacing the charge-state image chosen
        // above. When none of bits 3, 11, 32 and 33 is dirty the image is cleared, but the image
        // step uses the same mask and does not run.
        if ((dirtyFlags & 0x300000808L) != 0) {
            if (isPrivate) {
                actionButtonDrawable = AppCompatResources.getDrawable(this.chargingBottomSheetButtonAction.getContext(), R.drawable.ic_forward_arrow);
            }
        } else {
            actionButtonDrawable = null;
        }
        if ((dirtyFlags & 0x300002800L) != 0) {
            dirtyFlags |= 0x1000000000000000L;
        }
        boolean v2gSwitchVisible = false;
        // The V2G switch view is shown only when isV2g is true and the center stats are visible.
        // isV2g true with hidden center stats keeps it hidden, and isV2g false hides it
        // regardless.
        if ((dirtyFlags & 0x300220000L) != 0 && isV2g) {
            v2gSwitchVisible = centerStatsVisibleOrGone;
        }
        boolean cancelChargeButtonVisibleValue = false;
        // Bit 45, set only when the shown event is Charging, gates this read, so slot 8 is
        // registered only while charging.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            ObservableBoolean cancelChargeButtonVisible = null;
            if (bottomSheetVM != null) {
                cancelChargeButtonVisible = bottomSheetVM.getCancelChargeButtonVisible();
            }
            updateRegistration(8, cancelChargeButtonVisible);
            if (cancelChargeButtonVisible != null) {
                cancelChargeButtonVisibleValue = cancelChargeButtonVisible.get();
            }
        }
        boolean chargeInProgressValue = false;
        // The charge-in-progress flag is read and registered in slot 13 only when bit 59 marks
        // charging.
        if ((dirtyFlags & 0x2800000000000000L) != 0) {
            ObservableBoolean chargeInProgress = null;
            if (bottomSheetVM != null) {
                chargeInProgress = bottomSheetVM.isChargeInProgress();
            }
            updateRegistration(13, chargeInProgress);
            if (chargeInProgress != null) {
                chargeInProgressValue = chargeInProgress.get();
            }
        }
        // Outside charging, or when the cancel-charge step will not run, the button value is
        // forced false. Charging with the button flag true shows the view; Reservation hides it
        // even when the flag is true.
        if ((dirtyFlags & 0x300000900L) == 0 || !isCharging) {
            cancelChargeButtonVisibleValue = false;
        }
        // chargeInProgressValue ends true only when the event is Charging and isChargeInProgress
        // is true. Bit 57 (0x200000000000000) then allows the prediction flag to be read.
        if ((dirtyFlags & 0x300002800L) != 0) {
            if (!isCharging) {
                chargeInProgressValue = false;
            }
            dirtyFlags |= chargeInProgressValue ? 0x200000000000000L : 0x100000000000000L;
        } else {
            chargeInProgressValue = false;
        }
        boolean predictionVisible = false;
        // predictionVisible needs charging, a charge in progress and ChargeLogic's
        // getChargePredictionEnabled. logicCharge was loaded by the shown-event block, whose mask
        // contains this one.
        if ((dirtyFlags & 0x200000000000000L) != 0 && logicCharge != null) {
            predictionVisible = logicCharge.getChargePredictionEnabled();
        }
        // Captures the bit 11, 13, 32 and 33 test once, so the include root and the prediction
        // group below are updated together.
        boolean chargeControlDirty = (dirtyFlags & 0x300002800L) != 0;
        // Full-rebind setup that does not depend on the view model. The panel background is the
        // management panel colour when animation_start_from_command_bar is true and transparent
        // otherwise. Under the same flag, two Lottie views get the command panel height as bottom
        // padding. Click listeners, the fixed left and right stats icons and the autoplaying
        // loading and clouds animations are attached here.
        if ((dirtyFlags & 0x200000000L) != 0) {
            boolean panelStartsFromCommandBar = this.bottomSheetManagementPanel.getResources().getBoolean(R.bool.animation_start_from_command_bar);
            ViewBindingAdapter.setBackground(this.bottomSheetManagementPanel, Converters.convertColorToDrawable(getColorFromResource(this.bottomSheetManagementPanel, panelStartsFromCommandBar ? R.color.bottomSheetManagementPanelColor : android.R.color.transparent)));
            // The center stats info icon is fixed off, while the left and right info icons follow
            // the status snapshot.
            this.centerStats.setInfoVisible(false);
            ViewBindingAdapter.setPaddingBottom(this.chargingBottomSheetAnimationChargeInProgress, this.chargingBottomSheetAnimationChargeInProgress.getResources().getBoolean(R.bool.animation_start_from_command_bar) ? this.chargingBottomSheetAnimationChargeInProgress.getResources().getDimension(R.dimen.commandPanel_height) : 0f);
            this.chargingBottomSheetButtonHide.setOnClickListener(mCallback3);
            this.chargingBottomSheetCancelCharge.setOnClickListener(mCallback6);
            BindingUtilsKt.lottieAnimationWithAutoPlay(this.chargingBottomSheetLoadingAnimation, loadingAnimationFileName);
            ViewBindingAdapter.setPaddingBottom(this.chargingBottomSheetSwipeAnimation, this.chargingBottomSheetSwipeAnimation.getResources().getBoolean(R.bool.animation_start_from_command_bar) ? this.chargingBottomSheetSwipeAnimation.getResources().getDimension(R.dimen.commandPanel_height) : 0f);
            this.leftStats.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wallet));
            this.mboundView26.setOnClickListener(mCallback4);
            this.reservationBottomSheetButtonCancelReservation.setOnClickListener(mCallback5);
            this.rightStats.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_energy_bolt_small));
            BindingUtilsKt.lottieAnimationWithAutoPlay(this.swipeAnimationClouds, cloudsAnimationFileName);
        }
        // Copies the status snapshot into the three stats includes, including the center icon. All
        // V2G texts, the chart data and both icon pairs share the single visibility v2gVisible.
        if ((dirtyFlags & 0x300020000L) != 0) {
            this.centerStats.setIcon(centerStatsIcon);
            this.centerStats.setLabel(centerStatsLabel);
            this.centerStats.setValue(centerStatsValue);
            this.centerStats.setIsPreloading(centerStatsIsPreloading);
            this.centerStats.setVisibleOrGone(centerStatsVisibleOrGone);
            this.leftStats.setInfoVisible(leftStatsInfoIconVisible);
            this.leftStats.setLabel(leftStatsLabel);
            this.leftStats.setValue(leftStatsValue);
            this.leftStats.setIsPreloading(leftStatsIsPreloading);
            this.leftStats.setVisibleOrGone(leftStatsVisibleOrGone);
            this.rightStats.setInfoVisible(rightStatsInfoIconVisible);
            this.rightStats.setLabel(rightStatsLabel);
            this.rightStats.setValue(rightStatsValue);
            this.rightStats.setIsPreloading(rightStatsIsPreloading);
            this.rightStats.setVisibleOrGone(rightStatsVisibleOrGone);
            TextViewBindingAdapter.setText(this.v2gCurrentValue, v2gCurrentValueText);
            BindingUtilsKt.setVisibleOrGone(this.v2gCurrentValue, v2gVisible);
            this.v2gGraphContainer.setData(v2gGraphData);
            BindingUtilsKt.setVisibleOrGone(this.v2gGraphContainer, v2gVisible);
            TextViewBindingAdapter.setText(this.v2gStatistics, v2gChargedDischargedString);
            BindingUtilsKt.setVisibleOrGone(this.v2gStatistics, v2gVisible);
            BindingUtilsKt.setVisibleOrGone(this.v2gStatisticsLeftIcon, v2gVisible);
            BindingUtilsKt.setVisibleOrGone(this.v2gStatisticsRightIcon, v2gVisible);
            BindingUtilsKt.setVisibleOrGone(this.v2gTimeLeft, v2gVisible);
            BindingUtilsKt.setVisibleOrGone(this.v2gTimeLeftIcon, v2gVisible);
        }
        // The same label and value scales go to all three stats includes, so they resize together
        // whenever the scroll-state values change.
        if ((dirtyFlags & 0x300000002L) != 0) {
            this.centerStats.setLabelScale(statsLabelTextSize);
            this.centerStats.setValueScale(statsValueTextSize);
            BindingUtilsKt.setMarginTop(this.chargingBottomSheetLoadingAnimation, loadingAnimationTopMargin);
            BindingUtilsKt.setMarginTop(this.chargingBottomSheetStationAddress, addressTranslation);
            ViewBindingAdapter.setPaddingTop(this.chargingBottomSheetToolbarTitle, titleTopPadding);
            this.leftStats.setLabelScale(statsLabelTextSize);
            this.leftStats.setValueScale(statsValueTextSize);
            this.rightStats.setLabelScale(statsLabelTextSize);
            this.rightStats.setValueScale(statsValueTextSize);
            // View.setRotation, setAlpha, setScaleX and setScaleY exist from API level 11, so they
            // are applied only on such builds; the padding and margin calls above are not guarded.
            if(getBuildSdkInt() >= 11) {
                this.chargingBottomSheetButtonHide.setRotation(chevronRotation);
                this.chargingBottomSheetStationAddress.setAlpha(expandedItemsAlpha);
                this.chargingBottomSheetStationName.setAlpha(expandedItemsAlpha);
                this.chargingBottomSheetStationNameCollapsed.setAlpha(collapsedTitleAlpha);
                this.chargingBottomSheetToolbarTitle.setScaleX(titleTextSize);
                this.chargingBottomSheetToolbarTitle.setScaleY(titleTextSize);
                this.mboundView21.setAlpha(expandedItemsAlpha);
                this.odometerButton.setAlpha(expandedItemsAlpha);
                this.odometerChevron.setAlpha(expandedItemsAlpha);
                this.odometerDivider.setAlpha(expandedItemsAlpha);
                this.odometerIcon.setAlpha(expandedItemsAlpha);
                this.v2gCurrentValue.setAlpha(expandedItemsAlpha);
                this.v2gGraphContainer.setAlpha(expandedItemsAlpha);
                this.v2gStatistics.setAlpha(expandedItemsAlpha);
                this.v2gStatisticsLeftIcon.setAlpha(expandedItemsAlpha);
                this.v2gStatisticsRightIcon.setAlpha(expandedItemsAlpha);
                this.v2gTimeLeft.setAlpha(expandedItemsAlpha);
                this.v2gTimeLeftIcon.setAlpha(expandedItemsAlpha);
            }
        }
        // Passes the raw Boolean, which can be null when the LiveData holds nothing, unlike the
        // unboxed copy used for the clouds.
        if ((dirtyFlags & 0x300008000L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.chargingActivityCoreMainBottomSheet, wholeViewVisibleValue);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            BindingUtilsKt.lottieAnimation(this.chargingBottomSheetAnimationChargeInProgress, visibleAnimationValue);
        }
        // Applies the three results of the swipe visibility choice; at most one of the swipe
        // animation and the overlay is shown.
        if ((dirtyFlags & 0x300000400L) != 0) {
            BindingUtilsKt.setLottieVisibleAndPlayOrGoneAndStop(this.chargingBottomSheetAnimationChargeInProgress, chargeInProgressAnimationVisible);
            BindingUtilsKt.setVisibleOrGone(this.chargingBottomSheetSwipeAnimation, swipeAnimationShown);
            BindingUtilsKt.setVisibleOrGone(this.swipeAlternativeOverlay, swipeOverlayVisible);
        }
        // The bottom content follows the charging state alone, and the swipe animation file
        // follows the reservation state; both depend on bit 11.
        if ((dirtyFlags & 0x300000800L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.chargingBottomSheetBottomContent, isCharging);
            BindingUtilsKt.lottieAnimation(this.chargingBottomSheetSwipeAnimation, swipeAnimationFileName);
        }
        // Shows the image chosen from the private flag and the charge state: ic_forward_arrow,
        // ic_place or ic_navigate_secondary.
        if ((dirtyFlags & 0x300000808L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.chargingBottomSheetButtonAction, actionButtonDrawable);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            BindingUtilsKt.setVisible(this.chargingBottomSheetButtonHide, notPrivate);
        }
        if ((dirtyFlags & 0x300000900L) != 0) {
            BindingUtilsKt.setVisible(this.chargingBottomSheetCancelCharge, cancelChargeButtonVisibleValue);
        }
        // The charge-end include root shows only for a charge in progress, and the prediction
        // group additionally needs prediction enabled.
        if (chargeControlDirty) {
            this.chargingBottomSheetChargeControlWidget.setRootVisibleOrGone(chargeInProgressValue);
            BindingUtilsKt.setVisibleOrGone(this.mboundView36, predictionVisible);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            BindingUtilsKt.setLottieVisibleAndPlayOrGoneAndStop(this.chargingBottomSheetLoadingAnimation, loadingAnimationVisibleValue);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            TextViewBindingAdapter.setText(this.chargingBottomSheetPredictionChargedValue, chargedToDisplayText);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            TextViewBindingAdapter.setText(this.chargingBottomSheetStationAddress, addressValue);
        }
        // The name goes to both the expanded and the collapsed name views, which the scroll step
        // fades through separate alpha values.
        if ((dirtyFlags & 0x308000000L) != 0) {
            TextViewBindingAdapter.setText(this.chargingBottomSheetStationName, nameValue);
            TextViewBindingAdapter.setText(this.chargingBottomSheetStationNameCollapsed, nameValue);
        }
        // One progress value drives both the swipe animation frame and the overlay's alpha, so at
        // 0.5 the overlay is half transparent.
        if ((dirtyFlags & 0x300800000L) != 0) {
            BindingUtilsKt.lottieProgress(this.chargingBottomSheetSwipeAnimation, swipeProgressValue);
            if(getBuildSdkInt() >= 11) {
                this.swipeAlternativeOverlay.setAlpha(swipeProgressValue);
            }
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            TextViewBindingAdapter.setText(this.chargingBottomSheetToolbarTitle, titleValue);
        }
        // The same evse id string feeds the station id text here and the reservation include.
        if ((dirtyFlags & 0x300000080L) != 0) {
            TextViewBindingAdapter.setText(this.chargingChargingBottomSheetStationId, evseIdValue);
            this.reservationBottomSheetChargeControlWidget.setEvseId(evseIdValue);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.chargingChargingBottomSheetStationId, evseIdVisibleValue);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            TextViewBindingAdapter.setText(this.longId, longEvseIdValue);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.longId, longEvseIdVisibleValue);
            BindingUtilsKt.setVisibleOrGone(this.longIdPrefix, longEvseIdVisibleValue);
            BindingUtilsKt.setVisibleOrGone(this.longIdSuffix, longEvseIdVisibleValue);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            TextViewBindingAdapter.setText(this.longIdPrefix, longEvseIdPrefixValue);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            TextViewBindingAdapter.setText(this.longIdSuffix, longEvseIdSuffixValue);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, odometerValueText);
        }
        // One boolean shows or removes the odometer text and its four companion views together.
        if ((dirtyFlags & 0x380000000L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.mboundView21, odometerVisibleValue);
            BindingUtilsKt.setVisibleOrGone(this.odometerButton, odometerVisibleValue);
            BindingUtilsKt.setVisibleOrGone(this.odometerChevron, odometerVisibleValue);
            BindingUtilsKt.setVisibleOrGone(this.odometerDivider, odometerVisibleValue);
            BindingUtilsKt.setVisibleOrGone(this.odometerIcon, odometerVisibleValue);
        }
        if ((dirtyFlags & 0x300220000L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.mboundView26, v2gSwitchVisible);
        }
        // The reservation content and the reservation include root always share one visibility.
        if ((dirtyFlags & 0x300000020L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.reservationBottomSheetBottomContent, reservationPanelVisibleValue);
            this.reservationBottomSheetChargeControlWidget.setRootVisibleOrGone(reservationPanelVisibleValue);
        }
        if ((dirtyFlags & 0x300008004L) != 0) {
            BindingUtilsKt.setLottieVisibleAndPlayOrGoneAndStop(this.swipeAnimationClouds, cloudsVisible);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            TextViewBindingAdapter.setText(this.v2gTimeLeft, v2gTimeLeftValue);
        }
        // The five includes run their pending bindings last, after this pass has pushed new
        // labels, values, icons, scales, visibilities and the evse id into them.
        executeBindingsOn(leftStats);
        executeBindingsOn(centerStats);
        executeBindingsOn(rightStats);
        executeBindingsOn(chargingBottomSheetChargeControlWidget);
        executeBindingsOn(reservationBottomSheetChargeControlWidget);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        fi.melranex.logic.charging.ChargingBottomSheetViewModel bottomSheetVM = mBottomSheetVM;
        boolean bottomSheetVMJavaLangObjectNull = false;

        // True when a view model is set. Each click below does nothing otherwise, so clicks before
        // setBottomSheetVM are dropped.
        bottomSheetVMJavaLangObjectNull = (bottomSheetVM) != (null);


        // Source ids were fixed in the constructor: 1 for the hide button, 2 for the V2G switch
        // view, 3 for the cancel-reservation button and 4 for the cancel-charge view.
        switch (sourceId) {

            // The cancel-charge view is visible only while charging, so this call normally comes
            // during a charge.
            case 4: {
                if (bottomSheetVMJavaLangObjectNull) {
                    bottomSheetVM.cancelCharge();
                }
                break;
            }


            // The cancel-reservation button sits inside the reservation content, which shows only
            // while the reservation panel flag is true.
            case 3: {
                if (bottomSheetVMJavaLangObjectNull) {
                    bottomSheetVM.stopReservation();
                }
                break;
            }


            // The view at slot 26 is shown only for V2G with visible center stats.
            case 2: {
                if (bottomSheetVMJavaLangObjectNull) {
                    bottomSheetVM.switchToRegular();
                }
                break;
            }


            // The hide button's visibility follows notPrivate, and it takes the scroll-driven
            // chevron rotation.
            case 1: {
                if (bottomSheetVMJavaLangObjectNull) {
                    bottomSheetVM.toggle();
                }
                break;
            }


        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
