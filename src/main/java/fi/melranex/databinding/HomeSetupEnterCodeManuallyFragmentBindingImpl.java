/*
 * Binds home_setup_enter_code_manually_fragment, whose one variable is a HomeSetupViewModel.
 * mapBindings fills an array of the root and two id'd views, which the constructor hands to the
 * parent by index. The dirty-flag word has two bits: 0x1 marks a new vm and 0x2 marks a full
 * refresh. setVm and invalidateAll set their bit and request a rebind, and executeBindings takes
 * and clears the flags under a lock.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Binds the variables of home_setup_enter_code_manually_fragment to the views that show them.
 */
public class HomeSetupEnterCodeManuallyFragmentBindingImpl extends HomeSetupEnterCodeManuallyFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the code field and slot 2 the scan command; these must match the indexes read
        // in the private constructor, where slot 0 is the root.
        sViewsWithIds.put(R.id.fragmentPrivateSetupCodeManualCode, 1);
        sViewsWithIds.put(R.id.fragmentPrivateSetupCodeManualCommandScan, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeSetupEnterCodeManuallyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, the root plus two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeSetupEnterCodeManuallyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the EditText and bindings[2] the TextView, matching the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the full-refresh bit 0x2 and replaces any pending vm bit, since a full refresh
            // covers it.
            mDirtyFlags = 0x2L;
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
        // Only variable id 124 is accepted and passed to setVm, and a value of another type fails
        // the cast; any other id changes nothing and returns false.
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
        // The field is assigned before the flag so that a rebind triggered afterwards reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // ORed in, so a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable 124 changed, then asks the parent to
        // schedule a rebind.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model into a local after the flags are taken, so the pass works with a single
        // value.
        fi.melranex.features.privatecharge.HomeSetupViewModel vm = mVm;
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
