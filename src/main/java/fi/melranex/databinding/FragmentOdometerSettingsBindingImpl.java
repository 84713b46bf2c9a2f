/*
 * Binds the odometer settings switch to the model's ObservableBoolean in both directions.
 * executeBindings pushes the observable's value into the switch when the observable, the model or
 * the whole binding is dirty. On a full rebind it also installs a listener that writes user
 * toggles back into the observable. That write notifies local field slot 0, which sets bit 0x1 and
 * leads to another pass that applies the same value to the switch.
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
 * Binds the variables of fragment_odometer_settings to the views that show them.
 */
public class FragmentOdometerSettingsBindingImpl extends FragmentOdometerSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOdometerSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the switch, found by tag, at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOdometerSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the enableOdometer observable.
        super(bindingComponent, root, 1
            , (android.widget.Switch) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.odometerSwitch.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x4, so the first pass both sets the switch and installs
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the vm variable id; other ids return false.
        if (124 == variableId) {
            setVm((fi.melranex.features.odometer.OdometerSettingsFragment.OdometerSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.odometer.OdometerSettingsFragment.OdometerSettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask but is not 0x4, so a new model refreshes the switch
            // without replacing the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLive0(fieldId);
        }
        return false;
    }
    private boolean onChangeLive0(int fieldId) {
        // The observable reports changes as BR._all; other field ids are ignored.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.odometer.OdometerSettingsFragment.OdometerSettingsViewModel vm = mVm;
        java.lang.Boolean live0Value = null;
        // 0x7 covers all three flags, so any dirty state refreshes the switch.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableBoolean live0 = null;
            if (vm != null) {
                live0 = vm.getEnableOdometer();
            }
            // Observes the current model's ObservableBoolean in slot 0, or nothing when vm is
            // null.
            updateRegistration(0, live0);
            if (live0 != null) {
                live0Value = live0.get();
            }
            // safeUnbox turns a null value, from a missing model or observable, into false, so the
            // switch shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.odometerSwitch, androidx.databinding.ViewDataBinding.safeUnbox(live0Value));
        }
        // Only a full rebind (0x4) installs the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.odometerSwitch.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
                    // The model is read when the switch changes, not when the listener is made, so
                    // a model set later is still the one updated. With no model, the toggle is not
                    // stored.
                    fi.melranex.features.odometer.OdometerSettingsFragment.OdometerSettingsViewModel vm = mVm;
                    if (vm != null) {
                        vm.getEnableOdometer().set(isChecked);
                    }
                }
            });
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.getEnableOdometer()
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
