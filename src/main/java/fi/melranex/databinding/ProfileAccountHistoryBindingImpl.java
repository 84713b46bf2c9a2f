/*
 * Connects the account history screen's layout to its view model. It finds the views in the
 * inflated layout, watches the model's observable values, and copies their current values into
 * those views. Each watched observable and each included child binding owns one bit in
 * mDirtyFlags, and its change handler sets that bit. executeBindings takes a copy of the flags and
 * clears them, re-reads only the values whose bits are set, then writes the results to views and
 * runs the children. Four click listeners call back into _internalCallbackOnClick with an id,
 * which forwards to month or chart-mode methods on the model when one is set.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fi.melranex.R;

/**
 * Implements the click Listener interface so the four listener objects built in the constructor
 * can route clicks back here by numeric id.
 */
public class ProfileAccountHistoryBindingImpl extends ProfileAccountHistoryBinding implements fi.melranex.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots hold included layouts, so mapBindings stores their child bindings at
     * fixed indexes in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by layout tag; slots 26 to
     * 53 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 54 is the total number of slots in the bindings array and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        // The container at slot 6 holds two copies of the placeholder summary item; their bindings
        // land in slots 21 and 22.
        sIncludes.setIncludes(6, 
            new String[] {"profile_account_history_summary_item_placeholder", "profile_account_history_summary_item_placeholder"},
            new int[] {21, 22},
            new int[] {R.layout.profile_account_history_summary_item_placeholder, R.layout.profile_account_history_summary_item_placeholder});
        // The container at slot 9 holds two real summary items, bound into slots 23 and 24.
        sIncludes.setIncludes(9, 
            new String[] {"profile_account_history_summary_item", "profile_account_history_summary_item"},
            new int[] {23, 24},
            new int[] {R.layout.profile_account_history_summary_item, R.layout.profile_account_history_summary_item});
        // The frame at slot 18 includes the settings header, whose binding lands in slot 25 and
        // becomes mboundView181.
        sIncludes.setIncludes(18, 
            new String[] {"settings_header"},
            new int[] {25},
            new int[] {R.layout.settings_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar sits in slot 26, which the private constructor passes to the superclass as
        // the second view argument.
        sViewsWithIds.put(R.id.appBarLayout, 26);
        // Fifteen chart placeholder views take slots 27 to 41 in order; the superclass call passes
        // slot 27 first, then 36 to 41, then 28 to 35.
        sViewsWithIds.put(R.id.chartPlaceholder1, 27);
        sViewsWithIds.put(R.id.chartPlaceholder2, 28);
        sViewsWithIds.put(R.id.chartPlaceholder3, 29);
        sViewsWithIds.put(R.id.chartPlaceholder4, 30);
        sViewsWithIds.put(R.id.chartPlaceholder5, 31);
        sViewsWithIds.put(R.id.chartPlaceholder6, 32);
        sViewsWithIds.put(R.id.chartPlaceholder7, 33);
        sViewsWithIds.put(R.id.chartPlaceholder8, 34);
        sViewsWithIds.put(R.id.chartPlaceholder9, 35);
        sViewsWithIds.put(R.id.chartPlaceholder10, 36);
        sViewsWithIds.put(R.id.chartPlaceholder11, 37);
        sViewsWithIds.put(R.id.chartPlaceholder12, 38);
        sViewsWithIds.put(R.id.chartPlaceholder13, 39);
        sViewsWithIds.put(R.id.chartPlaceholder14, 40);
        sViewsWithIds.put(R.id.chartPlaceholder15, 41);
        // Tabs goes to slot 42, which the private constructor casts to a ConstraintLayout Barrier;
        // a different view type there would throw ClassCastException at construction.
        sViewsWithIds.put(R.id.Tabs, 42);
        // The chart goes to slot 43 and is cast to a LineChart.
        sViewsWithIds.put(R.id.profileAccountHistoryChart, 43);
        sViewsWithIds.put(R.id.summaryPlaceHolder3, 44);
        sViewsWithIds.put(R.id.summaryPlaceHolder4, 45);
        sViewsWithIds.put(R.id.summaryPlaceHolder5, 46);
        sViewsWithIds.put(R.id.placeholderSpearator1, 47);
        sViewsWithIds.put(R.id.placeholderSpearator2, 48);
        sViewsWithIds.put(R.id.placeholderPercentage, 49);
        sViewsWithIds.put(R.id.profileAccountHistorySummarySolidSeparator, 50);
        sViewsWithIds.put(R.id.profileAccountHistorySummaryDottedSeparator, 51);
        sViewsWithIds.put(R.id.profileAccountHistoryPrivateChargingView, 52);
        // The list goes to the last slot, 53, cast to RecyclerView; any new id would need a slot
        // at 54 or above, and both 54 counts would have to grow with it.
        sViewsWithIds.put(R.id.profileAccountHistoryList, 53);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These mboundView fields are views with binding expressions but no id. The digits after the
     * name are their slot index in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    /**
     * Child binding for the header included in the frame at slot 18; it is stored from slot 25,
     * hence the merged suffix.
     */
    @NonNull
    private final fi.melranex.databinding.SettingsHeaderBinding mboundView181;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each listener carries a fixed id for _internalCallbackOnClick: mCallback35 is id 1 for the
     * energy tab, 36 is id 2 for budget, 37 is id 3 for the previous month, and 38 is id 4 for the
     * next month.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 54-slot array, using sIncludes for
     * included layouts and sViewsWithIds for views found by id.
     */
    public ProfileAccountHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to the type its field expects, so the
     * slot order here must match the layout.
     */
    private ProfileAccountHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable ids, 0 through 18, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (fi.melranex.databinding.ProfileAccountHistorySummaryItemBinding) bindings[23]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[16]
            , (fi.melranex.customview.PercentageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[50]
            , (fi.melranex.databinding.ProfileAccountHistorySummaryItemBinding) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (fi.melranex.databinding.ProfileAccountHistorySummaryItemPlaceholderBinding) bindings[21]
            , (fi.melranex.databinding.ProfileAccountHistorySummaryItemPlaceholderBinding) bindings[22]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            );
        // Clears the tag each bound view carried in the layout so mapBindings could locate it;
        // after mapping, the tag is no longer needed.
        this.chartPlaceholder.setTag(null);
        this.exportButton.setTag(null);
        this.graphUnitLabel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (fi.melranex.databinding.SettingsHeaderBinding) bindings[25];
        // Registers the header as a contained child binding, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.mboundView181);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mileageSummary.setTag(null);
        this.mileageSummaryIcon.setTag(null);
        this.noDataForThisMonth.setTag(null);
        this.profileAccountHistoryButtonBudget.setTag(null);
        this.profileAccountHistoryButtonEnergy.setTag(null);
        // The two summary items and the two placeholders are registered as contained children in
        // the same way as the header.
        setContainedBinding(this.profileAccountHistorySummaryCharged);
        this.profileAccountHistorySummaryPcEnergy.setTag(null);
        this.profileAccountHistorySummaryPercentage.setTag(null);
        this.profileAccountHistorySummaryPlaceholder.setTag(null);
        setContainedBinding(this.profileAccountHistorySummarySpent);
        this.profileAccountHistorySummaryTitle.setTag(null);
        this.profileAccountHistorySummaryTitlePlaceholder.setTag(null);
        setContainedBinding(this.summaryPlaceHolder1);
        setContainedBinding(this.summaryPlaceHolder2);
        // Stores this binding on the root view, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // listeners
        mCallback37 = new fi.melranex.generated.callback.OnClickListener(this, 3);
        // The listeners are created before invalidateAll requests the first bind, because the
        // one-time setup branch in executeBindings attaches them to views.
        mCallback38 = new fi.melranex.generated.callback.OnClickListener(this, 4);
        mCallback35 = new fi.melranex.generated.callback.OnClickListener(this, 1);
        mCallback36 = new fi.melranex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without this call, no view would show model values until
        // some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 0x100000. Every group mask in
                // executeBindings, for example 0x180401, includes 0x100000 and 0x80000, so this
                // one bit makes every group recompute. The 0x100000 branch also wires listeners
                // and static texts.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings are invalidated too, so their own views are rebuilt in the same
        // pass that executeBindings triggers through executeBindingsOn.
        summaryPlaceHolder1.invalidateAll();
        summaryPlaceHolder2.invalidateAll();
        profileAccountHistorySummaryCharged.invalidateAll();
        profileAccountHistorySummarySpent.invalidateAll();
        mboundView181.invalidateAll();
        // Asks for a rebind to be scheduled instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or any of the five children
        // still has pending bindings; the flags are read under the same lock that the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (summaryPlaceHolder1.hasPendingBindings()) {
            return true;
        }
        if (summaryPlaceHolder2.hasPendingBindings()) {
            return true;
        }
        if (profileAccountHistorySummaryCharged.hasPendingBindings()) {
            return true;
        }
        if (profileAccountHistorySummarySpent.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 124 is the variable id for vm, the only variable this layout declares. Any other id
        // returns false, so callers can tell that the layout has no such variable.
        boolean variableSet = true;
        // id of the vm variable
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel Vm) {
        // Setting a different model, or null, sets bit 0x80000. That bit is part of every group
        // mask, so the next pass re-reads every observable from the new model and moves each
        // registration onto it. With a null model, all reads are skipped and the views get default
        // values (false, null or zero).
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells anything observing this binding that the vm property changed, then schedules the
        // pass that applies it.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Child bindings need the same lifecycle owner as this one to observe lifecycle-aware
        // data, so the owner is passed to all five.
        super.setLifecycleOwner(lifecycleOwner);
        summaryPlaceHolder1.setLifecycleOwner(lifecycleOwner);
        summaryPlaceHolder2.setLifecycleOwner(lifecycleOwner);
        profileAccountHistorySummaryCharged.setLifecycleOwner(lifecycleOwner);
        profileAccountHistorySummarySpent.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable. Each handler
        // sets bit 1 << id, so id 10, which is noHistory, sets 0x400. A true return makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoHistoryForThisMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSummaryPlaceHolder2((fi.melranex.databinding.ProfileAccountHistorySummaryItemPlaceholderBinding) object, fieldId);
            case 2 :
                return onChangeVmChartMode((androidx.databinding.ObservableField<fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel.ChartMode>) object, fieldId);
            case 3 :
                return onChangeSummaryPlaceHolder1((fi.melranex.databinding.ProfileAccountHistorySummaryItemPlaceholderBinding) object, fieldId);
            case 4 :
                return onChangeVmDataState((androidx.databinding.ObservableField<fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.States>) object, fieldId);
            case 5 :
                return onChangeVmSpent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfileAccountHistorySummaryCharged((fi.melranex.databinding.ProfileAccountHistorySummaryItemBinding) object, fieldId);
            case 7 :
                return onChangeProfileAccountHistorySummarySpent((fi.melranex.databinding.ProfileAccountHistorySummaryItemBinding) object, fieldId);
            case 8 :
                return onChangeVmMileageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmMileageSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmNoHistory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmHasPrivateChargers((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmUnitLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPrivatePercentage((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeVmShowNextMonthButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmPrivateCharged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmCharged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmShowPreviousMonthButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmSummaryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoHistoryForThisMonth(androidx.databinding.ObservableBoolean VmNoHistoryForThisMonth, int fieldId) {
        // Reacts only to whole-object changes (BR._all), which these observable holders report on
        // set; notifications for any other field id are ignored and cause no rebind. Bit 0x1 feeds
        // the no-data text visibility and the header visibility.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryPlaceHolder2(fi.melranex.databinding.ProfileAccountHistorySummaryItemPlaceholderBinding SummaryPlaceHolder2, int fieldId) {
        // Bits 0x2, 0x8, 0x40 and 0x80 belong to the included bindings, and no mask in
        // executeBindings tests them. Setting them only causes a pass, during which
        // executeBindingsOn runs the children.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChartMode(androidx.databinding.ObservableField<fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel.ChartMode> VmChartMode, int fieldId) {
        // Bit 0x4 recomputes the text colours of the energy and budget tabs.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryPlaceHolder1(fi.melranex.databinding.ProfileAccountHistorySummaryItemPlaceholderBinding SummaryPlaceHolder1, int fieldId) {
        // Child placeholder 1 uses bit 0x8, which, like bit 0x2, only triggers a pass.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataState(androidx.databinding.ObservableField<fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.States> VmDataState, int fieldId) {
        // Bit 0x10 recomputes the loading placeholders and the visibility of the content groups.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpent(androidx.databinding.ObservableField<java.lang.String> VmSpent, int fieldId) {
        // Bit 0x20 pushes the spent text into the spent summary item.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileAccountHistorySummaryCharged(fi.melranex.databinding.ProfileAccountHistorySummaryItemBinding ProfileAccountHistorySummaryCharged, int fieldId) {
        // Bits 0x40 and 0x80 belong to the charged and spent summary child bindings.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileAccountHistorySummarySpent(fi.melranex.databinding.ProfileAccountHistorySummaryItemBinding ProfileAccountHistorySummarySpent, int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMileageVisible(androidx.databinding.ObservableBoolean VmMileageVisible, int fieldId) {
        // Bit 0x100 toggles the visibility of the mileage text and its icon.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMileageSummary(androidx.databinding.ObservableField<java.lang.String> VmMileageSummary, int fieldId) {
        // Bit 0x200 updates the mileage text.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoHistory(androidx.databinding.ObservableBoolean VmNoHistory, int fieldId) {
        // Bit 0x400 feeds the no-data message text, its visibility and the header visibility.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPrivateChargers(androidx.databinding.ObservableBoolean VmHasPrivateChargers, int fieldId) {
        // Bit 0x800 recomputes the visibility of groups mboundView8 and mboundView15.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitLabel(androidx.databinding.ObservableField<java.lang.String> VmUnitLabel, int fieldId) {
        // Bit 0x1000 updates the chart unit label.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrivatePercentage(androidx.databinding.ObservableField<java.lang.Float> VmPrivatePercentage, int fieldId) {
        // Bit 0x2000 updates the private charging percentage view.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNextMonthButtonVisible(androidx.databinding.ObservableBoolean VmShowNextMonthButtonVisible, int fieldId) {
        // Bit 0x4000 toggles the next-month arrow, mboundView12.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrivateCharged(androidx.databinding.ObservableField<java.lang.String> VmPrivateCharged, int fieldId) {
        // Bit 0x8000 updates the private charging energy text.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCharged(androidx.databinding.ObservableField<java.lang.String> VmCharged, int fieldId) {
        // Bit 0x10000 pushes the charged text into the charged summary item.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreviousMonthButtonVisible(androidx.databinding.ObservableBoolean VmShowPreviousMonthButtonVisible, int fieldId) {
        // Bit 0x20000 toggles the previous-month arrow, mboundView11.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSummaryTitle(androidx.databinding.ObservableField<java.lang.String> VmSummaryTitle, int fieldId) {
        // Bit 0x40000 updates the summary title text.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmToShowBudget = 0;
        java.lang.String vmNoDataText = null;
        boolean vmNoHistoryForThisMonthGet = false;
        androidx.databinding.ObservableBoolean vmNoHistoryForThisMonth = null;
        boolean vmNoHistoryGet = false;
        boolean vmNoHistoryGetNot = false;
        boolean vmToShowBudgetInt0 = false;
        int vmToShowEnergy = 0;
        // The model is read once into a local variable, so a setVm call during the pass cannot mix
        // values from two models.
        fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmNoHistory = null;
        fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel.ChartMode vmChartModeGet = null;
        boolean vmToShowEnergyInt0 = false;
        java.lang.String vmSpentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSpent = null;
        boolean vmHasPrivateChargersGet = false;
        boolean vmMileageVisibleGet = false;
        java.lang.String vmMileageSummaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMileageSummary = null;
        androidx.databinding.ObservableBoolean vmMileageVisible = null;
        boolean noDataVisible = false;
        java.lang.String vmUnitLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnitLabel = null;
        androidx.databinding.ObservableBoolean vmHasPrivateChargers = null;
        java.lang.Float vmPrivatePercentageGetBoxed = null;
        float vmPrivatePercentageGet = 0.0f;
        androidx.databinding.ObservableField<fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel.ChartMode> vmChartMode = null;
        androidx.databinding.ObservableField<java.lang.Float> vmPrivatePercentage = null;
        androidx.databinding.ObservableField<fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.States> vmDataState = null;
        boolean vmShowNextMonthButtonVisibleGet = false;
        fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.States vmDataStateGet = null;
        java.lang.String vmPrivateChargedGet = null;
        androidx.databinding.ObservableBoolean vmShowNextMonthButtonVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrivateCharged = null;
        java.lang.String vmChargedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCharged = null;
        boolean vmShowPreviousMonthButtonVisibleGet = false;
        androidx.databinding.ObservableBoolean vmShowPreviousMonthButtonVisible = null;
        java.lang.String vmSummaryTitleGet = null;
        boolean vmDataStateGetLoading = false;
        boolean vmDataStateGetNotLoading = false;
        androidx.databinding.ObservableField<java.lang.String> vmSummaryTitle = null;
        boolean headerVisible = false;
        boolean mboundView8Visible = false;
        boolean mboundView15Visible = false;

        // 0x1fff35 covers every model-field bit plus the vm and full-invalidate bits, leaving out
        // only the child-binding bits 1, 3, 6 and 7. A pass caused only by a child skips all model
        // reads.
        if ((dirtyFlags & 0x1fff35L) != 0) {


            // The two no-history flags are read together because the no-data visibility and the
            // header visibility each depend on both.
            if ((dirtyFlags & 0x180401L) != 0) {

                    if (vm != null) {
                        // read vm.noHistoryForThisMonth
                        vmNoHistoryForThisMonth = vm.getNoHistoryForThisMonth();
                        // read vm.noHistory
                        vmNoHistory = vm.getNoHistory();
                    }
                    // Points local id 0 at the model's current observable and id 10 at the other
                    // one, or at nothing when they are null; later set calls on them then reach
                    // onFieldChange.
                    updateRegistration(0, vmNoHistoryForThisMonth);
                    updateRegistration(10, vmNoHistory);


                    if (vmNoHistoryForThisMonth != null) {
                        // read vm.noHistoryForThisMonth.get()
                        vmNoHistoryForThisMonthGet = vmNoHistoryForThisMonth.get();
                    }
                    if((dirtyFlags & 0x180401L) != 0) {
                        if(vmNoHistoryForThisMonthGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if (vmNoHistory != null) {
                        // read vm.noHistory.get()
                        vmNoHistoryGet = vmNoHistory.get();
                    }
                    if((dirtyFlags & 0x180400L) != 0) {
                        if(vmNoHistoryGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                // Picks the message from the text view's own resources. If noHistory is true, it
                // uses the no_history string; otherwise it uses the no-history-for-this-month
                // string.
                if ((dirtyFlags & 0x180400L) != 0) {
                    // read vm.noHistory.get() ? @string/no_history : @string/no_history_for_this_month
                    vmNoDataText = ((vmNoHistoryGet) ? (noDataForThisMonth.getResources().getString(R.string.no_history)) : (noDataForThisMonth.getResources().getString(R.string.no_history_for_this_month)));
                }


                    // read !vm.noHistory.get()
                    vmNoHistoryGetNot = !vmNoHistoryGet;
                // Bit 0x100000000 records that noHistory is false; the header visibility check
                // further down tests it.
                if((dirtyFlags & 0x180401L) != 0) {
                    if(vmNoHistoryGetNot) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }

            // Re-reads the chart mode when bit 0x4, vm or full invalidate is set. Comparing by
            // reference to the enum constants means a null mode matches neither.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (vm != null) {
                        // read vm.chartMode
                        vmChartMode = vm.getChartMode();
                    }
                    updateRegistration(2, vmChartMode);


                    if (vmChartMode != null) {
                        // read vm.chartMode.get()
                        vmChartModeGet = vmChartMode.get();
                    }


                    // read vm.chartMode.get() == ChartMode.Energy
                    vmToShowEnergyInt0 = (vmChartModeGet) == (fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel.ChartMode.Energy);


                    // read vm.chartMode.get() == ChartMode.Budget
                    vmToShowBudgetInt0 = (vmChartModeGet) == (fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel.ChartMode.Budget);
                // Example: mode Budget gives the energy tab historyTabUnselected and the budget
                // tab primary_accent. A null mode gives both tabs historyTabUnselected.
                if((dirtyFlags & 0x180004L) != 0) {
                    if(vmToShowEnergyInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x180004L) != 0) {
                    if(vmToShowBudgetInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read vmToShowEnergy ? @color/primary_accent : @color/historyTabUnselected
                vmToShowEnergy = ((vmToShowEnergyInt0) ? (getColorFromResource(profileAccountHistoryButtonEnergy, R.color.primary_accent)) : (getColorFromResource(profileAccountHistoryButtonEnergy, R.color.historyTabUnselected)));
                // read vmToShowBudget ? @color/primary_accent : @color/historyTabUnselected
                vmToShowBudget = ((vmToShowBudgetInt0) ? (getColorFromResource(profileAccountHistoryButtonBudget, R.color.primary_accent)) : (getColorFromResource(profileAccountHistoryButtonBudget, R.color.historyTabUnselected)));
            }

            // The loading state decides the placeholders. A null state is not Loading, so the real
            // content shows and the placeholders are hidden.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (vm != null) {
                        // read vm.dataState
                        vmDataState = vm.getDataState();
                    }
                    updateRegistration(4, vmDataState);


                    if (vmDataState != null) {
                        // read vm.dataState.get()
                        vmDataStateGet = vmDataState.get();
                    }


                    // read vm.dataState.get() != States.Loading
                    vmDataStateGetNotLoading = (vmDataStateGet) != (fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.States.Loading);


                    // read vm.dataState.get() == States.Loading
                    vmDataStateGetLoading = (vmDataStateGet) == (fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.States.Loading);
            }

            // The spent text is only read here; it is applied below to the spent summary item
            // through setValue.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (vm != null) {
                        // read vm.spent
                        vmSpent = vm.getSpent();
                    }
                    updateRegistration(5, vmSpent);


                    if (vmSpent != null) {
                        // read vm.spent.get()
                        vmSpentGet = vmSpent.get();
                    }
            }

            // The mileage visibility flag is read on its own bit; the text itself comes from the
            // separate block below.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (vm != null) {
                        // read vm.mileageVisible
                        vmMileageVisible = vm.getMileageVisible();
                    }
                    updateRegistration(8, vmMileageVisible);


                    if (vmMileageVisible != null) {
                        // read vm.mileageVisible.get()
                        vmMileageVisibleGet = vmMileageVisible.get();
                    }
            }

            if ((dirtyFlags & 0x180200L) != 0) {

                    if (vm != null) {
                        // read vm.mileageSummary
                        vmMileageSummary = vm.getMileageSummary();
                    }
                    updateRegistration(9, vmMileageSummary);


                    if (vmMileageSummary != null) {
                        // read vm.mileageSummary.get()
                        vmMileageSummaryGet = vmMileageSummary.get();
                    }
            }

            // Private charging groups show only when the model reports private chargers and the
            // boolean resource feature_private_charging is true. Example: chargers true with the
            // resource false gives false for both groups.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (vm != null) {
                        // read vm.hasPrivateChargers
                        vmHasPrivateChargers = vm.getHasPrivateChargers();
                    }
                    updateRegistration(11, vmHasPrivateChargers);


                    if (vmHasPrivateChargers != null) {
                        // read vm.hasPrivateChargers.get()
                        vmHasPrivateChargersGet = vmHasPrivateChargers.get();
                    }
                // These branch bits are set from the chargers flag, alongside the two visibility
                // values computed next.
                if((dirtyFlags & 0x180800L) != 0) {
                    if(vmHasPrivateChargersGet) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read vm.hasPrivateChargers.get() ? @bool/feature_private_charging : false
                mboundView8Visible = ((vmHasPrivateChargersGet) ? (mboundView8.getResources().getBoolean(R.bool.feature_private_charging)) : (false));
                mboundView15Visible = ((vmHasPrivateChargersGet) ? (mboundView15.getResources().getBoolean(R.bool.feature_private_charging)) : (false));
            }

            if ((dirtyFlags & 0x181000L) != 0) {

                    if (vm != null) {
                        // read vm.unitLabel
                        vmUnitLabel = vm.getUnitLabel();
                    }
                    updateRegistration(12, vmUnitLabel);


                    if (vmUnitLabel != null) {
                        // read vm.unitLabel.get()
                        vmUnitLabelGet = vmUnitLabel.get();
                    }
            }

            // safeUnbox turns a null Float into 0f, so a missing percentage is shown as 0 and
            // never causes a NullPointerException.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (vm != null) {
                        // read vm.privatePercentage
                        vmPrivatePercentage = vm.getPrivatePercentage();
                    }
                    updateRegistration(13, vmPrivatePercentage);


                    if (vmPrivatePercentage != null) {
                        // read vm.privatePercentage.get()
                        vmPrivatePercentageGetBoxed = vmPrivatePercentage.get();
                    }


                    // read safeUnbox(vm.privatePercentage.get())
                    vmPrivatePercentageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPrivatePercentageGetBoxed);
            }

            // The next-month arrow's visibility is read on bit 0x4000.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (vm != null) {
                        // read vm.showNextMonthButtonVisible
                        vmShowNextMonthButtonVisible = vm.getShowNextMonthButtonVisible();
                    }
                    updateRegistration(14, vmShowNextMonthButtonVisible);


                    if (vmShowNextMonthButtonVisible != null) {
                        // read vm.showNextMonthButtonVisible.get()
                        vmShowNextMonthButtonVisibleGet = vmShowNextMonthButtonVisible.get();
                    }
            }

            // The private charged text is read on bit 0x8000.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (vm != null) {
                        // read vm.privateCharged
                        vmPrivateCharged = vm.getPrivateCharged();
                    }
                    updateRegistration(15, vmPrivateCharged);


                    if (vmPrivateCharged != null) {
                        // read vm.privateCharged.get()
                        vmPrivateChargedGet = vmPrivateCharged.get();
                    }
            }

            // The charged text is read on bit 0x10000 for the charged summary item.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (vm != null) {
                        // read vm.charged
                        vmCharged = vm.getCharged();
                    }
                    updateRegistration(16, vmCharged);


                    if (vmCharged != null) {
                        // read vm.charged.get()
                        vmChargedGet = vmCharged.get();
                    }
            }

            // The previous-month arrow's visibility is read on bit 0x20000.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (vm != null) {
                        // read vm.showPreviousMonthButtonVisible
                        vmShowPreviousMonthButtonVisible = vm.getShowPreviousMonthButtonVisible();
                    }
                    updateRegistration(17, vmShowPreviousMonthButtonVisible);


                    if (vmShowPreviousMonthButtonVisible != null) {
                        // read vm.showPreviousMonthButtonVisible.get()
                        vmShowPreviousMonthButtonVisibleGet = vmShowPreviousMonthButtonVisible.get();
                    }
            }

            // The summary title is read on bit 0x40000.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (vm != null) {
                        // read vm.summaryTitle
                        vmSummaryTitle = vm.getSummaryTitle();
                    }
                    updateRegistration(18, vmSummaryTitle);


                    if (vmSummaryTitle != null) {
                        // read vm.summaryTitle.get()
                        vmSummaryTitleGet = vmSummaryTitle.get();
                    }
            }
        }
        // The no-data message shows if either flag is true. Example: this-month true and overall
        // false gives true.
        if ((dirtyFlags & 0x180401L) != 0) {

                // read vm.noHistoryForThisMonth.get() ? true : vm.noHistory.get()
                noDataVisible = ((vmNoHistoryForThisMonthGet) ? true : vmNoHistoryGet);
        }
        // The header shows only when both flags are false. If noHistory is true, vmNoHistoryGetNot
        // is false, this block is skipped and the header stays hidden. Otherwise bit 0x100000000
        // is set, and the result is the inverse of the this-month flag.
        if ((dirtyFlags & 0x180401L) != 0 && vmNoHistoryGetNot) {

                // read !vm.noHistory.get() ? !vm.noHistoryForThisMonth.get() : false
                headerVisible = ((dirtyFlags & 0x100000000L) != 0) ? !vmNoHistoryForThisMonthGet : false;
        }

        // While Loading, the three placeholders animate, and mboundView1 and mboundView9 are
        // hidden; when not Loading, the reverse holds.
        if ((dirtyFlags & 0x180010L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setAnimateOrGone(this.chartPlaceholder, vmDataStateGetLoading);
            fi.melranex.utils.BindingUtilsKt.setVisible(this.mboundView1, vmDataStateGetNotLoading);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView9, vmDataStateGetNotLoading);
            fi.melranex.utils.BindingUtilsKt.setAnimateOrGone(this.profileAccountHistorySummaryPlaceholder, vmDataStateGetLoading);
            fi.melranex.utils.BindingUtilsKt.setAnimateOrGone(this.profileAccountHistorySummaryTitlePlaceholder, vmDataStateGetLoading);
        }
        // Runs only after invalidateAll. It wires the listeners once and sets the header title and
        // the summary item headers and icons, which never change afterwards. The export button
        // shows only when the feature_odometer resource is true.
        if ((dirtyFlags & 0x100000L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.exportButton, this.exportButton.getResources().getBoolean(R.bool.feature_odometer));
            // The previous arrow gets id 3, which calls changeMonth(-1), and the next arrow gets
            // id 4, which calls changeMonth(1).
            this.mboundView11.setOnClickListener(mCallback37);
            this.mboundView12.setOnClickListener(mCallback38);
            this.mboundView181.setTitleMain(this.getRoot().getResources().getString(R.string.historyChargingEvents));
            this.profileAccountHistoryButtonBudget.setOnClickListener(mCallback36);
            this.profileAccountHistoryButtonEnergy.setOnClickListener(mCallback35);
            this.profileAccountHistorySummaryCharged.setHeader(this.getRoot().getResources().getString(R.string.profileAccountHistoryChargedLabel));
            this.profileAccountHistorySummaryCharged.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_energy_bolt_small));
            this.profileAccountHistorySummarySpent.setHeader(this.getRoot().getResources().getString(R.string.profileAccountHistorySpentLabel));
            this.profileAccountHistorySummarySpent.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_wallet));
        }
        // Each block below writes a view only when its value's bit, vm or full invalidate is set,
        // so a single changed field updates only its own views.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graphUnitLabel, vmUnitLabelGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // The arrows are shown or removed by the model's flags, while their click listeners
            // stay attached.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView11, vmShowPreviousMonthButtonVisibleGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView12, vmShowNextMonthButtonVisibleGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView15, mboundView15Visible);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView8, mboundView8Visible);
        }
        // Header and message visibility share the 0x180401 mask because both depend on the two
        // no-history flags.
        if ((dirtyFlags & 0x180401L) != 0) {

            this.mboundView181.setRootVisibleOrGone(headerVisible);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.noDataForThisMonth, noDataVisible);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageSummary, vmMileageSummaryGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mileageSummary, vmMileageVisibleGet);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mileageSummaryIcon, vmMileageVisibleGet);
        }
        // The message text uses only noHistory, so it has a narrower mask without bit 0x1.
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDataForThisMonth, vmNoDataText);
        }
        // The tab colours are colour ints resolved earlier from resources, not resource ids.
        if ((dirtyFlags & 0x180004L) != 0) {

            this.profileAccountHistoryButtonBudget.setTextColor(vmToShowBudget);
            this.profileAccountHistoryButtonEnergy.setTextColor(vmToShowEnergy);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            this.profileAccountHistorySummaryCharged.setValue(vmChargedGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileAccountHistorySummaryPcEnergy, vmPrivateChargedGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // A null percentage reaches this call as 0f because of safeUnbox.
            fi.melranex.utils.BindingUtilsKt.setPercents(this.profileAccountHistorySummaryPercentage, vmPrivatePercentageGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.profileAccountHistorySummarySpent.setValue(vmSpentGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileAccountHistorySummaryTitle, vmSummaryTitleGet);
        }
        // The children run after this binding has given them their values, so their views reflect
        // this pass; a child with nothing pending does no work.
        executeBindingsOn(summaryPlaceHolder1);
        executeBindingsOn(summaryPlaceHolder2);
        executeBindingsOn(profileAccountHistorySummaryCharged);
        executeBindingsOn(profileAccountHistorySummarySpent);
        executeBindingsOn(mboundView181);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel vm = mVm;



        // The model is read once. Each case does nothing when no model is set, so a click before
        // setVm, or after setting null, is ignored.
        switch(sourceId) {
            // Id 3, the previous-month arrow, moves back one month.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeMonth(-1);
                }
                break;
            }
            // Id 4, the next-month arrow, moves forward one month.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeMonth(1);
                }
                break;
            }
            // Id 1, the energy tab, switches the chart to energy mode; the change to chartMode
            // then recolours the tabs on the next pass.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.switchToEnergyChart();
                }
                break;
            }
            // Id 2, the budget tab, switches the chart to budget mode.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.switchToBudgetChart();
                }
                break;
            }
        }
    }
}
