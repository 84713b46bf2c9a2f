/*
 * Connects the public-charging fragment's layout to two view models and keeps its views in step
 * with them. The public constructor collects the layout's views into a 29-slot array, hands them
 * to the superclass, and registers five included banner bindings and one bottom-sheet binding as
 * children. Setters and observed LiveData or ObservableBoolean changes set bits in the shared
 * mDirtyFlags long under the instance lock and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the values whose bits are set, and writes them into views and
 * banners. Last, it runs each child binding.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.publiccharge.PublicFragment;
import fi.melranex.logic.charging.ChargingBottomSheetViewModel;

/**
 * Holds the slot tables, the views that have no public field, and the dirty-bit bookkeeping. The
 * public view and binding fields, and the mVm and mBottomSheetVM variables read below, come from
 * the superclass.
 */
public class FragmentPublicBindingImpl extends FragmentPublicBinding  {

    /**
     * Describes which slots hold included layouts. It is passed to mapBindings so that included
     * roots become child bindings rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding expression, so mapBindings
     * can place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 matches the slot count passed to mapBindings. Every index used in sIncludes,
        // sViewsWithIds and the bindings array below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The bottom-sheet include sits under the view in slot 0, the root coordinator. Its
        // binding lands in slot 16, which the constructor casts to MainBottomSheetBinding.
        sIncludes.setIncludes(0, 
            new String[] {"main_bottom_sheet"},
            new int[] {16},
            new int[] {R.layout.main_bottom_sheet});
        // Five copies of the same banner layout sit under the LinearLayout in slot 10, and their
        // bindings fill slots 11 to 15. The constructor reads those slots in the order 14, 12, 13,
        // 15, 11, not in slot order, so any edit must keep both lists in agreement.
        sIncludes.setIncludes(10, 
            new String[] {"layout_banner_public", "layout_banner_public", "layout_banner_public", "layout_banner_public", "layout_banner_public"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {R.layout.layout_banner_public, R.layout.layout_banner_public, R.layout.layout_banner_public, R.layout.layout_banner_public, R.layout.layout_banner_public});
        // Slots 17 to 28 hold id-only views. The constructor passes them straight to the
        // superclass and never clears their tags, unlike the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot index. Two ids mapped to the same index would leave one view
        // unbound.
        sViewsWithIds.put(R.id.fragmentPublicNearByNoLocationsPanel, 17);
        sViewsWithIds.put(R.id.collapsingToolbar, 18);
        sViewsWithIds.put(R.id.mapButtonsAndToolbar, 19);
        sViewsWithIds.put(R.id.icons, 20);
        sViewsWithIds.put(R.id.mapButtonFilters, 21);
        sViewsWithIds.put(R.id.mapButtonLocateMe, 22);
        sViewsWithIds.put(R.id.mapButtonShow, 23);
        sViewsWithIds.put(R.id.scrimOverlay, 24);
        sViewsWithIds.put(R.id.fragmentPublicNearbyToolbarCommandRoot, 25);
        sViewsWithIds.put(R.id.fragmentPublicNearbyToolbarTitle, 26);
        sViewsWithIds.put(R.id.fragmentPublicNearbyToolbarSearchClose, 27);
        sViewsWithIds.put(R.id.fragmentPublicNearbyToolbarSearchButton, 28);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 10 is the parent of the five banner includes. In this class it is used only to clear
     * its tag.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView10;
    /**
     * Slot 5 is the loading animation. Its file is set on full invalidation, and
     * vm.mapBlocksToDisplayAreLoading shows or hides it.
     */
    @Nullable
    private final com.airbnb.lottie.LottieAnimationView mboundView5;
    /**
     * Slot 6 gets its minimum height from the feature_scan_to_charge resource flag during full
     * invalidation.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Slot 9 is tied to scrolling of fragmentPublicNearbyScrollContent through showOnScroll during
     * full invalidation.
     */
    @Nullable
    private final android.view.View mboundView9;

    /**
     * Entry point after inflation. mapBindings walks the root view tree once and returns the 29
     * slots, which the private constructor then hands out.
     */
    public FragmentPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds must describe the same slots that the private constructor
        // reads, or casts there fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * View fields here and in the superclass are filled from fixed indices, so the layout's slot
     * numbering and this constructor must change together.
     */
    private FragmentPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields. It matches localFieldId 0 to 14 in
        // onFieldChange and bits 0 to 14 of mDirtyFlags. Each cast must match the superclass
        // parameter in the same position; a wrong slot index throws ClassCastException at
        // inflation or binds the wrong view.
        super(bindingComponent, root, 15
            , (fi.melranex.databinding.MainBottomSheetBinding) bindings[16]
            , (fi.melranex.databinding.LayoutBannerPublicBinding) bindings[14]
            , (fi.melranex.databinding.LayoutBannerPublicBinding) bindings[12]
            , (fi.melranex.databinding.LayoutBannerPublicBinding) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (fi.melranex.databinding.LayoutBannerPublicBinding) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.view.View) bindings[24]
            , (fi.melranex.databinding.LayoutBannerPublicBinding) bindings[11]
            );
        // Marks each included binding as a child of this one. A rebind request from a child is
        // then forwarded here, and the child runs through executeBindingsOn at the end of
        // executeBindings.
        setContainedBinding(this.bottomSheet);
        setContainedBinding(this.cardExpiredBanner);
        setContainedBinding(this.chargerAddedBanner);
        setContainedBinding(this.chargerRemovedBanner);
        setContainedBinding(this.debtBanner);
        // Views with binding expressions have their layout tags cleared once mapBindings has used
        // them to find slots. Otherwise the tags would stay visible to code that reads
        // View.getTag.
        this.fragmentPublicAppBarLayout.setTag(null);
        this.fragmentPublicNearbyList.setTag(null);
        this.fragmentPublicNearbyScrollContent.setTag(null);
        this.mapButtonScan.setTag(null);
        this.mapButtonSearch.setTag(null);
        // The root coordinator in slot 0 has no public field, so it is kept privately.
        // rootCoordinatorLayout, from slot 1, is a different view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rootCoordinatorLayout.setTag(null);
        setContainedBinding(this.supportMessageBanner);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must come last. It sets the full-invalidation bit and schedules the first
        // executeBindings, which reads fields that must all be assigned by then.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and all six children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 17 alone is enough because every section mask
                // in executeBindings includes 0x20000, so any earlier pending bits add nothing.
                mDirtyFlags = 0x20000L;
        }
        // Children are invalidated too. They are executed when executeBindingsOn reaches them at
        // the end of this binding's pass.
        supportMessageBanner.invalidateAll();
        chargerAddedBanner.invalidateAll();
        chargerRemovedBanner.invalidateAll();
        cardExpiredBanner.invalidateAll();
        debtBanner.invalidateAll();
        bottomSheet.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and field-change callbacks also write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (supportMessageBanner.hasPendingBindings()) {
            return true;
        }
        if (chargerAddedBanner.hasPendingBindings()) {
            return true;
        }
        if (chargerRemovedBanner.hasPendingBindings()) {
            return true;
        }
        if (cardExpiredBanner.hasPendingBindings()) {
            return true;
        }
        if (debtBanner.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            // The cast throws ClassCastException if a caller passes the wrong type under id 124. A
            // null value is accepted and clears the view model.
            setVm((fi.melranex.features.publiccharge.PublicFragment.PublicFragmentViewModel) variable);
        }
        else if (9 == variableId) {
            setBottomSheetVM((fi.melranex.logic.charging.ChargingBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.publiccharge.PublicFragment.PublicFragmentViewModel Vm) {
        // The field is written before the flag is set. The next executeBindings reads mVm only
        // after taking the flags, so it sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding under id 124. The view update itself waits for the
        // rebind scheduled next.
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetVM(@Nullable fi.melranex.logic.charging.ChargingBottomSheetViewModel BottomSheetVM) {
        this.mBottomSheetVM = BottomSheetVM;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        supportMessageBanner.setLifecycleOwner(lifecycleOwner);
        chargerAddedBanner.setLifecycleOwner(lifecycleOwner);
        chargerRemovedBanner.setLifecycleOwner(lifecycleOwner);
        cardExpiredBanner.setLifecycleOwner(lifecycleOwner);
        debtBanner.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id. If the registration ids and these
        // cases drift apart, the cast fails at runtime.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetVMWholeViewVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBottomSheet((fi.melranex.databinding.MainBottomSheetBinding) object, fieldId);
            case 2 :
                return onChangeVmShowIsAboutToExpireCardPostpaid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCardExpiredBanner((fi.melranex.databinding.LayoutBannerPublicBinding) object, fieldId);
            case 4 :
                return onChangeSupportMessageBanner((fi.melranex.databinding.LayoutBannerPublicBinding) object, fieldId);
            case 5 :
                return onChangeVmNearbyListState((androidx.lifecycle.LiveData<fi.melranex.features.publiccharge.NearbyListState>) object, fieldId);
            case 6 :
                return onChangeVmIsChargerAddedBannerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDebtBanner((fi.melranex.databinding.LayoutBannerPublicBinding) object, fieldId);
            case 8 :
                return onChangeChargerAddedBanner((fi.melranex.databinding.LayoutBannerPublicBinding) object, fieldId);
            case 9 :
                return onChangeVmMode((androidx.lifecycle.LiveData<fi.melranex.features.publiccharge.PublicListMode>) object, fieldId);
            case 10 :
                return onChangeVmMapBlocksToDisplayAreLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeChargerRemovedBanner((fi.melranex.databinding.LayoutBannerPublicBinding) object, fieldId);
            case 12 :
                return onChangeVmIsNewSupportMessageBannerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsChargerRemovedBannerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmShowDebtBanner((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids with no case report no change, so no rebind follows.
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification that LiveData observation delivers. Any other
     * field id is ignored and returns false, so no rebind happens.
     */
    private boolean onChangeBottomSheetVMWholeViewVisible(androidx.lifecycle.LiveData<java.lang.Boolean> BottomSheetVMWholeViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheet(fi.melranex.databinding.MainBottomSheetBinding BottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) feeds section 0x28004, which sets the card-expired banner's visibility.
     */
    private boolean onChangeVmShowIsAboutToExpireCardPostpaid(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowIsAboutToExpireCardPostpaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardExpiredBanner(fi.melranex.databinding.LayoutBannerPublicBinding CardExpiredBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSupportMessageBanner(fi.melranex.databinding.LayoutBannerPublicBinding SupportMessageBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) feeds mask 0x28020, which switches between the nearby list and the empty-state
     * scroll content.
     */
    private boolean onChangeVmNearbyListState(androidx.lifecycle.LiveData<fi.melranex.features.publiccharge.NearbyListState> VmNearbyListState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) feeds section 0x28040, the charger-added banner's visibility.
     */
    private boolean onChangeVmIsChargerAddedBannerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsChargerAddedBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtBanner(fi.melranex.databinding.LayoutBannerPublicBinding DebtBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargerAddedBanner(fi.melranex.databinding.LayoutBannerPublicBinding ChargerAddedBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) feeds section 0x28200, which picks the search button's icon.
     */
    private boolean onChangeVmMode(androidx.lifecycle.LiveData<fi.melranex.features.publiccharge.PublicListMode> VmMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean's set() arrives with fieldId 0 through the plain property callback. Bit
     * 10 (0x400) then re-reads the value in section 0x28400.
     */
    private boolean onChangeVmMapBlocksToDisplayAreLoading(androidx.databinding.ObservableBoolean VmMapBlocksToDisplayAreLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargerRemovedBanner(fi.melranex.databinding.LayoutBannerPublicBinding ChargerRemovedBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) feeds section 0x29000, the support-message banner's visibility.
     */
    private boolean onChangeVmIsNewSupportMessageBannerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNewSupportMessageBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) feeds section 0x2a000, the charger-removed banner's visibility.
     */
    private boolean onChangeVmIsChargerRemovedBannerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsChargerRemovedBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) feeds section 0x2c000, the debt banner's visibility.
     */
    private boolean onChangeVmShowDebtBanner(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowDebtBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen inside the lock. A change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. Those are the values written to views when vm, a
        // LiveData or its value is null.
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowIsAboutToExpireCardPostpaid = null;
        java.lang.Boolean androidxLifecycleLiveDataValueVmShowIsAboutToExpireCardPostpaidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> bottomSheetVMWholeViewVisible = null;
        java.lang.Boolean bottomSheetVMWholeViewVisibleGetValue = null;
        boolean safeUnboxBottomSheetVMWholeViewVisibleGetValue = false;
        androidx.lifecycle.LiveData<fi.melranex.features.publiccharge.NearbyListState> vmNearbyListState = null;
        float rootCoordinatorLayoutPaddingBottom = 0f;
        fi.melranex.features.publiccharge.PublicListMode vmModeGetValue = null;
        boolean vmModeIsPublicListModeSearch = false;
        fi.melranex.features.publiccharge.NearbyListState androidxLifecycleLiveDataValueVmNearbyListStateGetValue = null;
        androidx.lifecycle.LiveData<fi.melranex.features.publiccharge.PublicListMode> vmMode = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMapButtonSearchGetContextVmModeGetValueInstanceofPublicListModeSearchRINDrawableIcCloseRINDrawableIcSearch = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsChargerAddedBannerVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowDebtBanner = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsChargerRemovedBannerVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNewSupportMessageBannerVisible = null;
        boolean vmMapBlocksToDisplayAreLoadingGet = false;
        androidx.databinding.ObservableBoolean vmMapBlocksToDisplayAreLoading = null;
        java.lang.String fileNameLoadingGetFileName = null;
        boolean mboundView6ResourcesFeatureScanToCharge = false;

        // The variables are copied once, so every section in this pass sees the same models even
        // if a setter runs meanwhile.
        PublicFragment.PublicFragmentViewModel vm = mVm;
        ChargingBottomSheetViewModel bottomSheetVM = mBottomSheetVM;
        boolean androidxLifecycleLiveDataValueVmNearbyListStateGetValueInstanceofNearbyListStateEmptyVmNearbyListStateIsNearbyListStateEmpty = false;
        boolean vmNearbyListStateIsNotEmpty = false;
        java.lang.Boolean androidxLifecycleLiveDataValueVmIsChargerAddedBannerVisibleGetValue = null;
        java.lang.Boolean androidxLifecycleLiveDataValueVmShowDebtBannerGetValue = null;

        java.lang.Boolean androidxLifecycleLiveDataValueVmIsNewSupportMessageBannerVisibleGetValue = null;
        java.lang.Boolean androidxLifecycleLiveDataValueVmIsChargerRemovedBannerVisibleGetValue = null;

        int vmModeIsPublicListModeSearchIcCloseIcSearch = 0;

        // 0x2f664 is the union of all vm sections: bits 2, 5, 6, 9, 10, 12, 13 and 14, plus vm
        // (bit 15) and invalidate-all (bit 17). The whole block is skipped when none of them
        // changed.
        if ((dirtyFlags & 0x2f664L) != 0) {


                // 0x28004 = invalidate-all | vm | bit 2. With a null vm, the LiveData and its
                // value stay null, and the card-expired banner receives setRootVisible(null).
                if ((dirtyFlags & 0x28004L) != 0) {

                        if (vm != null) {
                            // read vm.showIsAboutToExpireCardPostpaid
                            vmShowIsAboutToExpireCardPostpaid = vm.showIsAboutToExpireCardPostpaid();
                        }
                        // Registration runs even when the LiveData is null, which drops the
                        // observer on whatever slot 2 held before. Skipping it would leave the old
                        // model's data driving this view.
                        updateLiveDataRegistration(2, vmShowIsAboutToExpireCardPostpaid);


                        if (vmShowIsAboutToExpireCardPostpaid != null) {
                            // read vm.showIsAboutToExpireCardPostpaid.getValue()
                            androidxLifecycleLiveDataValueVmShowIsAboutToExpireCardPostpaidGetValue = vmShowIsAboutToExpireCardPostpaid.getValue();
                        }
                }
                // Worked case: a null vm or a null state value is not an instance of
                // NearbyListState.Empty, so vmNearbyListStateIsNotEmpty becomes true. The list is
                // then shown and the scroll content hidden; only an Empty value reverses that.
                if ((dirtyFlags & 0x28020L) != 0) {

                        if (vm != null) {
                            // read vm.nearbyListState
                            vmNearbyListState = vm.getNearbyListState();
                        }
                        updateLiveDataRegistration(5, vmNearbyListState);


                        if (vmNearbyListState != null) {
                            // read vm.nearbyListState.getValue()
                            androidxLifecycleLiveDataValueVmNearbyListStateGetValue = vmNearbyListState.getValue();
                        }


                        // read vm.nearbyListState.getValue() instanceof NearbyListState.Empty
                        androidxLifecycleLiveDataValueVmNearbyListStateGetValueInstanceofNearbyListStateEmptyVmNearbyListStateIsNearbyListStateEmpty = androidxLifecycleLiveDataValueVmNearbyListStateGetValue instanceof fi.melranex.features.publiccharge.NearbyListState.Empty;
                    // read !(vm.nearbyListState.getValue() instanceof NearbyListState.Empty)
                    vmNearbyListStateIsNotEmpty = !androidxLifecycleLiveDataValueVmNearbyListStateGetValueInstanceofNearbyListStateEmptyVmNearbyListStateIsNearbyListStateEmpty;
                }
                // 0x28040 covers the charger-added banner. Its Boolean stays boxed, so a null
                // value reaches setRootVisible unchanged.
                if ((dirtyFlags & 0x28040L) != 0) {

                        if (vm != null) {
                            // read vm.isChargerAddedBannerVisible
                            vmIsChargerAddedBannerVisible = vm.isChargerAddedBannerVisible();
                        }
                        updateLiveDataRegistration(6, vmIsChargerAddedBannerVisible);


                        if (vmIsChargerAddedBannerVisible != null) {
                            // read vm.isChargerAddedBannerVisible.getValue()
                            androidxLifecycleLiveDataValueVmIsChargerAddedBannerVisibleGetValue = vmIsChargerAddedBannerVisible.getValue();
                        }
                }
                // Only a PublicListMode.Search value selects ic_close; any other mode, or null,
                // selects ic_search. The drawable is loaded with the search button's own context.
                if ((dirtyFlags & 0x28200L) != 0) {

                        if (vm != null) {
                            // read vm.mode
                            vmMode = vm.getMode();
                        }
                        updateLiveDataRegistration(9, vmMode);


                        if (vmMode != null) {
                            // read vm.mode.getValue()
                            vmModeGetValue = vmMode.getValue();
                        }


                        // read vm.mode.getValue() instanceof PublicListMode.Search
                        vmModeIsPublicListModeSearch = vmModeGetValue instanceof fi.melranex.features.publiccharge.PublicListMode.Search;
                    if((dirtyFlags & 0x28200L) != 0) {
                        if(vmModeIsPublicListModeSearch) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read vm.mode.getValue() instanceof PublicListMode.Search ? R.drawable.ic_close : R.drawable.ic_search
                        vmModeIsPublicListModeSearchIcCloseIcSearch = ((vmModeIsPublicListModeSearch) ? (R.drawable.ic_close) : (R.drawable.ic_search));
                        // read AppCompatResources.getDrawable(mapButtonSearch.getContext(), vm.mode.getValue() instanceof PublicListMode.Search ? R.drawable.ic_close : R.drawable.ic_search)
                        androidxAppcompatResourcesGetDrawableMapButtonSearchGetContextVmModeGetValueInstanceofPublicListModeSearchRINDrawableIcCloseRINDrawableIcSearch = androidx.appcompat.content.res.AppCompatResources.getDrawable(mapButtonSearch.getContext(), vmModeIsPublicListModeSearchIcCloseIcSearch);
                }
                // The ObservableBoolean is registered with updateRegistration rather than the
                // LiveData variant. A null holder leaves the flag false, which hides the loading
                // animation.
                if ((dirtyFlags & 0x28400L) != 0) {

                        if (vm != null) {
                            // read vm.mapBlocksToDisplayAreLoading
                            vmMapBlocksToDisplayAreLoading = vm.getMapBlocksToDisplayAreLoading();
                        }
                        updateRegistration(10, vmMapBlocksToDisplayAreLoading);


                        if (vmMapBlocksToDisplayAreLoading != null) {
                            // read vm.mapBlocksToDisplayAreLoading.get()
                            vmMapBlocksToDisplayAreLoadingGet = vmMapBlocksToDisplayAreLoading.get();
                        }
                }
                // 0x29000 = invalidate-all | vm | bit 12, for the support-message banner.
                if ((dirtyFlags & 0x29000L) != 0) {

                        if (vm != null) {
                            // read vm.isNewSupportMessageBannerVisible
                            vmIsNewSupportMessageBannerVisible = vm.isNewSupportMessageBannerVisible();
                        }
                        updateLiveDataRegistration(12, vmIsNewSupportMessageBannerVisible);


                        if (vmIsNewSupportMessageBannerVisible != null) {
                            // read vm.isNewSupportMessageBannerVisible.getValue()
                            androidxLifecycleLiveDataValueVmIsNewSupportMessageBannerVisibleGetValue = vmIsNewSupportMessageBannerVisible.getValue();
                        }
                }
                // 0x2a000 = invalidate-all | vm | bit 13, for the charger-removed banner.
                if ((dirtyFlags & 0x2a000L) != 0) {

                        if (vm != null) {
                            // read vm.isChargerRemovedBannerVisible
                            vmIsChargerRemovedBannerVisible = vm.isChargerRemovedBannerVisible();
                        }
                        updateLiveDataRegistration(13, vmIsChargerRemovedBannerVisible);


                        if (vmIsChargerRemovedBannerVisible != null) {
                            // read vm.isChargerRemovedBannerVisible.getValue()
                            androidxLifecycleLiveDataValueVmIsChargerRemovedBannerVisibleGetValue = vmIsChargerRemovedBannerVisible.getValue();
                        }
                }
                // 0x2c000 = invalidate-all | vm | bit 14, for the debt banner.
                if ((dirtyFlags & 0x2c000L) != 0) {

                        if (vm != null) {
                            // read vm.showDebtBanner
                            vmShowDebtBanner = vm.getShowDebtBanner();
                        }
                        updateLiveDataRegistration(14, vmShowDebtBanner);


                        if (vmShowDebtBanner != null) {
                            // read vm.showDebtBanner.getValue()
                            androidxLifecycleLiveDataValueVmShowDebtBannerGetValue = vmShowDebtBanner.getValue();
                        }
                }
        }
        // Resource-only values depend on neither view model, so they are read only on full
        // invalidation. Bits 18 and 19 are set in the local copy to record which branch the flag
        // took.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read mboundView6.getResources().getBoolean(R.bool.feature_scan_to_charge)
                mboundView6ResourcesFeatureScanToCharge = mboundView6.getResources().getBoolean(R.bool.feature_scan_to_charge);
            if((dirtyFlags & 0x20000L) != 0) {
                if(mboundView6ResourcesFeatureScanToCharge) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read fi.melranex.data.model.LottieAnimations.Loading.getFileName()
                fileNameLoadingGetFileName = fi.melranex.data.model.LottieAnimations.Loading.getFileName();
        }

        // 0x30001 = invalidate-all | bottomSheetVM | bit 0. safeUnbox turns a null model, LiveData
        // or value into false, which picks bottom_navigation_height_and_collapsed_toolbar_diff;
        // only true picks the active-bottom-sheet padding. getDimension returns pixels as a float.
        if ((dirtyFlags & 0x30001L) != 0) {

                if (bottomSheetVM != null) {
                    // read bottomSheetVM.getWholeViewVisible()
                    bottomSheetVMWholeViewVisible = bottomSheetVM.getWholeViewVisible();
                }
                // Uses slot 0, so onFieldChange case 0 sets bit 0 when wholeViewVisible emits.
                updateLiveDataRegistration(0, bottomSheetVMWholeViewVisible);


                if (bottomSheetVMWholeViewVisible != null) {
                    // read bottomSheetVM.getWholeViewVisible().getValue()
                    bottomSheetVMWholeViewVisibleGetValue = bottomSheetVMWholeViewVisible.getValue();
                }


                // read ViewDataBinding.safeUnbox(bottomSheetVM.getWholeViewVisible().getValue())
                safeUnboxBottomSheetVMWholeViewVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetVMWholeViewVisibleGetValue);
            if((dirtyFlags & 0x30001L) != 0) {
                if(safeUnboxBottomSheetVMWholeViewVisibleGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read rootCoordinatorLayout.getResources().getDimension(ViewDataBinding.safeUnbox(bottomSheetVM.getWholeViewVisible().getValue()) ? R.dimen.public_fragment_content_bottom_padding_with_active_bottomsheet : R.dimen.bottom_navigation_height_and_collapsed_toolbar_diff)
                rootCoordinatorLayoutPaddingBottom = rootCoordinatorLayout.getResources().getDimension(((safeUnboxBottomSheetVMWholeViewVisibleGetValue) ? (R.dimen.public_fragment_content_bottom_padding_with_active_bottomsheet) : (R.dimen.bottom_navigation_height_and_collapsed_toolbar_diff)));
        }
        // batch finished
        if ((dirtyFlags & 0x30000L) != 0) {

            // Under mask 0x30000 this runs only when the bottom-sheet model itself changes or on
            // full invalidation, not when wholeViewVisible emits.
            this.bottomSheet.setBottomSheetVM(bottomSheetVM);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            // Passes the boxed value, so a missing vm gives null rather than false.
            this.cardExpiredBanner.setRootVisible(androidxLifecycleLiveDataValueVmShowIsAboutToExpireCardPostpaidGetValue);
        }
        // Static setup: texts, icons and resource-driven layout that depend on no variable. It is
        // applied whenever invalidateAll runs, including the call at the end of the constructor.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Strings come from the root view's resources, so they follow the configuration the
            // layout was inflated with.
            this.cardExpiredBanner.setTitleText(getRoot().getResources().getString(R.string.is_about_to_expire_card_dialog_title));
            this.cardExpiredBanner.setDescriptionText(getRoot().getResources().getString(R.string.is_about_to_expire_card_dialog_description));
            this.cardExpiredBanner.setPrimaryBtnText(getRoot().getResources().getString(R.string.dialogPrivateSetupGuideLearnMore));
            this.chargerAddedBanner.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_notification));
            this.chargerAddedBanner.setTitleText(getRoot().getResources().getString(R.string.charger_added_title));
            this.chargerAddedBanner.setPrimaryBtnText(getRoot().getResources().getString(R.string.view_charger));
            this.chargerAddedBanner.setSecondaryBtnText(getRoot().getResources().getString(R.string.dialogPrivateSetupGuideLearnMore));
            this.chargerRemovedBanner.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_notification));
            this.chargerRemovedBanner.setTitleText(getRoot().getResources().getString(R.string.charger_removed_title));
            this.chargerRemovedBanner.setPrimaryBtnText(getRoot().getResources().getString(R.string.dialogPrivateSetupGuideLearnMore));
            this.debtBanner.setTitleText(getRoot().getResources().getString(R.string.unpaid_invoices));
            this.debtBanner.setDescriptionText(getRoot().getResources().getString(R.string.unpaid_invoices_description));
            this.debtBanner.setPrimaryBtnText(getRoot().getResources().getString(R.string.pay_now));
            // The app bar's drag behaviour is set with a fixed false, not from either view model.
            fi.melranex.utils.BindingUtilsKt.canDragBehavior(this.fragmentPublicAppBarLayout, false);
            // The scan button reads the same feature_scan_to_charge flag as mboundView6, but
            // through its own resources rather than the cached local.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mapButtonScan, mapButtonScan.getResources().getBoolean(R.bool.feature_scan_to_charge));
            // fileNameLoadingGetFileName is filled only in the 0x20000 block above; in any other
            // pass it would still be null.
            fi.melranex.utils.BindingUtilsKt.lottieAnimationWithAutoPlay(this.mboundView5, fileNameLoadingGetFileName);
            // Worked case: a true flag picks publicIconsBlockWithScanToChargeMinHeight and a false
            // flag picks publicIconsBlockMinHeight, both read as pixel floats.
            fi.melranex.utils.BindingUtilsKt.setMinHeight(this.mboundView6, mboundView6ResourcesFeatureScanToCharge ? this.mboundView6.getResources().getDimension(R.dimen.publicIconsBlockWithScanToChargeMinHeight) : this.mboundView6.getResources().getDimension(R.dimen.publicIconsBlockMinHeight));
            // Links mboundView9 to scrolling of the nearby scroll content once, on full
            // invalidation, with null as the third argument.
            fi.melranex.utils.BindingUtilsKt.showOnScroll(this.mboundView9, fragmentPublicNearbyScrollContent, null);
            this.supportMessageBanner.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_notification));
            this.supportMessageBanner.setTitleText(getRoot().getResources().getString(R.string.dialogSupportMessageTitle));
            this.supportMessageBanner.setPrimaryBtnText(getRoot().getResources().getString(R.string.dialogSupportMessageAction));
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            this.chargerAddedBanner.setRootVisible(androidxLifecycleLiveDataValueVmIsChargerAddedBannerVisibleGetValue);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            this.chargerRemovedBanner.setRootVisible(androidxLifecycleLiveDataValueVmIsChargerRemovedBannerVisibleGetValue);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            this.debtBanner.setRootVisible(androidxLifecycleLiveDataValueVmShowDebtBannerGetValue);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            // The two views receive opposite booleans, so the list and the empty-state content
            // never get the same value in one pass.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.fragmentPublicNearbyList, vmNearbyListStateIsNotEmpty);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.fragmentPublicNearbyScrollContent, androidxLifecycleLiveDataValueVmNearbyListStateGetValueInstanceofNearbyListStateEmptyVmNearbyListStateIsNearbyListStateEmpty);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            // The drawable was resolved in the 0x28200 section, so the icon changes only when vm
            // or its mode changes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mapButtonSearch, androidxAppcompatResourcesGetDrawableMapButtonSearchGetContextVmModeGetValueInstanceofPublicListModeSearchRINDrawableIcCloseRINDrawableIcSearch);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            // Shows and plays, or hides and stops, the loading animation from the
            // ObservableBoolean. Its file was set in the static block.
            fi.melranex.utils.BindingUtilsKt.setLottieVisibleAndPlayOrGoneAndStopAnimated(this.mboundView5, vmMapBlocksToDisplayAreLoadingGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Applies the dimension chosen in the 0x30001 section as the bottom padding of
            // rootCoordinatorLayout.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootCoordinatorLayout, rootCoordinatorLayoutPaddingBottom);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            this.supportMessageBanner.setRootVisible(androidxLifecycleLiveDataValueVmIsNewSupportMessageBannerVisibleGetValue);
        }
        // Children run after all the parent's writes, so banner texts, visibility and the
        // bottom-sheet model set above reach the child views in this same pass. The child order
        // matches invalidateAll and hasPendingBindings.
        executeBindingsOn(supportMessageBanner);
        executeBindingsOn(chargerAddedBanner);
        executeBindingsOn(chargerRemovedBanner);
        executeBindingsOn(cardExpiredBanner);
        executeBindingsOn(debtBanner);
        executeBindingsOn(bottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bottomSheetVM.wholeViewVisible
        flag 1 (0x2L): bottomSheet
        flag 2 (0x4L): vm.showIsAboutToExpireCardPostpaid
        flag 3 (0x8L): cardExpiredBanner
        flag 4 (0x10L): supportMessageBanner
        flag 5 (0x20L): vm.nearbyListState
        flag 6 (0x40L): vm.isChargerAddedBannerVisible
        flag 7 (0x80L): debtBanner
        flag 8 (0x100L): chargerAddedBanner
        flag 9 (0x200L): vm.mode
        flag 10 (0x400L): vm.mapBlocksToDisplayAreLoading
        flag 11 (0x800L): chargerRemovedBanner
        flag 12 (0x1000L): vm.isNewSupportMessageBannerVisible
        flag 13 (0x2000L): vm.isChargerRemovedBannerVisible
        flag 14 (0x4000L): vm.showDebtBanner
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): bottomSheetVM
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): mboundView6.Resources.getBoolean(R.bool.feature_scan_to_charge) is false
        flag 19 (0x80000L): mboundView6.Resources.getBoolean(R.bool.feature_scan_to_charge) is true
        flag 20 (0x100000L): vm.mode.getValue() instanceof PublicListMode.Search is false
        flag 21 (0x200000L): vm.mode.getValue() instanceof PublicListMode.Search is true
        flag 22 (0x400000L): ViewDataBinding.safeUnbox(bottomSheetVM.getWholeViewVisible().getValue()) is false
        flag 23 (0x800000L): ViewDataBinding.safeUnbox(bottomSheetVM.getWholeViewVisible().getValue()) is true
    flag mapping end*/
}
