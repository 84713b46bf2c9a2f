/*
 * Binds a current-password screen to a ChangePasswordViewModel: an included clearable text field
 * holds the password, an included secondary command bar acts as the next button, and a text view
 * offers forgot-password. vm.currentPassword drives the field text and disables next while the
 * text is empty, and typing flows back into that LiveData through currentPasswordTextListener.
 * setVm and LiveData changes set bits in mDirtyFlags, and executeBindings takes and clears them
 * and updates only the affected views. Clicks from both callbacks reach _internalCallbackOnClick,
 * whose source id selects forgotPassword or validateOldEmailAndPassword on the vm.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChangePasswordOldPasswordFragmentBindingImpl extends ChangePasswordOldPasswordFragmentBinding implements fi.melranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the command bar lands in bindings[4], the text field in bindings[3], and
        // titleTextView, which has only an id, in bindings[5].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"command_bar_secondary"},
            new int[] {4},
            new int[] {fi.melranex.R.layout.command_bar_secondary});
        sIncludes.setIncludes(1, 
            new String[] {"clearable_edit_text_with_icon"},
            new int[] {3},
            new int[] {fi.melranex.R.layout.clearable_edit_text_with_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fi.melranex.R.id.titleTextView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Remembers the inverse listener installed by the last full bind so it can be detached before
     * the current one is attached; null until then.
     */
    private androidx.databinding.InverseBindingListener mOldCurrentPasswordTextListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener currentPasswordTextListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(102) {
        @Override
        public void onChange() {
            // Inverse of currentPassword.text
            java.lang.String callbackArg_0 = currentPassword.getText();
            fi.melranex.features.profile.changepassword.ChangePasswordViewModel Vm = mVm;
            if (Vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentPassword = Vm.getCurrentPassword();
                if (VmCurrentPassword != null) {
                    VmCurrentPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    public ChangePasswordOldPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChangePasswordOldPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (fi.melranex.databinding.CommandBarSecondaryBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included field so its changes arrive through onFieldChange as local id 1;
        // next below uses id 0.
        setContainedBinding(this.currentPassword);
        this.forgotPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.next);
        setRootTag(root);
        // listeners
        mCallback13 = new fi.melranex.generated.callback.OnClickListener(this, 1);
        mCallback14 = new fi.melranex.generated.callback.OnClickListener(this, 2);
        // Starts with everything dirty so the first executeBindings performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (the "null" flag) lies in both masks used by executeBindings, 0x10 and
                // 0x1c, so it triggers every block.
                mDirtyFlags = 0x10L;
        }
        currentPassword.invalidateAll();
        next.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included binding counts as pending here because executeBindings runs
        // them.
        if (currentPassword.hasPendingBindings()) {
            return true;
        }
        if (next.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 124 is accepted; any other id returns false.
        boolean variableSet = true;
        // 124: vm
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.profile.changepassword.ChangePasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in mask 0x1c, so a new vm rereads the LiveData and updates text and the
            // next button, but not the one-time setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        currentPassword.setLifecycleOwner(lifecycleOwner);
        next.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 2 is the LiveData registered in executeBindings; each handler acts only on
        // fieldId 0, sets one bit and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNext((fi.melranex.databinding.CommandBarSecondaryBinding) object, fieldId);
            case 1 :
                return onChangeCurrentPassword((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 2 :
                return onChangeVmCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNext(fi.melranex.databinding.CommandBarSecondaryBinding next, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentPassword(fi.melranex.databinding.ClearableEditTextWithIconBinding currentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        fi.melranex.features.profile.changepassword.ChangePasswordViewModel Vm = mVm;
        boolean vmCurrentPasswordGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentPassword = null;
        java.lang.String vmCurrentPasswordGetValue = null;

        // 0x1c covers full bind (0x10), vm (0x8) and the currentPassword LiveData (0x4).
        if ((dirtyFlags & 0x1cL) != 0) {



                if (Vm != null) {
                    // read Vm.currentPassword
                    VmCurrentPassword = Vm.getCurrentPassword();
                }
                // Points the observer under local id 2 at the current LiveData, or drops it when
                // there is none, so value changes set flag 0x4.
                updateLiveDataRegistration(2, VmCurrentPassword);


                if (VmCurrentPassword != null) {
                    // read Vm.currentPassword.getValue()
                    vmCurrentPasswordGetValue = VmCurrentPassword.getValue();
                }


                // A null value leaves isEmpty false, so next stays enabled; an empty string gives
                // true and disables it, while "abc" gives false.
                if (vmCurrentPasswordGetValue != null) {
                    // read Vm.currentPassword.getValue().isEmpty()
                    vmCurrentPasswordGetValueIsEmpty = vmCurrentPasswordGetValue.isEmpty();
                }
        }
        // One-time setup on a full bind: field hint, helper text, input type, inverse listener,
        // forgot-password click, and next button text, icon and click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.currentPassword.setErrorMarginStartDp(0.0f);
            this.currentPassword.setHelperText(getRoot().getResources().getString(fi.melranex.R.string.show));
            this.currentPassword.setHint(getRoot().getResources().getString(fi.melranex.R.string.current_password));
            this.currentPassword.setInputType(129);
            setBindingInverseListener(this.currentPassword, this.mOldCurrentPasswordTextListener, this.currentPasswordTextListener);
            // mCallback13 (source 1) goes to forgot password and mCallback14 (source 2) to next.
            this.forgotPassword.setOnClickListener(this.mCallback13);
            this.next.setCommandText(getRoot().getResources().getString(fi.melranex.R.string.next));
            this.next.setIconSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), fi.melranex.R.drawable.ic_forward_arrow));
            this.next.setIconTint(getColorFromResource(getRoot(), fi.melranex.R.color.primary_accent));
            this.next.setOnRootClick(this.mCallback14);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Field text and the next button's disabled state both come from the same LiveData
            // value read above.
            this.currentPassword.setText(vmCurrentPasswordGetValue);
            this.next.setDisabled(vmCurrentPasswordGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Recorded after installation so a later full bind can detach it.
            this.mOldCurrentPasswordTextListener = this.currentPasswordTextListener;
        }
        // Included bindings run after this binding has set their values.
        executeBindingsOn(currentPassword);
        executeBindingsOn(next);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                fi.melranex.features.profile.changepassword.ChangePasswordViewModel Vm = mVm;
                // Vm != null
                boolean vmNotNull = false;



                vmNotNull = ((Vm) != (null));
                // With no vm set the forgot-password click does nothing.
                if (vmNotNull) {



                    Vm.forgotPassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm != null
                boolean vmNotNull = false;
                // Vm
                fi.melranex.features.profile.changepassword.ChangePasswordViewModel Vm = mVm;



                vmNotNull = ((Vm) != (null));
                // With no vm set the next click does nothing.
                if (vmNotNull) {



                    Vm.validateOldEmailAndPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): next
        flag 1 (0x2L): currentPassword
        flag 2 (0x4L): Vm.currentPassword
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
