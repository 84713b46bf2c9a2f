/*
 * Connects the charger personalization screen to a HomeSetupViewModel. Three ProfileEditText
 * fields show and edit name, address and city, which the view model's editable home patch holds as
 * MutableLiveData. An included profile section shows the current limit and its own disabled state,
 * and an included command bar is enabled from the charger-personalized flag. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and refreshes just the views whose bits are set. Text typed into the three
 * fields flows back into the same LiveData through inverse listeners, and the two included
 * bindings are invalidated, checked and executed together with this one.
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
 * Binds the variables of home_setup_personalize_charger_fragment to the views that show them.
 */
public class HomeSetupPersonalizeChargerFragmentBindingImpl extends HomeSetupPersonalizeChargerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root layout, 1 the container, 2 to 4 the three edit
        // fields, 5 and 6 the included layouts and 7 the scroll view, matching the indices the
        // constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The profile section is included inside slot 1, the container, and its binding lands in
        // slot 5.
        sIncludes.setIncludes(1,
            new String[] {"fragment_profile_section"},
            new int[] {5},
            new int[] {R.layout.fragment_profile_section});
        // The command bar is included directly in the root, slot 0, and its binding lands in slot
        // 6.
        sIncludes.setIncludes(0,
            new String[] {"command_bar"},
            new int[] {6},
            new int[] {R.layout.command_bar});
        sViewsWithIds = new SparseIntArray();
        // The scroll view has no bound values and is located by its id only, in slot 7.
        sViewsWithIds.put(R.id.scrollView, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inverse side of the name binding: reads the field's current text and stores it in the view
     * model's name LiveData; while no view model is set, the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener nametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = name.getText();
            fi.melranex.features.privatecharge.HomeSetupViewModel vm = mVm;
            if (vm != null) {
                vm.getHomePatchArgEditable().getName().setValue(value);
            }
        }
    };
    /**
     * Same as the name listener, for the address field and the address LiveData.
     */
    private androidx.databinding.InverseBindingListener addresstextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = address.getText();
            fi.melranex.features.privatecharge.HomeSetupViewModel vm = mVm;
            if (vm != null) {
                vm.getHomePatchArgEditable().getAddress().setValue(value);
            }
        }
    };
    /**
     * Same as the name listener, for the city field and the city LiveData.
     */
    private androidx.databinding.InverseBindingListener citytextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = city.getText();
            fi.melranex.features.privatecharge.HomeSetupViewModel vm = mVm;
            if (vm != null) {
                vm.getHomePatchArgEditable().getCity().setValue(value);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an eight-slot array with the views, included
     * bindings and id-only views described by sIncludes and sViewsWithIds.
     */
    public HomeSetupPersonalizeChargerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeSetupPersonalizeChargerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local field ids this binding can observe: 0 and 1 for the two
        // included bindings and 2 to 7 for the six LiveData objects, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (fi.melranex.customview.ProfileEditText) bindings[3]
            , (fi.melranex.customview.ProfileEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (fi.melranex.customview.ProfileEditText) bindings[2]
            , (fi.melranex.databinding.CommandBarBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views through their layout tags; the tags are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.address.setTag(null);
        this.city.setTag(null);
        this.container.setTag(null);
        this.name.setTag(null);
        // Registering the included bindings as children routes their rebind requests through this
        // binding.
        setContainedBinding(this.next);
        setContainedBinding(this.selectedAmperage);
        setRootTag(root);
        // Starts with a full refresh pending; this overwrites the all-ones initial flag value with
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is the full-refresh bit and is part of every mask tested in executeBindings,
            // so one pass rewrites every bound value plus the static texts and listeners. Plain
            // assignment is enough because this bit covers any narrower bits that were pending.
            mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, since their own pending work runs only through
        // executeBindingsOn at the end of this binding's pass.
        selectedAmperage.invalidateAll();
        next.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own flag is set or either included binding still has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectedAmperage.hasPendingBindings()) {
            return true;
        }
        if (next.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 124 is accepted and routed to setVm; any other id returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (124 == variableId) {
            setVm((fi.melranex.features.privatecharge.HomeSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.privatecharge.HomeSetupViewModel Vm) {
        // The reference is stored before the flag so the next pass reads the new view model. Bit
        // 0x100 is part of all six LiveData masks, so a new view model re-resolves and
        // re-registers every LiveData, and a null one unregisters them and passes null values on
        // to the views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 124 as setVariable, so observers of this binding learn that the
        // variable changed.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings as well, so their LiveData registrations
        // follow the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        selectedAmperage.setLifecycleOwner(lifecycleOwner);
        next.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed object's local field id to its dirty bit; returning true tells
        // ViewDataBinding a rebind is needed, and any id outside 0 to 7 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedAmperage((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 1 :
                return onChangeNext((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 2 :
                return onChangeLive0(fieldId);
            case 3 :
                return onChangeLive1(fieldId);
            case 4 :
                return onChangeLive2(fieldId);
            case 5 :
                return onChangeLive3(fieldId);
            case 6 :
                return onChangeLive4(fieldId);
            case 7 :
                return onChangeLive5(fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedAmperage(fi.melranex.databinding.FragmentProfileSectionBinding SelectedAmperage, int fieldId) {
        // Only field id 0 from the profile section counts. It sets flag 0x1, which no mask in
        // executeBindings tests, so the effect is a pass in which executeBindingsOn refreshes the
        // child.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNext(fi.melranex.databinding.CommandBarBinding Next, int fieldId) {
        // Same rule for the command bar, using flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive0(int fieldId) {
        // Only the all-properties id counts; the five methods below follow the same shape, each
        // with the next higher bit, up to 0x80.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive1(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive2(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive3(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive4(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive5(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so bits set by setters or observers while
        // this pass runs stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so all six blocks use the same instance even if setVm runs
        // meanwhile.
        fi.melranex.features.privatecharge.HomeSetupViewModel vm = mVm;
        java.lang.String live0Value = null;
        // 0x304 combines the name bit 0x4, the view model bit 0x100 and the full-refresh bit
        // 0x200. For example, after setVm only 0x100 is set, and 0x100 & 0x304 is non-zero, so the
        // name is fetched, re-registered under field 2 and shown again.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live0 = null;
            if (vm != null) {
                live0 = vm.getHomePatchArgEditable().getName();
            }
            // Registering under local field 2 replaces any earlier name LiveData, so only the
            // current view model's value is observed; a null LiveData drops the registration.
            updateLiveDataRegistration(2, live0);
            if (live0 != null) {
                live0Value = live0.getValue();
            }
            this.name.setText(live0Value);
        }
        java.lang.String live1Value = null;
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live1 = null;
            if (vm != null) {
                live1 = vm.getHomePatchArgEditable().getAddress();
            }
            updateLiveDataRegistration(3, live1);
            if (live1 != null) {
                live1Value = live1.getValue();
            }
            this.address.setText(live1Value);
        }
        java.lang.String live2Value = null;
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live2 = null;
            if (vm != null) {
                live2 = vm.getHomePatchArgEditable().getCity();
            }
            updateLiveDataRegistration(4, live2);
            if (live2 != null) {
                live2Value = live2.getValue();
            }
            this.city.setText(live2Value);
        }
        java.lang.Integer live3Value = null;
        // The current limit is shown together with the unit string: a value of 16 gives the end
        // text "16 " followed by the unitCurrent resource.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> live3 = null;
            if (vm != null) {
                live3 = vm.getHomePatchArgEditable().getCurrentLimit();
            }
            updateLiveDataRegistration(5, live3);
            if (live3 != null) {
                live3Value = live3.getValue();
            }
            this.selectedAmperage.setEndText(live3Value + " " + getRoot().getResources().getString(R.string.unitCurrent));
        }
        java.lang.Boolean live4Value = null;
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live4 = null;
            if (vm != null) {
                live4 = vm.getHomePatchArgEditable().getChargerPersonalized();
            }
            updateLiveDataRegistration(6, live4);
            if (live4 != null) {
                live4Value = live4.getValue();
            }
            // safeUnbox turns a null flag into false, so the command bar stays disabled until the
            // charger-personalized LiveData holds true.
            this.next.setDisabled(!androidx.databinding.ViewDataBinding.safeUnbox(live4Value));
        }
        java.lang.Boolean live5Value = null;
        // The amperage section's disabled state comes directly from the view model rather than
        // from the editable patch, and it is passed on as the boxed value.
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live5 = null;
            if (vm != null) {
                live5 = vm.isDisabledSelectedAmperage();
            }
            updateLiveDataRegistration(7, live5);
            if (live5 != null) {
                live5Value = live5.getValue();
            }
            this.selectedAmperage.setDisabled(live5Value);
        }
        // Static content and the inverse listeners are set only on a full refresh, which the
        // constructor triggers, so the listeners are in place before the user can type.
        if ((dirtyFlags & 0x200L) != 0) {
            this.next.setCommandText(getRoot().getResources().getString(R.string.next));
            this.name.setHint("Name");
            this.address.setHint("Address");
            this.city.setHint("City");
            this.name.textAttrChanged(nametextAttrChanged);
            this.address.textAttrChanged(addresstextAttrChanged);
            this.city.textAttrChanged(citytextAttrChanged);
            this.selectedAmperage.setTitle(getRoot().getResources().getString(R.string.profileAccountDevicesDeviceConfigurationCurrentLimitTitle));
        }
        // The included bindings run after this one, so they see the end text, title, disabled
        // states and command text set above in the same pass.
        executeBindingsOn(selectedAmperage);
        executeBindingsOn(next);
    }
    /* flag mapping
        flag 0 (0x1L): selectedAmperage
        flag 1 (0x2L): next
        flag 2 (0x4L): vm.getHomePatchArgEditable().getName()
        flag 3 (0x8L): vm.getHomePatchArgEditable().getAddress()
        flag 4 (0x10L): vm.getHomePatchArgEditable().getCity()
        flag 5 (0x20L): vm.getHomePatchArgEditable().getCurrentLimit()
        flag 6 (0x40L): vm.getHomePatchArgEditable().getChargerPersonalized()
        flag 7 (0x80L): vm.isDisabledSelectedAmperage()
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
