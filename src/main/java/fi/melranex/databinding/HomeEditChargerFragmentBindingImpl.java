/*
 * Connects an edit-charger layout to a HomeEditChargerViewModel. It reads the view model's name,
 * city, address, current limit, charger-personalized and remove-only LiveData and pushes them into
 * three ProfileEditText fields, two included profile sections and the confirm button. Text typed
 * into the fields is written back into the matching MutableLiveData. Every change source sets one
 * bit in mDirtyFlags under the object lock and requests a rebind; executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. The view model enters only
 * through setVm, and LiveData updates reach the views only while a lifecycle owner is set.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mDirtyFlags bits: 0x1 chargerPersonalized, 0x2 city, 0x4 currentLimit, 0x8 selectedAmperage,
 * 0x10 name, 0x20 address, 0x40 removeOnly, 0x80 placeCharger, 0x100 the vm variable, 0x200 full
 * invalidation. 0x400 and 0x800 are set only on the local copy inside executeBindings, to record
 * whether removeOnly unboxed to true or to false.
 */
public class HomeEditChargerFragmentBindingImpl extends HomeEditChargerFragmentBinding {

    /**
     * Says which layouts are included and which binding slots they fill; the static block fills it
     * in, and mapBindings reads it once per instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression to their slots by id, so mapBindings can find
     * the remove and cancel views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The LinearLayout in slot 1 that hosts both included sections; it has no base-class field, so
     * it is held here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addresstextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address text changes. It walks vm, then getHomePatchArgEditable(), then
        // getAddress(), and stores the typed text only if all three are non-null, so edits made
        // before setVm, or while the patch is null, are dropped. The write notifies the observer
        // in slot 5, which sets 0x20 and rebinds the address text.
        @Override
        public void onChange() {
            // Inverse of vm.homePatchArgEditable.address.get()
            String addressTextString = address.getText();
            // vm.homePatchArgEditable != null, then vm.homePatchArgEditable.address != null
            boolean vmHomePatchArgEditableJavaLangObjectNull = false;
            // vm.homePatchArgEditable.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmHomePatchArgEditableAddress = null;
            // vm
            fi.melranex.features.profile.fragment.HomeEditChargerViewModel vm = mVm;
            // vm.homePatchArgEditable
            fi.melranex.features.profile.fragment.HomePatchArgEditable vmHomePatchArgEditable = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            // Each link of the chain is null-checked before the next getter is called; the one
            // flag is reused for the inner check on the address LiveData.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHomePatchArgEditable = vm.getHomePatchArgEditable();

                vmHomePatchArgEditableJavaLangObjectNull = (vmHomePatchArgEditable) != (null);
                if (vmHomePatchArgEditableJavaLangObjectNull) {


                    vmHomePatchArgEditableAddress = vmHomePatchArgEditable.getAddress();

                    vmHomePatchArgEditableJavaLangObjectNull = (vmHomePatchArgEditableAddress) != (null);
                    if (vmHomePatchArgEditableJavaLangObjectNull) {




                        // setValue dispatches to observers synchronously and must run on the main
                        // thread, which is where view text callbacks are delivered.
                        vmHomePatchArgEditableAddress.setValue(((java.lang.String) (addressTextString)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener citytextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same chain as the address listener but ends at getCity(); a successful write
        // lands in the LiveData observed in slot 1 and sets 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.homePatchArgEditable.city.get()
            String cityTextString = city.getText();
            // vm.homePatchArgEditable != null, then vm.homePatchArgEditable.city != null
            boolean vmHomePatchArgEditableJavaLangObjectNull = false;
            // vm.homePatchArgEditable
            fi.melranex.features.profile.fragment.HomePatchArgEditable vmHomePatchArgEditable = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.homePatchArgEditable.city
            androidx.lifecycle.MutableLiveData<java.lang.String> vmHomePatchArgEditableCity = null;
            // vm
            fi.melranex.features.profile.fragment.HomeEditChargerViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHomePatchArgEditable = vm.getHomePatchArgEditable();

                vmHomePatchArgEditableJavaLangObjectNull = (vmHomePatchArgEditable) != (null);
                if (vmHomePatchArgEditableJavaLangObjectNull) {


                    vmHomePatchArgEditableCity = vmHomePatchArgEditable.getCity();

                    vmHomePatchArgEditableJavaLangObjectNull = (vmHomePatchArgEditableCity) != (null);
                    if (vmHomePatchArgEditableJavaLangObjectNull) {




                        vmHomePatchArgEditableCity.setValue(((java.lang.String) (cityTextString)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same chain again, ending at getName(), slot 4 and flag 0x10; unlike the
        // other two listeners, it keeps the last null check in its own boolean.
        @Override
        public void onChange() {
            // Inverse of vm.homePatchArgEditable.name.get()
            String nameTextString = name.getText();
            // vm.homePatchArgEditable
            fi.melranex.features.profile.fragment.HomePatchArgEditable vmHomePatchArgEditable = null;
            // vm.homePatchArgEditable != null
            boolean vmHomePatchArgEditableJavaLangObjectNull = false;
            // vm.homePatchArgEditable.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmHomePatchArgEditableName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.homePatchArgEditable.name != null
            boolean vmHomePatchArgEditableNameJavaLangObjectNull = false;
            // vm
            fi.melranex.features.profile.fragment.HomeEditChargerViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHomePatchArgEditable = vm.getHomePatchArgEditable();

                vmHomePatchArgEditableJavaLangObjectNull = (vmHomePatchArgEditable) != (null);
                if (vmHomePatchArgEditableJavaLangObjectNull) {


                    vmHomePatchArgEditableName = vmHomePatchArgEditable.getName();

                    vmHomePatchArgEditableNameJavaLangObjectNull = (vmHomePatchArgEditableName) != (null);
                    if (vmHomePatchArgEditableNameJavaLangObjectNull) {




                        vmHomePatchArgEditableName.setValue(((java.lang.String) (nameTextString)));
                    }
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = -1L;

    static {
        // Eleven slots: 0 to 6 are views with binding tags, 7 and 8 hold the two included profile
        // sections, and 9 and 10 hold the remove and cancel views found by id.
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes = includedLayouts;
        // Both includes use the fragment_profile_section layout inside the view in slot 1 and land
        // in slots 7 and 8, which the constructor casts to placeCharger and selectedAmperage.
        includedLayouts.setIncludes(1,
                new String[]{"fragment_profile_section", "fragment_profile_section"},
                new int[]{7, 8},
                new int[]{fi.melranex.R.layout.fragment_profile_section,
                        fi.melranex.R.layout.fragment_profile_section});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fi.melranex.R.id.remove, 9);
        sViewsWithIds.put(fi.melranex.R.id.cancel, 10);
    }

    /**
     * Resolves all 11 slots from the inflated root in one pass and passes the array to the private
     * constructor.
     */
    public HomeEditChargerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private HomeEditChargerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields, matching ids 0 to 7 in onFieldChange;
        // each cast relies on the slot layout set up in the static block.
        super(bindingComponent, root, 8
                , (fi.melranex.customview.ProfileEditText) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (fi.melranex.customview.ProfileEditText) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (fi.melranex.customview.ProfileEditText) bindings[2]
                , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[8]
        );
        // Binding tags are needed only while mapBindings locates views, so each one is cleared
        // once its view has been picked up.
        this.address.setTag(null);
        this.city.setTag(null);
        this.confirm.setTag(null);
        this.maxPowerInstructions.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        // Registers each included section as contained in this binding, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.placeCharger);
        this.scrollView.setTag(null);
        setContainedBinding(this.selectedAmperage);
        setRootTag(root);
        // Starts from a full invalidation, so the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every update branch in executeBindings also tests 0x200, so
            // the other bits are not needed.
            mDirtyFlags = 0x200L;
        }
        // The included sections are invalidated as well, so the whole screen refreshes on the next
        // pass, not only this layout.
        placeCharger.invalidateAll();
        selectedAmperage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock; both included bindings are then asked outside it,
            // and pending work in either section counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (placeCharger.hasPendingBindings()) {
            return true;
        }
        if (selectedAmperage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the vm one, telling the caller this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 124 is the generated id of the "vm" variable
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.fragment.HomeEditChargerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.profile.fragment.HomeEditChargerViewModel Vm) {
        // The field is written before the flag is set, so the rebind sees the new view model.
        // 0x100 makes executeBindings re-read every LiveData through it and move each registration
        // over.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that property 124 changed, then schedules the rebind.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed against this owner;
        // passing it on gives both sections the same lifetime.
        super.setLifecycleOwner(lifecycleOwner);
        // Listen for LiveData notifications
        placeCharger.setLifecycleOwner(lifecycleOwner);
        selectedAmperage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 chargerPersonalized, 1
        // city, 2 currentLimit, 4 name, 5 address, 6 removeOnly) or an included section (3
        // selectedAmperage, 7 placeCharger); each handler turns it into one dirty bit. Any other
        // slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeVmHomePatchArgEditableChargerPersonalized((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmHomePatchArgEditableCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmHomePatchArgEditableCurrentLimit((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeSelectedAmperage((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 4:
                return onChangeVmHomePatchArgEditableName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmHomePatchArgEditableAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmRemoveOnly((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangePlaceCharger((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmHomePatchArgEditableChargerPersonalized(androidx.lifecycle.LiveData<java.lang.Boolean> VmHomePatchArgEditableChargerPersonalized, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit; returning true tells the
        // base class to schedule a rebind. The handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHomePatchArgEditableCity(androidx.lifecycle.MutableLiveData<java.lang.String> VmHomePatchArgEditableCity, int fieldId) {
        // The 0x2 bit is tested by the 0x302 masks in executeBindings, which re-read and re-show
        // the city.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHomePatchArgEditableCurrentLimit(androidx.lifecycle.LiveData<java.lang.Integer> VmHomePatchArgEditableCurrentLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectedAmperage(fi.melranex.databinding.FragmentProfileSectionBinding SelectedAmperage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHomePatchArgEditableName(androidx.lifecycle.MutableLiveData<java.lang.String> VmHomePatchArgEditableName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHomePatchArgEditableAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmHomePatchArgEditableAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRemoveOnly(androidx.lifecycle.LiveData<java.lang.Boolean> VmRemoveOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlaceCharger(fi.melranex.databinding.FragmentProfileSectionBinding PlaceCharger, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // bindings run sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        fi.melranex.features.profile.fragment.HomeEditChargerViewModel vm = mVm;
        // vm.homePatchArgEditable
        fi.melranex.features.profile.fragment.HomePatchArgEditable homePatchArgEditable = null;
        // vm.homePatchArgEditable.city.get()
        java.lang.String homePatchArgEditableCity = null;
        // vm.homePatchArgEditable.currentLimit.get() + " " + unit
        java.lang.String currentLimitText = null;
        // vm.homePatchArgEditable.name.get()
        java.lang.String homePatchArgEditableName = null;
        // vm.homePatchArgEditable.address.get()
        java.lang.String homePatchArgEditableAddress1 = null;
        // vm.removeOnly.get()
        java.lang.Boolean vmRemoveOnlyGet = null;
        // !androidx.databinding.ViewDataBinding.safeUnbox(vmRemoveOnlyGet)
        boolean vmRemoveOnlyGetAndroidXDatabindingViewDataBindingSafeUnbox = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmRemoveOnlyGet))
        boolean stepVisibleAndroidXDatabindingViewDataBindingSafeUnbox = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.homePatchArgEditable.chargerPersonalized.get())
        boolean androidXDatabindingViewDataBindingSafeUnboxHomePatchArgEditableChargerPersonalizedGe = false;

        // 0x377 covers every source read below: both vm bits and the five LiveData bits, leaving
        // out only the section bits 0x8 and 0x80.
        if ((dirtyFlags & 0x377L) != 0) {


            // 0x336 is the union of the city, currentLimit, name and address masks, so
            // homePatchArgEditable is fetched once for all four.
            if ((dirtyFlags & 0x336L) != 0) {

                if (vm != null) {
                    // read vm.homePatchArgEditable
                    homePatchArgEditable = vm.getHomePatchArgEditable();
                }

                // updateLiveDataRegistration runs even with a null LiveData, which removes any
                // observer still attached to an old city LiveData after vm or its patch changes.
                if ((dirtyFlags & 0x302L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmHomePatchArgEditableCity = null;
                    if (homePatchArgEditable != null) {
                        // read vm.homePatchArgEditable.city
                        vmHomePatchArgEditableCity = homePatchArgEditable.getCity();
                    }
                    updateLiveDataRegistration(1, vmHomePatchArgEditableCity);

                    if (vmHomePatchArgEditableCity != null) {
                        // read vm.homePatchArgEditable.city.get()
                        homePatchArgEditableCity = vmHomePatchArgEditableCity.getValue();
                    }
                }
                // Builds the end text of selectedAmperage from the integer, a space and the
                // unitCurrent string; for 16 this is "16 " followed by that string.
                if ((dirtyFlags & 0x304L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> vmHomePatchArgEditableCurrentLimit = null;
                    java.lang.Integer currentLimit = null;
                    if (homePatchArgEditable != null) {
                        // read vm.homePatchArgEditable.currentLimit
                        vmHomePatchArgEditableCurrentLimit = homePatchArgEditable.getCurrentLimit();
                    }
                    updateLiveDataRegistration(2, vmHomePatchArgEditableCurrentLimit);

                    if (vmHomePatchArgEditableCurrentLimit != null) {
                        // read vm.homePatchArgEditable.currentLimit.get()
                        currentLimit = vmHomePatchArgEditableCurrentLimit.getValue();
                    }

                    // read currentLimit + " "
                    currentLimitText = ((currentLimit) + (" "));


                    // read currentLimit + " " + unitCurrent
                    currentLimitText = currentLimitText + (getRoot().getResources().getString(fi.melranex.R.string.unitCurrent));
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmHomePatchArgEditableName = null;
                    if (homePatchArgEditable != null) {
                        // read vm.homePatchArgEditable.name
                        vmHomePatchArgEditableName = homePatchArgEditable.getName();
                    }
                    updateLiveDataRegistration(4, vmHomePatchArgEditableName);

                    if (vmHomePatchArgEditableName != null) {
                        // read vm.homePatchArgEditable.name.get()
                        homePatchArgEditableName = vmHomePatchArgEditableName.getValue();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmHomePatchArgEditableAddress = null;
                    if (homePatchArgEditable != null) {
                        // read vm.homePatchArgEditable.address
                        vmHomePatchArgEditableAddress = homePatchArgEditable.getAddress();
                    }
                    updateLiveDataRegistration(5, vmHomePatchArgEditableAddress);

                    if (vmHomePatchArgEditableAddress != null) {
                        // read vm.homePatchArgEditable.address.get()
                        homePatchArgEditableAddress1 = vmHomePatchArgEditableAddress.getValue();
                    }
                }
            }
            // 0x341 gathers what the confirm button depends on: removeOnly, chargerPersonalized,
            // vm and full invalidation. removeOnly is read first because it decides whether
            // chargerPersonalized matters.
            if ((dirtyFlags & 0x341L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmRemoveOnly1 = null;
                if (vm != null) {
                    // read vm.removeOnly
                    vmRemoveOnly1 = vm.getRemoveOnly();
                }
                updateLiveDataRegistration(6, vmRemoveOnly1);

                if (vmRemoveOnly1 != null) {
                    // read vm.removeOnly.get()
                    vmRemoveOnlyGet = vmRemoveOnly1.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.removeOnly.get())
                vmRemoveOnlyGetAndroidXDatabindingViewDataBindingSafeUnbox = !(androidx.databinding.ViewDataBinding.safeUnbox(vmRemoveOnlyGet));
                // Records the outcome in the local flags: 0x800 when removeOnly unboxes to false
                // (null counts as false), 0x400 when it is true. Only the 0x800 path goes on to
                // read chargerPersonalized.
                if((dirtyFlags & 0x341L) != 0) {
                    if(vmRemoveOnlyGetAndroidXDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0x340 limits the field-enable value to changes of removeOnly, vm or a full
                // invalidation; a chargerPersonalized change alone leaves the fields alone.
                if ((dirtyFlags & 0x340L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.removeOnly.get()))
                    stepVisibleAndroidXDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmRemoveOnlyGetAndroidXDatabindingViewDataBindingSafeUnbox);
                }
            }
        }
        // Reached only when removeOnly is false or null, so chargerPersonalized is read and
        // registered in slot 0 only then. When removeOnly is true, this chain is skipped and
        // confirm is forced off below.
        if (((dirtyFlags & 0x800L) != 0)) {
                androidx.lifecycle.LiveData<java.lang.Boolean> homePatchArgEditableChargerPersonalized = null;
                java.lang.Boolean homePatchArgEditableChargerPersonalizedGet = null;

                // homePatchArgEditable is fetched again because this block can run when the 0x336
                // branch above did not, for example on a 0x1 or 0x40 change alone.
                if (vm != null) {
                    // read vm.homePatchArgEditable
                    homePatchArgEditable = vm.getHomePatchArgEditable();
                }
                if (homePatchArgEditable != null) {
                    // read vm.homePatchArgEditable.chargerPersonalized
                    homePatchArgEditableChargerPersonalized = homePatchArgEditable.getChargerPersonalized();
                }
                updateLiveDataRegistration(0, homePatchArgEditableChargerPersonalized);


                if (homePatchArgEditableChargerPersonalized != null) {
                    // read vm.homePatchArgEditable.chargerPersonalized.get()
                    homePatchArgEditableChargerPersonalizedGet = homePatchArgEditableChargerPersonalized.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.homePatchArgEditable.chargerPersonalized.get())
                androidXDatabindingViewDataBindingSafeUnboxHomePatchArgEditableChargerPersonalizedGe = androidx.databinding.ViewDataBinding.safeUnbox(homePatchArgEditableChargerPersonalizedGet);
        }

        // Example: with removeOnly null, confirm follows chargerPersonalized (true enables it;
        // null or false disables it). With removeOnly true, confirm is off whatever
        // chargerPersonalized holds.
        if ((dirtyFlags & 0x341L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.removeOnly.get()) ? androidx.databinding.ViewDataBinding.safeUnbox(vm.homePatchArgEditable.chargerPersonalized.get()) : false
                androidXDatabindingViewDataBindingSafeUnboxHomePatchArgEditableChargerPersonalizedGe = ((vmRemoveOnlyGetAndroidXDatabindingViewDataBindingSafeUnbox) ? (androidXDatabindingViewDataBindingSafeUnboxHomePatchArgEditableChargerPersonalizedGe) : (false));
        }
        // The edit fields get the inverted, unboxed flag, while both sections get the raw
        // removeOnly Boolean, which may be null.
        if ((dirtyFlags & 0x340L) != 0) {

            this.address.setEnabled(stepVisibleAndroidXDatabindingViewDataBindingSafeUnbox);
            this.city.setEnabled(stepVisibleAndroidXDatabindingViewDataBindingSafeUnbox);
            this.name.setEnabled(stepVisibleAndroidXDatabindingViewDataBindingSafeUnbox);
            this.placeCharger.setDisabled(vmRemoveOnlyGet);
            this.selectedAmperage.setDisabled(vmRemoveOnlyGet);
        }
        // Each setText runs only when its own LiveData or the vm changed, so a change in one field
        // does not rewrite the others' text.
        if ((dirtyFlags & 0x320L) != 0) {

            this.address.setText(homePatchArgEditableAddress1);
        }
        // Setup done only on a full invalidation: the text listeners are attached once, and the
        // current-limit row and its instructions are shown or hidden by the
        // feature_charger_current_setting boolean resource. The section titles, backgrounds and
        // icons are also set here.
        if ((dirtyFlags & 0x200L) != 0) {

            this.address.textAttrChanged(addresstextAttrChanged);
            this.city.textAttrChanged(citytextAttrChanged);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.maxPowerInstructions, this.maxPowerInstructions.getResources().getBoolean(fi.melranex.R.bool.feature_charger_current_setting));
            this.name.textAttrChanged(nametextAttrChanged);
            this.placeCharger.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), fi.melranex.R.drawable.profile_section_root_state_with_border));
            this.placeCharger.setForwardIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), fi.melranex.R.drawable.ic_chevron_right_blue));
            this.placeCharger.setTitle(getRoot().getResources().getString(fi.melranex.R.string.privateSetupStepPersonaliseEditPlacement));
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.selectedAmperage.getRoot(), getRoot().getResources().getBoolean(fi.melranex.R.bool.feature_charger_current_setting));
            this.selectedAmperage.setTitle(getRoot().getResources().getString(fi.melranex.R.string.profileAccountDevicesDeviceConfigurationCurrentLimitTitle));
            this.selectedAmperage.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), fi.melranex.R.drawable.profile_section_root_state_with_border));
            this.selectedAmperage.setForwardIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), fi.melranex.R.drawable.ic_chevron_right_blue));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.city.setText(homePatchArgEditableCity);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // Uses the value settled in the 0x341 step above: the chargerPersonalized state when
            // removeOnly is false or null, otherwise false.
            this.confirm.setEnabled(androidXDatabindingViewDataBindingSafeUnboxHomePatchArgEditableChargerPersonalizedGe);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.name.setText(homePatchArgEditableName);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.selectedAmperage.setEndText(currentLimitText);
        }
        // The included sections apply their own pending changes last, after their titles, disabled
        // state and end text have been set above.
        executeBindingsOn(placeCharger);
        executeBindingsOn(selectedAmperage);
    }
}
