/*
 * Binds the account-selection screen. The view model set through setVm supplies a MediatorLiveData
 * list of sellers, which is observed at field slot 0. Whenever the view model, the list or
 * everything changes, executeBindings passes the current list to setEntries, which fills the
 * LinearLayout using the login_select_account_item row layout. Setters only raise dirty bits and
 * request a rebind; the list value itself is read when the pass runs.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public class LoginSelectAccountFragmentBindingImpl extends LoginSelectAccountFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title and subtitle are found by id at slots 2 and 3 of four; slot 0 is the root and
        // slot 1 is the row container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_account_title, 2);
        sViewsWithIds.put(R.id.select_account_subtitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LoginSelectAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginSelectAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: vm.sellers, whose changes reach onChangeVmSellers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers everything, so it replaces any earlier bits.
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
        if (124 == variableId) {
            setVm((fi.melranex.features.auth.LoginFragment.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.auth.LoginFragment.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; any other slot returns false.
                return onChangeVmSellers((androidx.lifecycle.MediatorLiveData<java.util.List<fi.melranex.features.auth.LoginFragment.SellerDisplayable>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSellers(androidx.lifecycle.MediatorLiveData<java.util.List<fi.melranex.features.auth.LoginFragment.SellerDisplayable>> VmSellers, int fieldId) {
        // Only field id 0 raises bit 0x1; other property ids are ignored.
        if (fieldId == 0) {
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
        java.util.List<fi.melranex.features.auth.LoginFragment.SellerDisplayable> vmSellersGet = null;
        fi.melranex.features.auth.LoginFragment.LoginViewModel vm = mVm;
        androidx.lifecycle.MediatorLiveData<java.util.List<fi.melranex.features.auth.LoginFragment.SellerDisplayable>> vmSellers = null;

        // 0x7 accepts any of the three bits, so the list is read again when the vm is replaced,
        // when the LiveData emits, or on full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.sellers
                    vmSellers = vm.getSellers();
                }
                // The current LiveData is observed at slot 0, so each emission raises 0x1. A new
                // vm moves the observation to its list, and a null vm leaves nothing observed.
                updateLiveDataRegistration(0, vmSellers);


                // getValue can be null before the LiveData has a value. A null list and a null vm
                // are both passed to setEntries as they are.
                if (vmSellers != null) {
                    // read vm.sellers.getValue()
                    vmSellersGet = vmSellers.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each row uses login_select_account_item and receives the vm as an extra argument;
            // the Integer argument is null.
            fi.melranex.utils.BindingUtilsKt.setEntries(this.mboundView1, vmSellersGet, R.layout.login_select_account_item, (java.lang.Integer) null, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: vm.sellers
        0x2L: vm
        0x4L: all bindings
    */
}
