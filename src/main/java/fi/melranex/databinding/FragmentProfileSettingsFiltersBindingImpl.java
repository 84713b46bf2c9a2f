/*
 * Binds the profile filter settings screen to a view model: nine observable booleans drive switch
 * rows and one observable string drives the power title. A scroll view holds twelve included
 * header and row layouts, several text views and a range slider. Changes are tracked as bits in
 * one shared dirty mask. Field listeners, setVm and invalidateAll set bits; executeBindings
 * snapshots and clears the mask, rereads only the fields whose bits are set, pushes their values
 * into the rows and then runs each included binding. The first full pass also sets fixed titles,
 * icons and visibility and attaches inverse listeners, through which a toggled switch writes its
 * state back into the matching view-model field.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import fi.melranex.R;
import fi.melranex.utils.BindingUtilsKt;

/**
 * Fills in the abstract binding: it holds the included header and row bindings that the superclass
 * does not, the nine inverse listeners for the switch rows, and the dirty mask that links change
 * notifications to executeBindings.
 */
public class FragmentProfileSettingsFiltersBindingImpl extends FragmentProfileSettingsFiltersBinding {

    /**
     * Maps layout slot 1, the inner LinearLayout, to twelve included layouts placed in binding
     * slots 5 through 16 in the order header, seven rows, two headers, two rows; the casts in the
     * constructor depend on exactly this order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by layout tag: rangeView, rangebar and
     * powerFilterLabel land in slots 17, 18 and 19, which the constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the slot array, covering indices 0 to 19; it must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"settings_header", "settings_row", "settings_row", "settings_row", "settings_row", "settings_row", "settings_row", "settings_row", "settings_header", "settings_header", "settings_row", "settings_row"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.settings_header, R.layout.settings_row, R.layout.settings_row, R.layout.settings_row, R.layout.settings_row, R.layout.settings_row, R.layout.settings_row, R.layout.settings_row, R.layout.settings_header, R.layout.settings_header, R.layout.settings_row, R.layout.settings_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rangeView, 17);
        sViewsWithIds.put(R.id.rangebar, 18);
        sViewsWithIds.put(R.id.powerFilterLabel, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Header in slot 5 above the socket rows; the first full pass gives it the socket types title,
     * indent level 2 and no separator.
     */
    @Nullable
    private final fi.melranex.databinding.SettingsHeaderBinding mboundView11;
    /**
     * Switch row in slot 16 for third-party stations, two-way bound to dataStationsViewThirdParty
     * and shown only when the feature_poi resource boolean is true.
     */
    @Nullable
    private final fi.melranex.databinding.SettingsRowBinding mboundView111;
    /**
     * mboundView12 through mboundView18 are the seven socket switch rows in slots 6 to 12, bound
     * in that order to ComboEu, Chademo, Type1, Type2, Type3, Schuko and TypeJ.
     */
    @Nullable
    private final fi.melranex.databinding.SettingsRowBinding mboundView12;
    @Nullable
    private final fi.melranex.databinding.SettingsRowBinding mboundView13;
    @Nullable
    private final fi.melranex.databinding.SettingsRowBinding mboundView14;
    @Nullable
    private final fi.melranex.databinding.SettingsRowBinding mboundView15;
    @Nullable
    private final fi.melranex.databinding.SettingsRowBinding mboundView16;
    @Nullable
    private final fi.melranex.databinding.SettingsRowBinding mboundView17;
    @Nullable
    private final fi.melranex.databinding.SettingsRowBinding mboundView18;
    /**
     * Header in slot 13 carrying the charging power title, with a separator and indent level 2.
     */
    @Nullable
    private final fi.melranex.databinding.SettingsHeaderBinding mboundView19;
    /**
     * Stations header in slot 14; it is visible when either the roaming filter flag or the POI
     * flag is true.
     */
    @Nullable
    private final fi.melranex.databinding.SettingsHeaderBinding mboundView110;
    /**
     * mboundView3 and mboundView4 are plain text views in slots 3 and 4 whose visibility follows
     * the roaming filter and POI flags respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private InverseBindingListener mOldEventControlTypeSwitchIsChecked1319051431;
    private InverseBindingListener mOldEventControlTypeSwitchIsChecked162964565;
    private InverseBindingListener mOldEventControlTypeSwitchIsChecked1686342895;
    private InverseBindingListener mOldEventControlTypeSwitchIsChecked1918121408;
    private InverseBindingListener mOldEventControlTypeSwitchIsChecked1931518754;
    private InverseBindingListener mOldEventControlTypeSwitchIsChecked317997970;
    private InverseBindingListener mOldEventControlTypeSwitchIsChecked564416566;
    private InverseBindingListener mOldEventControlTypeSwitchIsChecked565359241;
    private InverseBindingListener mOldEventControlTypeSwitchIsChecked75514313;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener fragmentSettingsPublicFilterShowRoamingStationscontrolTypeSwitchIsChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        // Runs when the roaming row's switch state changes and copies the row's current checked
        // value into vm.dataStationsViewRoaming, so the view model follows the user's toggle. With
        // no view model, or a null field, the toggle is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.dataStationsViewRoaming.get()
            //         is vm.dataStationsViewRoaming.set((boolean) callbackArg_0)
            boolean controlTypeSwitchIsChecked = fragmentSettingsPublicFilterShowRoamingStations.getControlTypeSwitchIsChecked();
            // localize variables for thread safety
            // vm.dataStationsViewRoaming != null
            boolean vmDataStationsViewRoamingJavaLangObjectNull = false;
            // vm.dataStationsViewRoaming
            androidx.databinding.ObservableBoolean vmDataStationsViewRoaming = null;
            // vm
            fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm = mVm;



            // The view model was copied to a local first, so a setVm on another thread cannot swap
            // it between this check and the write below.
            vmDataStationsViewRoamingJavaLangObjectNull = (vm) != (null);
            if (vmDataStationsViewRoamingJavaLangObjectNull) {


                vmDataStationsViewRoaming = vm.getDataStationsViewRoaming();

                // The same flag is reused for the second check; from here it tests the field
                // returned by the view model, not the view model itself.
                vmDataStationsViewRoamingJavaLangObjectNull = (vmDataStationsViewRoaming) != (null);
                if (vmDataStationsViewRoamingJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs; this binding's
                    // own registration on the field in slot 1 then marks bit 0x2, and the next
                    // pass writes the same value back to the switch, so no loop forms.
                    vmDataStationsViewRoaming.set(((boolean) (controlTypeSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Same write-back for the third-party row in slot 16, into vm.dataStationsViewThirdParty,
     * which executeBindings watches in registration slot 5 with dirty bit 0x20.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView111controlTypeSwitchIsChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        @Override
        public void onChange() {
            // Inverse of vm.dataStationsViewThirdParty.get()
            //         is vm.dataStationsViewThirdParty.set((boolean) callbackArg_0)
            boolean controlTypeSwitchIsChecked = mboundView111.getControlTypeSwitchIsChecked();
            // localize variables for thread safety
            // vm.dataStationsViewThirdParty
            androidx.databinding.ObservableBoolean vmDataStationsViewThirdParty = null;
            // vm.dataStationsViewThirdParty != null
            boolean vmDataStationsViewThirdPartyJavaLangObjectNull = false;
            // vm
            fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm = mVm;



            vmDataStationsViewThirdPartyJavaLangObjectNull = (vm) != (null);
            if (vmDataStationsViewThirdPartyJavaLangObjectNull) {


                vmDataStationsViewThirdParty = vm.getDataStationsViewThirdParty();

                vmDataStationsViewThirdPartyJavaLangObjectNull = (vmDataStationsViewThirdParty) != (null);
                if (vmDataStationsViewThirdPartyJavaLangObjectNull) {




                    vmDataStationsViewThirdParty.set(((boolean) (controlTypeSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for the Combo EU row in slot 6 into vm.dataSocketComboEu, watched in registration
     * slot 6 with bit 0x40; a null vm or field leaves the toggle unsaved.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView12controlTypeSwitchIsChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        @Override
        public void onChange() {
            // Inverse of vm.dataSocketComboEu.get()
            //         is vm.dataSocketComboEu.set((boolean) callbackArg_0)
            boolean controlTypeSwitchIsChecked = mboundView12.getControlTypeSwitchIsChecked();
            // localize variables for thread safety
            // vm.dataSocketComboEu != null
            boolean vmDataSocketComboEuJavaLangObjectNull = false;
            // vm.dataSocketComboEu
            androidx.databinding.ObservableBoolean vmDataSocketComboEu = null;
            // vm
            fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm = mVm;



            vmDataSocketComboEuJavaLangObjectNull = (vm) != (null);
            if (vmDataSocketComboEuJavaLangObjectNull) {


                vmDataSocketComboEu = vm.getDataSocketComboEu();

                vmDataSocketComboEuJavaLangObjectNull = (vmDataSocketComboEu) != (null);
                if (vmDataSocketComboEuJavaLangObjectNull) {




                    vmDataSocketComboEu.set(((boolean) (controlTypeSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for the Chademo row in slot 7 into vm.dataSocketChademo, watched in registration
     * slot 0 with bit 0x1.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView13controlTypeSwitchIsChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        @Override
        public void onChange() {
            // Inverse of vm.dataSocketChademo.get()
            //         is vm.dataSocketChademo.set((boolean) callbackArg_0)
            boolean controlTypeSwitchIsChecked = mboundView13.getControlTypeSwitchIsChecked();
            // localize variables for thread safety
            // vm.dataSocketChademo != null
            boolean vmDataSocketChademoJavaLangObjectNull = false;
            // vm.dataSocketChademo
            androidx.databinding.ObservableBoolean vmDataSocketChademo = null;
            // vm
            fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm = mVm;



            vmDataSocketChademoJavaLangObjectNull = (vm) != (null);
            if (vmDataSocketChademoJavaLangObjectNull) {


                vmDataSocketChademo = vm.getDataSocketChademo();

                vmDataSocketChademoJavaLangObjectNull = (vmDataSocketChademo) != (null);
                if (vmDataSocketChademoJavaLangObjectNull) {




                    vmDataSocketChademo.set(((boolean) (controlTypeSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for the Type 1 row in slot 8 into vm.dataSocketType1, watched in registration
     * slot 4 with bit 0x10.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView14controlTypeSwitchIsChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        @Override
        public void onChange() {
            // Inverse of vm.dataSocketType1.get()
            //         is vm.dataSocketType1.set((boolean) callbackArg_0)
            boolean controlTypeSwitchIsChecked = mboundView14.getControlTypeSwitchIsChecked();
            // localize variables for thread safety
            // vm.dataSocketType1 != null
            boolean vmDataSocketType1JavaLangObjectNull = false;
            // vm.dataSocketType1
            androidx.databinding.ObservableBoolean vmDataSocketType1 = null;
            // vm
            fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm = mVm;



            vmDataSocketType1JavaLangObjectNull = (vm) != (null);
            if (vmDataSocketType1JavaLangObjectNull) {


                vmDataSocketType1 = vm.getDataSocketType1();

                vmDataSocketType1JavaLangObjectNull = (vmDataSocketType1) != (null);
                if (vmDataSocketType1JavaLangObjectNull) {




                    vmDataSocketType1.set(((boolean) (controlTypeSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for the Type 2 row in slot 9 into vm.dataSocketType2, watched in registration
     * slot 9 with bit 0x200.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView15controlTypeSwitchIsChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        @Override
        public void onChange() {
            // Inverse of vm.dataSocketType2.get()
            //         is vm.dataSocketType2.set((boolean) callbackArg_0)
            boolean controlTypeSwitchIsChecked = mboundView15.getControlTypeSwitchIsChecked();
            // localize variables for thread safety
            // vm.dataSocketType2 != null
            boolean vmDataSocketType2JavaLangObjectNull = false;
            // vm.dataSocketType2
            androidx.databinding.ObservableBoolean vmDataSocketType2 = null;
            // vm
            fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm = mVm;



            vmDataSocketType2JavaLangObjectNull = (vm) != (null);
            if (vmDataSocketType2JavaLangObjectNull) {


                vmDataSocketType2 = vm.getDataSocketType2();

                vmDataSocketType2JavaLangObjectNull = (vmDataSocketType2) != (null);
                if (vmDataSocketType2JavaLangObjectNull) {




                    vmDataSocketType2.set(((boolean) (controlTypeSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for the Type 3 row in slot 10 into vm.dataSocketType3, watched in registration
     * slot 3 with bit 0x8; the listener is attached even though the row is set gone.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView16controlTypeSwitchIsChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        @Override
        public void onChange() {
            // Inverse of vm.dataSocketType3.get()
            //         is vm.dataSocketType3.set((boolean) callbackArg_0)
            boolean controlTypeSwitchIsChecked = mboundView16.getControlTypeSwitchIsChecked();
            // localize variables for thread safety
            // vm.dataSocketType3 != null
            boolean vmDataSocketType3JavaLangObjectNull = false;
            // vm.dataSocketType3
            androidx.databinding.ObservableBoolean vmDataSocketType3 = null;
            // vm
            fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm = mVm;



            vmDataSocketType3JavaLangObjectNull = (vm) != (null);
            if (vmDataSocketType3JavaLangObjectNull) {


                vmDataSocketType3 = vm.getDataSocketType3();

                vmDataSocketType3JavaLangObjectNull = (vmDataSocketType3) != (null);
                if (vmDataSocketType3JavaLangObjectNull) {




                    vmDataSocketType3.set(((boolean) (controlTypeSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for the Schuko row in slot 11 into vm.dataSocketSchuko, watched in registration
     * slot 2 with bit 0x4.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView17controlTypeSwitchIsChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        @Override
        public void onChange() {
            // Inverse of vm.dataSocketSchuko.get()
            //         is vm.dataSocketSchuko.set((boolean) callbackArg_0)
            boolean controlTypeSwitchIsChecked = mboundView17.getControlTypeSwitchIsChecked();
            // localize variables for thread safety
            // vm
            fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm = mVm;
            // vm.dataSocketSchuko != null
            boolean vmDataSocketSchukoJavaLangObjectNull = false;
            // vm.dataSocketSchuko
            androidx.databinding.ObservableBoolean vmDataSocketSchuko = null;



            vmDataSocketSchukoJavaLangObjectNull = (vm) != (null);
            if (vmDataSocketSchukoJavaLangObjectNull) {


                vmDataSocketSchuko = vm.getDataSocketSchuko();

                vmDataSocketSchukoJavaLangObjectNull = (vmDataSocketSchuko) != (null);
                if (vmDataSocketSchukoJavaLangObjectNull) {




                    vmDataSocketSchuko.set(((boolean) (controlTypeSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for the TypeJ row in slot 12 into vm.dataSocketTypeJ, watched in registration
     * slot 8 with bit 0x100.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView18controlTypeSwitchIsChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        @Override
        public void onChange() {
            // Inverse of vm.dataSocketTypeJ.get()
            //         is vm.dataSocketTypeJ.set((boolean) callbackArg_0)
            boolean controlTypeSwitchIsChecked = mboundView18.getControlTypeSwitchIsChecked();
            // localize variables for thread safety
            // vm.dataSocketTypeJ != null
            boolean vmDataSocketTypeJJavaLangObjectNull = false;
            // vm
            fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm = mVm;
            // vm.dataSocketTypeJ
            androidx.databinding.ObservableBoolean vmDataSocketTypeJ = null;



            vmDataSocketTypeJJavaLangObjectNull = (vm) != (null);
            if (vmDataSocketTypeJJavaLangObjectNull) {


                vmDataSocketTypeJ = vm.getDataSocketTypeJ();

                vmDataSocketTypeJJavaLangObjectNull = (vmDataSocketTypeJ) != (null);
                if (vmDataSocketTypeJJavaLangObjectNull) {




                    vmDataSocketTypeJ.set(((boolean) (controlTypeSwitchIsChecked)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public FragmentProfileSettingsFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and fills a 20-slot array with tagged
        // views and included bindings, using sIncludes and sViewsWithIds; the private constructor
        // then reads its entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 the scroll view root, 1 the inner LinearLayout, 2 the power title, 3 and 4
     * text views, 5 to 16 included layouts, 17 to 19 the views found by id.
     */
    private FragmentProfileSettingsFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observables this binding can register, matching local field ids 0 to
        // 10 used by updateRegistration and onFieldChange. The roaming row from slot 15 and the
        // views from slots 2, 0 and 17 to 19 become superclass fields.
        super(bindingComponent, root, 11
            , (fi.melranex.databinding.SettingsRowBinding) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (fi.melranex.customview.RangeDiscreetSliderView) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            );
        // The roaming row lives in the superclass, so it is marked as a contained child here,
        // before the includes that this class holds itself.
        setContainedBinding(this.fragmentSettingsPublicFilterShowRoamingStations);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Bound views carry a layout tag that mapBindings reads to find their slot; once the view
        // is stored, the tag is cleared.
        this.mboundView1.setTag(null);
        // Each included binding is cast from its slot and registered as a child of this binding; a
        // slot holding another layout would fail here with ClassCastException.
        this.mboundView11 = (fi.melranex.databinding.SettingsHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (fi.melranex.databinding.SettingsHeaderBinding) bindings[14];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (fi.melranex.databinding.SettingsRowBinding) bindings[16];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (fi.melranex.databinding.SettingsRowBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (fi.melranex.databinding.SettingsRowBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (fi.melranex.databinding.SettingsRowBinding) bindings[8];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (fi.melranex.databinding.SettingsRowBinding) bindings[9];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (fi.melranex.databinding.SettingsRowBinding) bindings[10];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (fi.melranex.databinding.SettingsRowBinding) bindings[11];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (fi.melranex.databinding.SettingsRowBinding) bindings[12];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (fi.melranex.databinding.SettingsHeaderBinding) bindings[13];
        setContainedBinding(this.mboundView19);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // powerTitle and scrollView are superclass fields taken from slots 2 and 0; their tags are
        // cleared the same way.
        this.powerTitle.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets bit 0x1000 so the first executeBindings also runs the one-time setup; this replaces
        // the all-ones value the mask field starts with.
        invalidateAll();
    }

    /**
     * Marks this binding and all twelve included bindings fully dirty, then schedules a rebind
     * instead of running executeBindings at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x1000 is part of every per-field test in
                // executeBindings, so it alone forces every field to be reread as well as running
                // the one-time setup.
                mDirtyFlags = 0x1000L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        fragmentSettingsPublicFilterShowRoamingStations.invalidateAll();
        mboundView111.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask has any bit set or any included binding has
     * pending work; the lock is held only while reading the mask, and the checks stop at the first
     * hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings keep their own masks, so a pending change in a row is not visible
        // through this binding's mask.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (fragmentSettingsPublicFilterShowRoamingStations.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 124, which routes to setVm; any other id returns false and changes
     * nothing. An object of the wrong type for id 124 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x800 and schedules a rebind. Example: with the mask at
     * 0x800, executeBindings passes the 0x1f7f test and every per-field test such as 0x1801, so
     * all ten fields are reread and reregistered, while the 0x1000 setup block is skipped.
     */
    @Override
    public void setVm(@Nullable fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel Vm) {
        // The reference is written outside the lock; the inverse listeners and executeBindings
        // each copy it to a local before use.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding itself that its vm property changed, under the same
        // id that setVariable accepts.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Sets the owner on this binding and then passes it down to all twelve included bindings, so
     * each include observes with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        fragmentSettingsPublicFilterShowRoamingStations.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable to its handler by the local field id given
     * to updateRegistration; ids 0 to 6 and 8 to 10 are view-model fields, 7 is the roaming row
     * binding. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataSocketChademo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDataStationsViewRoaming((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmDataSocketSchuko((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmDataSocketType3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmDataSocketType1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmDataStationsViewThirdParty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmDataSocketComboEu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeFragmentSettingsPublicFilterShowRoamingStations((fi.melranex.databinding.SettingsRowBinding) object, fieldId);
            case 8 :
                return onChangeVmDataSocketTypeJ((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmDataSocketType2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                // The cast is unchecked; the slot 10 registration in executeBindings only ever
                // stores vm.getDataPowerTitle, an ObservableField of String.
                return onChangeVmDataPowerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one pattern: for fieldId 0 it sets its own bit under the lock and
     * returns true so a rebind is scheduled; any other field id returns false. Bits: 0x1 Chademo,
     * 0x2 roaming, 0x4 Schuko, 0x8 Type3, 0x10 Type1, 0x20 third party, 0x40 Combo EU, 0x80
     * roaming row, 0x100 TypeJ, 0x200 Type2, 0x400 power title.
     */
    private boolean onChangeVmDataSocketChademo(androidx.databinding.ObservableBoolean VmDataSocketChademo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataStationsViewRoaming(androidx.databinding.ObservableBoolean VmDataStationsViewRoaming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataSocketSchuko(androidx.databinding.ObservableBoolean VmDataSocketSchuko, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataSocketType3(androidx.databinding.ObservableBoolean VmDataSocketType3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataSocketType1(androidx.databinding.ObservableBoolean VmDataSocketType1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataStationsViewThirdParty(androidx.databinding.ObservableBoolean VmDataStationsViewThirdParty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataSocketComboEu(androidx.databinding.ObservableBoolean VmDataSocketComboEu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is outside the 0x1f7f mask that executeBindings tests before reading view-model
     * fields, and no block tests it, so a change reported by the roaming row alone rereads no
     * field; that row is still updated by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeFragmentSettingsPublicFilterShowRoamingStations(fi.melranex.databinding.SettingsRowBinding FragmentSettingsPublicFilterShowRoamingStations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataSocketTypeJ(androidx.databinding.ObservableBoolean VmDataSocketTypeJ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataSocketType2(androidx.databinding.ObservableBoolean VmDataSocketType2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the power title text, through the 0x1c00 blocks in executeBindings.
     */
    private boolean onChangeVmDataPowerTitle(androidx.databinding.ObservableField<java.lang.String> VmDataPowerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty snapshot, rereads the marked view-model fields and reregisters listeners on
     * them, runs the one-time setup on a full invalidation, pushes values into rows and the title,
     * records the attached inverse listeners, and finally runs every included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving after this point sets fresh bits
        // and leads to another pass instead of being wiped by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null and false, so with no view model every switch is pushed unchecked
        // and the power title gets null text.
        java.lang.String vmDataPowerTitleGet = null;
        boolean vmDataSocketSchukoGet = false;
        androidx.databinding.ObservableBoolean vmDataSocketComboEu = null;
        androidx.databinding.ObservableBoolean vmDataSocketSchuko = null;
        androidx.databinding.ObservableField<java.lang.String> vmDataPowerTitle = null;
        androidx.databinding.ObservableBoolean vmDataStationsViewThirdParty = null;
        androidx.databinding.ObservableBoolean vmDataSocketType2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataSocketType1Get = false;
        androidx.databinding.ObservableBoolean vmDataSocketType1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataSocketComboEuGet = false;
        fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmDataSocketChademo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataSocketType2Get = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataSocketTypeJGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataStationsViewThirdPartyGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataStationsViewRoamingGet = false;
        androidx.databinding.ObservableBoolean vmDataStationsViewRoaming = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataSocketType3Get = false;
        androidx.databinding.ObservableBoolean vmDataSocketType3 = null;
        androidx.databinding.ObservableBoolean vmDataSocketTypeJ = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataSocketChademoGet = false;

        // 0x1f7f covers every bit except 0x80; with only the roaming row's bit set, the whole read
        // phase is skipped.
        if ((dirtyFlags & 0x1f7fL) != 0) {


            // Each field block fires on its own bit, on bit 0x800 for a new view model, or on bit
            // 0x1000 for a full invalidation. Example: a Chademo change sets 0x1, and 0x1 & 0x1801
            // is nonzero, so only this block and the mboundView13 push run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.dataSocketChademo
                        vmDataSocketChademo = vm.getDataSocketChademo();
                    }
                    // Attaches this binding's listener to the observable now in slot 0 and
                    // detaches it from the previous one; with a null vm the slot ends with no
                    // observable.
                    updateRegistration(0, vmDataSocketChademo);


                    // The view model may return a null field; the local then stays false.
                    if (vmDataSocketChademo != null) {
                        // read vm.dataSocketChademo.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmDataSocketChademoGet = vmDataSocketChademo.get();
                    }
                }
            // Roaming field: registration slot 1, bit 0x2; its value goes to the roaming row.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.dataStationsViewRoaming
                        vmDataStationsViewRoaming = vm.getDataStationsViewRoaming();
                    }
                    updateRegistration(1, vmDataStationsViewRoaming);


                    if (vmDataStationsViewRoaming != null) {
                        // read vm.dataStationsViewRoaming.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmDataStationsViewRoamingGet = vmDataStationsViewRoaming.get();
                    }
                }
            // Schuko field: registration slot 2, bit 0x4; its local lacks the long prefix of the
            // others but is used the same way.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.dataSocketSchuko
                        vmDataSocketSchuko = vm.getDataSocketSchuko();
                    }
                    updateRegistration(2, vmDataSocketSchuko);


                    if (vmDataSocketSchuko != null) {
                        // read vm.dataSocketSchuko.get()
                        vmDataSocketSchukoGet = vmDataSocketSchuko.get();
                    }
                }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.dataSocketType3
                        vmDataSocketType3 = vm.getDataSocketType3();
                    }
                    updateRegistration(3, vmDataSocketType3);


                    if (vmDataSocketType3 != null) {
                        // read vm.dataSocketType3.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmDataSocketType3Get = vmDataSocketType3.get();
                    }
                }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.dataSocketType1
                        vmDataSocketType1 = vm.getDataSocketType1();
                    }
                    updateRegistration(4, vmDataSocketType1);


                    if (vmDataSocketType1 != null) {
                        // read vm.dataSocketType1.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmDataSocketType1Get = vmDataSocketType1.get();
                    }
                }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.dataStationsViewThirdParty
                        vmDataStationsViewThirdParty = vm.getDataStationsViewThirdParty();
                    }
                    updateRegistration(5, vmDataStationsViewThirdParty);


                    if (vmDataStationsViewThirdParty != null) {
                        // read vm.dataStationsViewThirdParty.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmDataStationsViewThirdPartyGet = vmDataStationsViewThirdParty.get();
                    }
                }
            // Combo EU field: registration slot 6, bit 0x40; its value goes to mboundView12.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.dataSocketComboEu
                        vmDataSocketComboEu = vm.getDataSocketComboEu();
                    }
                    updateRegistration(6, vmDataSocketComboEu);


                    if (vmDataSocketComboEu != null) {
                        // read vm.dataSocketComboEu.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmDataSocketComboEuGet = vmDataSocketComboEu.get();
                    }
                }
            // Slot 7 belongs to the roaming row binding, so TypeJ uses slot 8; 0x1900 is 0x1000 |
            // 0x800 | 0x100.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.dataSocketTypeJ
                        vmDataSocketTypeJ = vm.getDataSocketTypeJ();
                    }
                    updateRegistration(8, vmDataSocketTypeJ);


                    if (vmDataSocketTypeJ != null) {
                        // read vm.dataSocketTypeJ.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmDataSocketTypeJGet = vmDataSocketTypeJ.get();
                    }
                }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.dataSocketType2
                        vmDataSocketType2 = vm.getDataSocketType2();
                    }
                    updateRegistration(9, vmDataSocketType2);


                    if (vmDataSocketType2 != null) {
                        // read vm.dataSocketType2.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmDataSocketType2Get = vmDataSocketType2.get();
                    }
                }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, the power title string.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.dataPowerTitle
                        vmDataPowerTitle = vm.getDataPowerTitle();
                    }
                    updateRegistration(10, vmDataPowerTitle);


                    // A null field leaves the text null, which clears powerTitle below.
                    if (vmDataPowerTitle != null) {
                        // read vm.dataPowerTitle.get()
                        vmDataPowerTitleGet = vmDataPowerTitle.get();
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.fragmentSettingsPublicFilterShowRoamingStations.setControlType(fi.melranex.data.model.SettingsRowControlTypes.Switch);
            // The one-time setup runs only on bit 0x1000. setBindingInverseListener swaps the
            // row's switch listener, passing the last stored listener as the old one, null on the
            // first pass, and the roaming write-back listener as the new one.
            setBindingInverseListener(this.fragmentSettingsPublicFilterShowRoamingStations, mOldEventControlTypeSwitchIsChecked564416566, fragmentSettingsPublicFilterShowRoamingStationscontrolTypeSwitchIsChecked);
            // The icon is shown only when the gui_seperated_roaming_station resource boolean is
            // true; otherwise the icon source is null.
            this.fragmentSettingsPublicFilterShowRoamingStations.setIconSrc(getRoot().getResources().getBoolean(R.bool.gui_seperated_roaming_station)?AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_location_available_thirdparty):null);
            this.fragmentSettingsPublicFilterShowRoamingStations.setRootBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.settings_button_states));
            // Roaming row visibility follows the feature_roaming_filter flag, the same flag that
            // controls mboundView3 below.
            this.fragmentSettingsPublicFilterShowRoamingStations.setRootVisibleOrGone(getRoot().getResources().getBoolean(R.bool.feature_roaming_filter));
            this.fragmentSettingsPublicFilterShowRoamingStations.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_public_filterShowRoamingStations));
            // 8 is View.GONE, which hides the row's subtitle line; the third-party row does the
            // same.
            this.fragmentSettingsPublicFilterShowRoamingStations.setTitleSubVisibility(8);
            this.mboundView11.setShowSeparator(false);
            this.mboundView11.setTitleIndentLevel(2);
            this.mboundView11.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_public_socket_types_title));
            // The stations header stays visible if either flag is true, so it hides only when both
            // the roaming row and the third-party row are hidden. Example: roaming false, POI true
            // gives true.
            this.mboundView110.setRootVisibleOrGone((getRoot().getResources().getBoolean(R.bool.feature_roaming_filter)?true:getRoot().getResources().getBoolean(R.bool.feature_poi)));
            this.mboundView110.setShowSeparator(true);
            this.mboundView110.setTitleIndentLevel(2);
            this.mboundView110.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_public_stations_title));
            this.mboundView111.setControlType(fi.melranex.data.model.SettingsRowControlTypes.Switch);
            setBindingInverseListener(this.mboundView111, mOldEventControlTypeSwitchIsChecked1686342895, mboundView111controlTypeSwitchIsChecked);
            this.mboundView111.setIconSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_location_thirdparty_filter));
            this.mboundView111.setRootBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.settings_button_states));
            // Third-party row visibility follows feature_poi, the same flag as mboundView4 below;
            // unlike the socket rows it gets no icon tint.
            this.mboundView111.setRootVisibleOrGone(getRoot().getResources().getBoolean(R.bool.feature_poi));
            this.mboundView111.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_public_third_party_stations));
            this.mboundView111.setTitleSubVisibility(8);
            this.mboundView12.setControlType(fi.melranex.data.model.SettingsRowControlTypes.Switch);
            setBindingInverseListener(this.mboundView12, mOldEventControlTypeSwitchIsChecked1931518754, mboundView12controlTypeSwitchIsChecked);
            this.mboundView12.setIconSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_combo_eu));
            // Socket rows share the settings_icon_tint color, converted to a ColorStateList; the
            // roaming and third-party rows set no tint.
            this.mboundView12.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(getRoot(), R.color.settings_icon_tint)));
            this.mboundView12.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_public_socket_combo_eu_title));
            this.mboundView12.setTitleSub(getRoot().getResources().getString(R.string.fragment_settings_public_socket_combo_eu_subtitle));
            this.mboundView13.setControlType(fi.melranex.data.model.SettingsRowControlTypes.Switch);
            setBindingInverseListener(this.mboundView13, mOldEventControlTypeSwitchIsChecked75514313, mboundView13controlTypeSwitchIsChecked);
            this.mboundView13.setIconSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_chademo));
            this.mboundView13.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(getRoot(), R.color.settings_icon_tint)));
            this.mboundView13.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_public_socket_chademo_title));
            this.mboundView13.setTitleSub(getRoot().getResources().getString(R.string.fragment_settings_public_socket_chademo_subtitle));
            this.mboundView14.setControlType(fi.melranex.data.model.SettingsRowControlTypes.Switch);
            setBindingInverseListener(this.mboundView14, mOldEventControlTypeSwitchIsChecked565359241, mboundView14controlTypeSwitchIsChecked);
            this.mboundView14.setIconSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_type_1));
            this.mboundView14.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(getRoot(), R.color.settings_icon_tint)));
            this.mboundView14.setTitleMain(getRoot().getResources().getString(R.string.settingsFiltersSocketType1Title));
            this.mboundView14.setTitleSub(getRoot().getResources().getString(R.string.settingsFiltersSocketType1SubTitle));
            this.mboundView15.setControlType(fi.melranex.data.model.SettingsRowControlTypes.Switch);
            setBindingInverseListener(this.mboundView15, mOldEventControlTypeSwitchIsChecked317997970, mboundView15controlTypeSwitchIsChecked);
            this.mboundView15.setIconSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_type_2));
            this.mboundView15.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(getRoot(), R.color.settings_icon_tint)));
            this.mboundView15.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_public_socket_type_2_title));
            this.mboundView15.setTitleSub(getRoot().getResources().getString(R.string.fragment_settings_public_socket_type_2_subtitle));
            this.mboundView16.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(getRoot(), R.color.settings_icon_tint)));
            this.mboundView16.setControlType(fi.melranex.data.model.SettingsRowControlTypes.Switch);
            setBindingInverseListener(this.mboundView16, mOldEventControlTypeSwitchIsChecked1319051431, mboundView16controlTypeSwitchIsChecked);
            this.mboundView16.setIconSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_type_3));
            // The Type 3 row is always gone, yet its switch stays two-way bound to dataSocketType3
            // through the listener attached above.
            this.mboundView16.setRootVisibleOrGone(false);
            this.mboundView16.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_public_socket_type_3_title));
            this.mboundView16.setTitleSub(getRoot().getResources().getString(R.string.fragment_settings_public_socket_type_3_subtitle));
            this.mboundView17.setControlType(fi.melranex.data.model.SettingsRowControlTypes.Switch);
            setBindingInverseListener(this.mboundView17, mOldEventControlTypeSwitchIsChecked162964565, mboundView17controlTypeSwitchIsChecked);
            this.mboundView17.setIconSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_schuko));
            this.mboundView17.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(getRoot(), R.color.settings_icon_tint)));
            this.mboundView17.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_public_socket_schuko_title));
            this.mboundView17.setTitleSub(getRoot().getResources().getString(R.string.fragment_settings_public_socket_schuko_subtitle));
            this.mboundView18.setControlType(fi.melranex.data.model.SettingsRowControlTypes.Switch);
            setBindingInverseListener(this.mboundView18, mOldEventControlTypeSwitchIsChecked1918121408, mboundView18controlTypeSwitchIsChecked);
            this.mboundView18.setIconSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_typej));
            this.mboundView18.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(getRoot(), R.color.settings_icon_tint)));
            this.mboundView18.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_public_socket_typej_title));
            this.mboundView18.setTitleSub(getRoot().getResources().getString(R.string.fragment_settings_public_socket_typej_subtitle));
            this.mboundView19.setShowSeparator(true);
            this.mboundView19.setTitleIndentLevel(2);
            this.mboundView19.setTitleMain(getRoot().getResources().getString(R.string.fragment_settings_about_chargingPower_title));
            // Both text views use the shared helper with the same flags as the rows, so each
            // appears together with the rows governed by that flag.
            BindingUtilsKt.setVisibleOrGone(this.mboundView3, this.mboundView3.getResources().getBoolean(R.bool.feature_roaming_filter));
            BindingUtilsKt.setVisibleOrGone(this.mboundView4, this.mboundView4.getResources().getBoolean(R.bool.feature_poi));
        }
        // Each push uses the same mask as its read block, so a value read above is always written
        // here; with a null vm or field the default false is written.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            this.fragmentSettingsPublicFilterShowRoamingStations.setControlTypeSwitchIsChecked(androidxDatabindingViewDataBindingSafeUnboxVmDataStationsViewRoamingGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            this.mboundView111.setControlTypeSwitchIsChecked(androidxDatabindingViewDataBindingSafeUnboxVmDataStationsViewThirdPartyGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            this.mboundView12.setControlTypeSwitchIsChecked(androidxDatabindingViewDataBindingSafeUnboxVmDataSocketComboEuGet);
        }
        // Chademo, bit 0x1, is pushed to mboundView13, the row in slot 7.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            this.mboundView13.setControlTypeSwitchIsChecked(androidxDatabindingViewDataBindingSafeUnboxVmDataSocketChademoGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            this.mboundView14.setControlTypeSwitchIsChecked(androidxDatabindingViewDataBindingSafeUnboxVmDataSocketType1Get);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            this.mboundView15.setControlTypeSwitchIsChecked(androidxDatabindingViewDataBindingSafeUnboxVmDataSocketType2Get);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            this.mboundView16.setControlTypeSwitchIsChecked(androidxDatabindingViewDataBindingSafeUnboxVmDataSocketType3Get);
        }
        // Schuko, bit 0x4, is pushed to mboundView17, the row in slot 11.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.mboundView17.setControlTypeSwitchIsChecked(vmDataSocketSchukoGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            this.mboundView18.setControlTypeSwitchIsChecked(androidxDatabindingViewDataBindingSafeUnboxVmDataSocketTypeJGet);
        }
        // TextViewBindingAdapter.setText returns without touching the view when the new text
        // equals the current text.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerTitle, vmDataPowerTitleGet);
        }
        // Stored only after the setup block has used the old values, so the next full invalidation
        // passes these listeners as the ones to replace.
        if ((dirtyFlags & 0x1000L) != 0) {
                // Each mOldEvent field pairs with one row; the field names are matched to rows
                // only through the setBindingInverseListener calls above.
                this.mOldEventControlTypeSwitchIsChecked564416566 = fragmentSettingsPublicFilterShowRoamingStationscontrolTypeSwitchIsChecked;
                this.mOldEventControlTypeSwitchIsChecked1686342895 = mboundView111controlTypeSwitchIsChecked;
                this.mOldEventControlTypeSwitchIsChecked1931518754 = mboundView12controlTypeSwitchIsChecked;
                this.mOldEventControlTypeSwitchIsChecked75514313 = mboundView13controlTypeSwitchIsChecked;
                this.mOldEventControlTypeSwitchIsChecked565359241 = mboundView14controlTypeSwitchIsChecked;
                this.mOldEventControlTypeSwitchIsChecked317997970 = mboundView15controlTypeSwitchIsChecked;
                this.mOldEventControlTypeSwitchIsChecked1319051431 = mboundView16controlTypeSwitchIsChecked;
                this.mOldEventControlTypeSwitchIsChecked162964565 = mboundView17controlTypeSwitchIsChecked;
                this.mOldEventControlTypeSwitchIsChecked1918121408 = mboundView18controlTypeSwitchIsChecked;
        }
        // batch finished
        executeBindingsOn(mboundView11);
        // Included bindings run after this binding has pushed values into them, so their views
        // reflect this pass; each skips the work if it has nothing pending.
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(fragmentSettingsPublicFilterShowRoamingStations);
        executeBindingsOn(mboundView111);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
