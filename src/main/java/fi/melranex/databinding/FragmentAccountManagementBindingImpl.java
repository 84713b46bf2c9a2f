/*
 * Binds the account management screen to an AccountManagementViewModel. The user LiveData supplies
 * the full name, the email-and-mobile text and the formatted address; the latter two views are
 * hidden when their text is empty. Whether the edit view is shown comes from a boolean resource
 * and is set only on a full invalidation. A new view model or a user change sets dirty bits;
 * executeBindings takes and clears them under the lock, reads the user again, and updates all
 * three text views together.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fi.melranex.R;

public class FragmentAccountManagementBindingImpl extends FragmentAccountManagementBinding  {

    /**
     * This layout has no included layouts; only ids are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id only: the account container (5), change password (6) and
        // logout (7).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountContainer, 5);
        sViewsWithIds.put(R.id.changePassword, 6);
        sViewsWithIds.put(R.id.logout, 7);
    }

    public FragmentAccountManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccountManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 covers the single observed user LiveData. The casts pick the address (3),
        // container (5), email (2), name (1), change password (6), edit (4), logout (7) and the
        // root SwipeRefreshLayout (0).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.accountAddress.setTag(null);
        this.accountEmail.setTag(null);
        this.accountName.setTag(null);
        this.edit.setTag(null);
        // The root itself is a bound view at index 0, so its tag is cleared like the others before
        // setRootTag tags it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag, and both masks in executeBindings include it.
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
        // Only variable id 124 is accepted, and it goes to setVm.
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.account.AccountManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.profile.account.AccountManagementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new view model. Mask 0x7 includes it, so the user LiveData is read and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the user LiveData, maps to a bit (0x1); other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUser((androidx.lifecycle.LiveData<fi.melranex.features.profile.model.UserDisplayable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUser(androidx.lifecycle.LiveData<fi.melranex.features.profile.model.UserDisplayable> VmUser, int fieldId) {
        // Only field id 0 sets the bit.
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
        // The flags are taken and cleared under the lock so that later changes mark the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserGetValueGetEmailAndMobile = null;
        androidx.lifecycle.LiveData<fi.melranex.features.profile.model.UserDisplayable> vmUser = null;
        fi.melranex.features.profile.account.AccountManagementViewModel Vm = mVm;
        java.lang.String vmUserGetValueGetFullName = null;
        fi.melranex.features.profile.model.UserDisplayable vmUserGetValue = null;
        java.lang.String vmUserGetValueGetFormattedAddress = null;
        boolean vmUserGetValueGetEmailAndMobileIsEmpty = false;
        boolean vmUserGetValueGetFormattedAddressIsEmpty = false;
        boolean vmUserGetValueGetFormattedAddressIsEmptyInvert = false;
        boolean vmUserGetValueGetEmailAndMobileIsEmptyInvert = false;

        // 0x7 is a user change, a new view model or a full invalidation. All three texts and both
        // visibilities are recomputed together.
        if ((dirtyFlags & 0x7L) != 0) {
                if (Vm != null) {
                    // read Vm.user
                    vmUser = Vm.getUser();
                }
                // Observes user as local id 0. With no view model, null is passed.
                updateLiveDataRegistration(0, vmUser);


                if (vmUser != null) {
                    // read Vm.user.getValue()
                    vmUserGetValue = vmUser.getValue();
                }


                // With no user value, all three texts stay null.
                if (vmUserGetValue != null) {
                    // read Vm.user.getValue().getFormattedAddress()
                    vmUserGetValueGetFormattedAddress = vmUserGetValue.getFormattedAddress();
                    // read Vm.user.getValue().getEmailAndMobile()
                    vmUserGetValueGetEmailAndMobile = vmUserGetValue.getEmailAndMobile();
                    // read Vm.user.getValue().getFullName()
                    vmUserGetValueGetFullName = vmUserGetValue.getFullName();
                }


                // A null text leaves isEmpty false, so the inverse is true and the view stays
                // visible with no text; only a non-null empty text hides it. For example, an empty
                // email-and-mobile text gives isEmpty true and the inverse false, so accountEmail
                // is gone. The address below works the same way.
                if (vmUserGetValueGetEmailAndMobile != null) {
                    // read Vm.user.getValue().getEmailAndMobile().isEmpty()
                    vmUserGetValueGetEmailAndMobileIsEmpty = vmUserGetValueGetEmailAndMobile.isEmpty();
                }
                // read !Vm.user.getValue().getEmailAndMobile().isEmpty()
                vmUserGetValueGetEmailAndMobileIsEmptyInvert = !vmUserGetValueGetEmailAndMobileIsEmpty;
                if (vmUserGetValueGetFormattedAddress != null) {
                    // read Vm.user.getValue().getFormattedAddress().isEmpty()
                    vmUserGetValueGetFormattedAddressIsEmpty = vmUserGetValueGetFormattedAddress.isEmpty();
                }
                // read !Vm.user.getValue().getFormattedAddress().isEmpty()
                vmUserGetValueGetFormattedAddressIsEmptyInvert = !vmUserGetValueGetFormattedAddressIsEmpty;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountAddress, vmUserGetValueGetFormattedAddress);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.accountAddress, vmUserGetValueGetFormattedAddressIsEmptyInvert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEmail, vmUserGetValueGetEmailAndMobile);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.accountEmail, vmUserGetValueGetEmailAndMobileIsEmptyInvert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, vmUserGetValueGetFullName);
        }
        // This runs only on a full invalidation (0x4). The resource is read there, so a new view
        // model or user change does not read it again.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @bool/gui_account_management_edit_button_enabled
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.edit, this.edit.getResources().getBoolean(R.bool.gui_account_management_edit_button_enabled));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.user
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
