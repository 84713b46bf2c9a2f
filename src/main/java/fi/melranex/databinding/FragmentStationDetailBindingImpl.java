/*
 * Connects a StationDetailViewModel to the station detail screen. executeBindings reads the
 * station, the action-bar state and a set of observable flags from the view model and pushes them
 * into text views, visibility switches and the nine included bindings. A bit mask, mDirtyFlags,
 * records what changed: setVm, invalidateAll and the onChange handlers set bits under the object
 * lock, and executeBindings takes and clears the mask in one step, then runs only the blocks whose
 * bits are set. Each block re-registers its observable in a numbered slot, so a later change
 * returns through onFieldChange and sets the matching bit. Clicks on one text view reach the view
 * model through _internalCallbackOnClick.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import fi.melranex.R;

/**
 * Binds the variables of fragment_station_detail to the views that show them.
 */
public class FragmentStationDetailBindingImpl extends FragmentStationDetailBinding implements fi.melranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Slot 5, the content container, includes three fragment_profile_section layouts whose
        // bindings land in slots 9, 10 and 11; the constructor passes slot 9 as How-to-use, 10 as
        // Get-help and 11 as Report-issue.
        sIncludes.setIncludes(5,
            new String[] {"fragment_profile_section", "fragment_profile_section", "fragment_profile_section"},
            new int[] {9, 10, 11},
            new int[] {R.layout.fragment_profile_section, R.layout.fragment_profile_section, R.layout.fragment_profile_section});
        // Slot 12, the commands container, includes four command_bar layouts, then the
        // charge_start and charge_end layouts, in slots 13 to 18 in that order.
        sIncludes.setIncludes(12,
            new String[] {"command_bar", "command_bar", "command_bar", "command_bar", "charge_start", "charge_end"},
            new int[] {13, 14, 15, 16, 17, 18},
            new int[] {R.layout.command_bar, R.layout.command_bar, R.layout.command_bar, R.layout.command_bar, R.layout.charge_start, R.layout.charge_end});
        // Views that have an id and no bound expression take slots 19 to 30; slots 1 to 8 and 31
        // are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 19);
        sViewsWithIds.put(R.id.panelStationButtonBack, 20);
        sViewsWithIds.put(R.id.panelStationButtonFavorite, 21);
        sViewsWithIds.put(R.id.brandLogo, 22);
        sViewsWithIds.put(R.id.panelStationRoamingPanel, 23);
        sViewsWithIds.put(R.id.expandedItems, 24);
        sViewsWithIds.put(R.id.panelStationImageViewPager, 25);
        sViewsWithIds.put(R.id.panelStationImageViewPagerIndicator, 26);
        sViewsWithIds.put(R.id.panelStationLoadingPanel, 27);
        sViewsWithIds.put(R.id.swipeAnimationContainer, 28);
        sViewsWithIds.put(R.id.swipeAnimationClouds, 29);
        sViewsWithIds.put(R.id.swipeAnimation, 30);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Text view with no field in the parent class; it only receives the navigate click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1. It is created in the
     * constructor before invalidateAll, so the first binding pass attaches a non-null listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: 0 is the root CoordinatorLayout, 1 to 30 hold the parent's views and included
        // bindings, and 31 is the clickable text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentStationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 local fields: 0 to 8 for the included bindings and 9 to 17 for the view model
        // observables, matching the cases in onFieldChange. The casts follow the parent's
        // parameter order, not slot order.
        super(bindingComponent, root, 18
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[10]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[9]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[11]
            , (fi.melranex.databinding.CommandBarBinding) bindings[14]
            , (fi.melranex.databinding.ChargeEndBinding) bindings[18]
            , (fi.melranex.databinding.ChargeStartBinding) bindings[17]
            , (fi.melranex.databinding.CommandBarBinding) bindings[13]
            , (fi.melranex.databinding.CommandBarBinding) bindings[16]
            , (fi.melranex.databinding.CommandBarBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (me.relex.circleindicator.CircleIndicator) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (android.widget.FrameLayout) bindings[28]
            );
        // Slot 0 is the root of the layout and has no field in the parent class.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Views that carry bound expressions have their tags reset to null once each view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        // Marks each included binding as contained in this one. The child calls made later
        // (invalidateAll, hasPendingBindings, setLifecycleOwner, executeBindingsOn) keep them in
        // step with this binding.
        setContainedBinding(this.panelStationButtonGetHelp);
        setContainedBinding(this.panelStationButtonHowToUse);
        setContainedBinding(this.panelStationButtonReportIssue);
        setContainedBinding(this.panelStationCommandAddCardForPostpaidByCardUser);
        setContainedBinding(this.panelStationCommandChargeEndPanel);
        setContainedBinding(this.panelStationCommandChargeStartPanel);
        setContainedBinding(this.panelStationCommandGetStarted);
        setContainedBinding(this.panelStationCommandPayDebt);
        setContainedBinding(this.panelStationCommandUpdateCardForPostpaidByCardUser);
        this.panelStationCommands.setTag(null);
        this.panelStationContent.setTag(null);
        this.panelStationErrorText.setTag(null);
        this.panelStationPoiFooter.setTag(null);
        this.panelStationScrollviewLinearLayout.setTag(null);
        this.panelStationTextviewAddress.setTag(null);
        this.panelStationTextviewDistanceCollapsed.setTag(null);
        this.panelStationTextviewName.setTag(null);
        this.panelStationToolbar.setTag(null);
        // setRootTag attaches this binding to the root view, which is how the static bind lookups
        // find an existing binding.
        setRootTag(root);
        // listeners
        mCallback1 = new fi.melranex.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field that executeBindings uses is set before the first rebind is
        // requested; it also overwrites the all-ones initial mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only flag 19. Every block in executeBindings tests a mask that includes
            // 0x80000, so a full invalidation refreshes all of them, including the block of
            // constant texts and the click listener.
            mDirtyFlags = 0x80000L;
        }
        // Included bindings keep their own flags, so each one is invalidated explicitly; otherwise
        // their views would keep old values.
        panelStationButtonHowToUse.invalidateAll();
        panelStationButtonGetHelp.invalidateAll();
        panelStationButtonReportIssue.invalidateAll();
        panelStationCommandGetStarted.invalidateAll();
        panelStationCommandAddCardForPostpaidByCardUser.invalidateAll();
        panelStationCommandUpdateCardForPostpaidByCardUser.invalidateAll();
        panelStationCommandPayDebt.invalidateAll();
        panelStationCommandChargeStartPanel.invalidateAll();
        panelStationCommandChargeEndPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has flags set or if any of the nine included
            // bindings reports its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (panelStationButtonHowToUse.hasPendingBindings()) {
            return true;
        }
        if (panelStationButtonGetHelp.hasPendingBindings()) {
            return true;
        }
        if (panelStationButtonReportIssue.hasPendingBindings()) {
            return true;
        }
        if (panelStationCommandGetStarted.hasPendingBindings()) {
            return true;
        }
        if (panelStationCommandAddCardForPostpaidByCardUser.hasPendingBindings()) {
            return true;
        }
        if (panelStationCommandUpdateCardForPostpaidByCardUser.hasPendingBindings()) {
            return true;
        }
        if (panelStationCommandPayDebt.hasPendingBindings()) {
            return true;
        }
        if (panelStationCommandChargeStartPanel.hasPendingBindings()) {
            return true;
        }
        if (panelStationCommandChargeEndPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 124 is accepted, and it routes to setVm; any other id leaves the binding
        // untouched and returns false.
        if (124 == variableId) {
            setVm((fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.StationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.StationDetailViewModel Vm) {
        // The field is assigned first so that the rebind sees the new model. null is accepted and
        // makes every block fall back to null values.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 18 is in every vm-dependent mask (for example 0xc0200 = 0x80000 | 0x40000 |
            // 0x200), so a new model refreshes all of those blocks but not the constant block,
            // which tests 0x80000 alone.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of id 124 on this binding, the same id that setVariable accepts.
        notifyPropertyChanged(124);
        // requestRebind schedules the pass rather than running it inline, so flags from several
        // calls can be handled in one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData expressions are observed only once a lifecycle owner is set, so the owner is
        // also passed down to the nine included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        panelStationButtonHowToUse.setLifecycleOwner(lifecycleOwner);
        panelStationButtonGetHelp.setLifecycleOwner(lifecycleOwner);
        panelStationButtonReportIssue.setLifecycleOwner(lifecycleOwner);
        panelStationCommandGetStarted.setLifecycleOwner(lifecycleOwner);
        panelStationCommandAddCardForPostpaidByCardUser.setLifecycleOwner(lifecycleOwner);
        panelStationCommandUpdateCardForPostpaidByCardUser.setLifecycleOwner(lifecycleOwner);
        panelStationCommandPayDebt.setLifecycleOwner(lifecycleOwner);
        panelStationCommandChargeStartPanel.setLifecycleOwner(lifecycleOwner);
        panelStationCommandChargeEndPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observable slot to its handler; each handler returns true only when it set a
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangePanelStationButtonHowToUse((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 1 :
                return onChangePanelStationButtonGetHelp((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 2 :
                return onChangePanelStationButtonReportIssue((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 3 :
                return onChangePanelStationCommandGetStarted((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 4 :
                return onChangePanelStationCommandAddCardForPostpaidByCardUser((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 5 :
                return onChangePanelStationCommandUpdateCardForPostpaidByCardUser((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 6 :
                return onChangePanelStationCommandPayDebt((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 7 :
                return onChangePanelStationCommandChargeStartPanel((fi.melranex.databinding.ChargeStartBinding) object, fieldId);
            case 8 :
                return onChangePanelStationCommandChargeEndPanel((fi.melranex.databinding.ChargeEndBinding) object, fieldId);
            case 9 :
                return onChangeLive0(fieldId);
            case 10 :
                return onChangeLive1(fieldId);
            case 11 :
                return onChangeLive2(fieldId);
            case 12 :
                return onChangeLive3(fieldId);
            case 13 :
                return onChangeLive4(fieldId);
            case 14 :
                return onChangeLive5(fieldId);
            case 15 :
                return onChangeLive6(fieldId);
            case 16 :
                return onChangeLive7(fieldId);
            case 17 :
                return onChangeLive8(fieldId);
        }
        // Any slot outside 0 to 17 falls through to false and marks nothing.
        return false;
    }
    private boolean onChangePanelStationButtonHowToUse(fi.melranex.databinding.FragmentProfileSectionBinding PanelStationButtonHowToUse, int fieldId) {
        // Only field id 0 marks the included binding as changed. The bit is 1 shifted by the slot
        // number, so slot 0 sets 0x1 and slot 8 sets 0x100 further down.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelStationButtonGetHelp(fi.melranex.databinding.FragmentProfileSectionBinding PanelStationButtonGetHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelStationButtonReportIssue(fi.melranex.databinding.FragmentProfileSectionBinding PanelStationButtonReportIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelStationCommandGetStarted(fi.melranex.databinding.CommandBarBinding PanelStationCommandGetStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelStationCommandAddCardForPostpaidByCardUser(fi.melranex.databinding.CommandBarBinding PanelStationCommandAddCardForPostpaidByCardUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelStationCommandUpdateCardForPostpaidByCardUser(fi.melranex.databinding.CommandBarBinding PanelStationCommandUpdateCardForPostpaidByCardUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelStationCommandPayDebt(fi.melranex.databinding.CommandBarBinding PanelStationCommandPayDebt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelStationCommandChargeStartPanel(fi.melranex.databinding.ChargeStartBinding PanelStationCommandChargeStartPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelStationCommandChargeEndPanel(fi.melranex.databinding.ChargeEndBinding PanelStationCommandChargeEndPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive0(int fieldId) {
        // Slots 9 to 17 react only to BR._all, again setting 1 shifted by the slot number: slot 9
        // sets 0x200 and slot 17 sets 0x20000.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive1(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive2(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive3(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive4(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive5(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive6(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive7(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive8(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all blocks in this pass use the same model even if setVm runs
        // meanwhile.
        fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.StationDetailViewModel vm = mVm;
        fi.melranex.features.publiccharge.stationdetails.model.StationDisplayable live0Value = null;
        // 0xc0200 combines flag 19 (full invalidate), flag 18 (new vm) and flag 9 (station
        // LiveData changed); any one of them refreshes the station texts.
        if ((dirtyFlags & 0xc0200L) != 0) {
            androidx.lifecycle.LiveData<fi.melranex.features.publiccharge.stationdetails.model.StationDisplayable> live0 = null;
            if (vm != null) {
                live0 = vm.getStation();
            }
            // Registering in slot 9 ties a later change of this LiveData to onChangeLive0. When vm
            // is null, null is registered and the texts below become null.
            updateLiveDataRegistration(9, live0);
            if (live0 != null) {
                live0Value = live0.getValue();
            }
            // Name and address need both the station value and its full station object; if either
            // is null, the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelStationTextviewName, live0Value != null && live0Value.getStationFull() != null ? live0Value.getStationFull().getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelStationTextviewAddress, live0Value != null && live0Value.getStationFull() != null ? live0Value.getStationFull().getAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panelStationTextviewDistanceCollapsed, live0Value != null ? live0Value.getDistance() : null);
            // The EVSE list and the station_dialog_evse_item layout go to setEntries; the last two
            // arguments are passed as null.
            fi.melranex.utils.BindingUtilsKt.setEntries(this.panelStationScrollviewLinearLayout, live0Value != null ? live0Value.getEvsesDisplayable() : null, R.layout.station_dialog_evse_item,
                    (java.lang.Integer) null, (androidx.lifecycle.ViewModel) null);
        }
        fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.ActionBarVisible live1Value = null;
        if ((dirtyFlags & 0xc0400L) != 0) {
            androidx.lifecycle.LiveData<fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.ActionBarVisible> live1 = null;
            if (vm != null) {
                live1 = vm.getActionBarVisible();
            }
            // Slot 10 links this LiveData to onChangeLive1, so a state change sets 0x400 and
            // reruns this block.
            updateLiveDataRegistration(10, live1);
            if (live1 != null) {
                live1Value = live1.getValue();
            }
            // Each panel gets true only when the state equals its own constant, so at most one of
            // the six is switched on. For example, EndCharge gives true to the charge end panel
            // and false to the other five, and a null state gives false to all six.
            this.panelStationCommandGetStarted.setRootVisibleOrGone(live1Value == fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.ActionBarVisible.GetStarted);
            this.panelStationCommandAddCardForPostpaidByCardUser.setRootVisibleOrGone(live1Value == fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.ActionBarVisible.AddCardToStartCharging);
            this.panelStationCommandUpdateCardForPostpaidByCardUser.setRootVisibleOrGone(live1Value == fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.ActionBarVisible.UpdateCardToStartCharging);
            this.panelStationCommandPayDebt.setRootVisibleOrGone(live1Value == fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.ActionBarVisible.PayInvoicesToStartCharging);
            this.panelStationCommandChargeStartPanel.setRootVisibleOrGone(live1Value == fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.ActionBarVisible.StartCharge);
            this.panelStationCommandChargeEndPanel.setRootVisibleOrGone(live1Value == fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.ActionBarVisible.EndCharge);
        }
        java.lang.String live2Value = null;
        if ((dirtyFlags & 0xc0800L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> live2 = null;
            if (vm != null) {
                live2 = vm.getEvseIdForStartChargeView();
            }
            // ObservableField and ObservableBoolean are registered with updateRegistration rather
            // than the LiveData variant; slot 11 routes to onChangeLive2.
            updateRegistration(11, live2);
            if (live2 != null) {
                live2Value = live2.get();
            }
            this.panelStationCommandChargeStartPanel.setEvseId(live2Value);
            // The charger-data switch follows whether an EVSE id is present: a null id passes null
            // and false together.
            this.panelStationCommandChargeStartPanel.setChargerDataVisibleOrGone(live2Value != null);
        }
        java.lang.Boolean live3Value = null;
        // Flags 12 to 14 each feed one setter of the charge start panel, in blocks shaped like
        // this one.
        if ((dirtyFlags & 0xc1000L) != 0) {
            androidx.databinding.ObservableBoolean live3 = null;
            if (vm != null) {
                live3 = vm.getShowCards();
            }
            updateRegistration(12, live3);
            if (live3 != null) {
                // live3Value stays null when vm or the observable is null, and that null Boolean
                // is passed on as it is.
                live3Value = live3.get();
            }
            this.panelStationCommandChargeStartPanel.setShowCards(live3Value);
        }
        java.lang.Boolean live4Value = null;
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.ObservableBoolean live4 = null;
            if (vm != null) {
                live4 = vm.getShowTermsAndCondition();
            }
            updateRegistration(13, live4);
            if (live4 != null) {
                live4Value = live4.get();
            }
            this.panelStationCommandChargeStartPanel.setShowTermsAndCondition(live4Value);
        }
        java.lang.Boolean live5Value = null;
        if ((dirtyFlags & 0xc4000L) != 0) {
            androidx.databinding.ObservableBoolean live5 = null;
            if (vm != null) {
                live5 = vm.isV2gControlPanelVisible();
            }
            updateRegistration(14, live5);
            if (live5 != null) {
                live5Value = live5.get();
            }
            this.panelStationCommandChargeStartPanel.setV2gVisible(live5Value);
        }
        java.lang.Boolean live6Value = null;
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.ObservableBoolean live6 = null;
            if (vm != null) {
                live6 = vm.isError();
            }
            updateRegistration(15, live6);
            if (live6 != null) {
                live6Value = live6.get();
            }
            // Receives a Boolean that may be null; mask 0xc8000 means that an error change (flag
            // 15), a new vm or a full invalidate refreshes it.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.panelStationErrorText, live6Value);
        }
        java.lang.Boolean live7Value = null;
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.ObservableBoolean live7 = null;
            if (vm != null) {
                live7 = vm.isPoiFooterVisible();
            }
            updateRegistration(16, live7);
            if (live7 != null) {
                live7Value = live7.get();
            }
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.panelStationPoiFooter, live7Value);
        }
        java.lang.Boolean live8Value = null;
        // 0xe0000 is 0x80000 | 0x40000 | 0x20000: flag 17 plus the two global flags.
        if ((dirtyFlags & 0xe0000L) != 0) {
            androidx.databinding.ObservableBoolean live8 = null;
            if (vm != null) {
                live8 = vm.getFavourite();
            }
            updateRegistration(17, live8);
            if (live8 != null) {
                live8Value = live8.get();
            }
            // safeUnbox turns a null flag into false, so without a model the button reads Add
            // favorite.
            this.panelStationButtonFavorite.setText(androidx.databinding.ViewDataBinding.safeUnbox(live8Value) ? "Remove favorite" : "Add favorite");
        }
        // Flag 19 alone: the constant texts and the click listener are written on the first pass
        // and on invalidateAll, but not when only setVm runs.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.mboundView31.setOnClickListener(mCallback1);
            this.panelStationCommandGetStarted.setCommandText("Get started");
            this.panelStationCommandAddCardForPostpaidByCardUser.setCommandText("Add card");
            this.panelStationCommandUpdateCardForPostpaidByCardUser.setCommandText("Update card");
            // This text is resolved from the root view's resources, unlike the literal strings
            // next to it.
            this.panelStationCommandPayDebt.setCommandText(getRoot().getResources().getString(R.string.pay_now));
            this.panelStationButtonHowToUse.setTitle("How to use");
            this.panelStationButtonGetHelp.setTitle("Get help");
            this.panelStationButtonReportIssue.setTitle("Report an issue");
        }
        // The children run after this binding has pushed their inputs above, so they render values
        // from this same pass.
        executeBindingsOn(panelStationButtonHowToUse);
        executeBindingsOn(panelStationButtonGetHelp);
        executeBindingsOn(panelStationButtonReportIssue);
        executeBindingsOn(panelStationCommandGetStarted);
        executeBindingsOn(panelStationCommandAddCardForPostpaidByCardUser);
        executeBindingsOn(panelStationCommandUpdateCardForPostpaidByCardUser);
        executeBindingsOn(panelStationCommandPayDebt);
        executeBindingsOn(panelStationCommandChargeStartPanel);
        executeBindingsOn(panelStationCommandChargeEndPanel);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.onNavigateButtonClicked(context)
        fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment.StationDetailViewModel vm = mVm;
        // sourceId is not checked, since mCallback1 is the only listener in this class routed
        // here. mVm is read at click time, so a model set after binding is used, and a click with
        // no model does nothing.
        if (vm != null) {
            // The context comes from the root view of this binding.
            vm.onNavigateButtonClicked(getRoot().getContext());
        }
    }
    /* flag mapping
        flag 0 (0x1L): panelStationButtonHowToUse
        flag 1 (0x2L): panelStationButtonGetHelp
        flag 2 (0x4L): panelStationButtonReportIssue
        flag 3 (0x8L): panelStationCommandGetStarted
        flag 4 (0x10L): panelStationCommandAddCardForPostpaidByCardUser
        flag 5 (0x20L): panelStationCommandUpdateCardForPostpaidByCardUser
        flag 6 (0x40L): panelStationCommandPayDebt
        flag 7 (0x80L): panelStationCommandChargeStartPanel
        flag 8 (0x100L): panelStationCommandChargeEndPanel
        flag 9 (0x200L): vm.getStation()
        flag 10 (0x400L): vm.getActionBarVisible()
        flag 11 (0x800L): vm.getEvseIdForStartChargeView()
        flag 12 (0x1000L): vm.getShowCards()
        flag 13 (0x2000L): vm.getShowTermsAndCondition()
        flag 14 (0x4000L): vm.isV2gControlPanelVisible()
        flag 15 (0x8000L): vm.isError()
        flag 16 (0x10000L): vm.isPoiFooterVisible()
        flag 17 (0x20000L): vm.getFavourite()
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): null
    flag mapping end*/
}
