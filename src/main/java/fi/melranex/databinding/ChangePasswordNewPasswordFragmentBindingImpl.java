/*
 * Binds a new-password screen to a ChangePasswordViewModel. It fills an included clearable text
 * field and an included command bar, shows a password-strength line, and picks the input type and
 * disclaimer from the password policy. Setting the vm, or a change in an observed LiveData, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views, then runs the included bindings. Typed text
 * flows back through newPasswordTextListener into vm.newPassword, and a command-bar click reaches
 * _internalCallbackOnClick, which calls vm.changePassword().
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChangePasswordNewPasswordFragmentBindingImpl extends ChangePasswordNewPasswordFragmentBinding implements fi.melranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must match the casts in the private constructor: the command bar
        // lands in bindings[6], the text field in bindings[5], and titleTextView in bindings[7],
        // out of the 8 slots mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"command_bar"},
            new int[] {6},
            new int[] {fi.melranex.R.layout.command_bar});
        sIncludes.setIncludes(1, 
            new String[] {"clearable_edit_text_with_icon"},
            new int[] {5},
            new int[] {fi.melranex.R.layout.clearable_edit_text_with_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        // titleTextView gets a slot only because it has an id; it is handed to the superclass but
        // no binding expression touches it.
        sViewsWithIds.put(fi.melranex.R.id.titleTextView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Holds the inverse listener installed by the last full bind, so setBindingInverseListener can
     * detach it before attaching the current one; it is null before the first full bind.
     */
    private androidx.databinding.InverseBindingListener mOldNewPasswordTextListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener newPasswordTextListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(102) {
        @Override
        public void onChange() {
            // Inverse of newPassword.text
            java.lang.String callbackArg_0 = newPassword.getText();
            // Reads mVm once into a local so a concurrent setVm cannot change it between the null
            // check and the call.
            fi.melranex.features.profile.changepassword.ChangePasswordViewModel Vm = mVm;
            if (Vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword = Vm.getNewPassword();
                if (VmNewPassword != null) {
                    VmNewPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    public ChangePasswordNewPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChangePasswordNewPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, matching local ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (fi.melranex.databinding.CommandBarBinding) bindings[6]
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the included binding so its changes come back through onFieldChange, here as
        // local id 1; the text field below uses id 3.
        setContainedBinding(this.changePassword);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.newPassword);
        this.passwordPolicyDisclaimer.setTag(null);
        this.passwordStrengthTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new fi.melranex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (the "null" flag) selects every block in executeBindings, and plain
                // assignment replaces any bits already pending.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        newPassword.invalidateAll();
        changePassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs them
        // too.
        if (newPassword.hasPendingBindings()) {
            return true;
        }
        if (changePassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 124 so the caller can tell the variable does not
        // belong to this layout.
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
            // 0x10 falls inside the masks 0x35, 0x34, 0x31 and 0x30, so every vm-derived block
            // reruns, while the 0x20 setup block does not.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newPassword.setLifecycleOwner(lifecycleOwner);
        changePassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only when fieldId is 0: it sets one dirty bit and returns true to
        // ask for a rebind; other field ids, and unknown local ids, return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePassword((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 2 :
                return onChangeVmPasswordStrengthIndicator((androidx.lifecycle.LiveData<fi.melranex.features.profile.changepassword.model.PasswordStrengthLevelDisplayable>) object, fieldId);
            case 3 :
                return onChangeNewPassword((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePassword(fi.melranex.databinding.CommandBarBinding changePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordStrengthIndicator(androidx.lifecycle.LiveData<fi.melranex.features.profile.changepassword.model.PasswordStrengthLevelDisplayable> VmPasswordStrengthIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPassword(fi.melranex.databinding.ClearableEditTextWithIconBinding newPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword = null;
        fi.melranex.features.profile.changepassword.ChangePasswordViewModel Vm = mVm;
        java.lang.String VmNewPasswordGetValue = null;
        boolean vmPasswordStrengthIndicatorIsVisible = false;
        boolean vmPasswordStrengthIndicatorIsPasswordStrongEnough = false;
        boolean changePasswordDisabled = false;
        boolean vmPasswordPolicyInstanceOfPin = false;
        java.lang.String vmPasswordPolicyDisclaimerText = null;
        int vmPasswordPolicyInputType = 0;
        fi.melranex.features.profile.changepassword.model.PasswordPolicy vmPasswordPolicy = null;
        int vmPasswordStrengthIndicatorColorInt = 0;
        java.lang.String vmPasswordStrengthIndicatorText = null;
        fi.melranex.features.profile.changepassword.model.PasswordStrengthLevelDisplayable vmPasswordStrengthIndicatorValue = null;
        androidx.lifecycle.LiveData<fi.melranex.features.profile.changepassword.model.PasswordStrengthLevelDisplayable> VmPasswordStrengthIndicator = null;

        // 0x35 is full bind (0x20), vm (0x10), strength LiveData (0x4) and newPassword LiveData
        // (0x1); any of them requires reading from the vm.
        if ((dirtyFlags & 0x35L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (Vm != null) {
                    // read Vm.newPassword
                    VmNewPassword = Vm.getNewPassword();
                }
                // Moves the observer under local id 0 to the current LiveData, or drops it when
                // there is none, so later value changes set flag 0x1.
                updateLiveDataRegistration(0, VmNewPassword);


                if (VmNewPassword != null) {
                    // read Vm.newPassword.getValue()
                    VmNewPasswordGetValue = VmNewPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (Vm != null) {
                    // read Vm.passwordStrengthIndicator
                    VmPasswordStrengthIndicator = Vm.getPasswordStrengthIndicator();
                }
                // Same as above for the strength LiveData under local id 2, whose changes set flag
                // 0x4.
                updateLiveDataRegistration(2, VmPasswordStrengthIndicator);


                if (VmPasswordStrengthIndicator != null) {
                    // read Vm.passwordStrengthIndicator.getValue()
                    vmPasswordStrengthIndicatorValue = VmPasswordStrengthIndicator.getValue();
                }


                // With no indicator value the defaults stay: hidden, null text, color 0 and not
                // strong enough, so changePasswordDisabled becomes true and the command bar is
                // disabled.
                if (vmPasswordStrengthIndicatorValue != null) {
                    // read Vm.passwordStrengthIndicator.isVisible()
                    vmPasswordStrengthIndicatorIsVisible = vmPasswordStrengthIndicatorValue.isVisible();
                    // read Vm.passwordStrengthIndicator.isPasswordStrongEnough()
                    vmPasswordStrengthIndicatorIsPasswordStrongEnough = vmPasswordStrengthIndicatorValue.isPasswordStrongEnough();
                    // read Vm.passwordStrengthIndicator.getText()
                    vmPasswordStrengthIndicatorText = vmPasswordStrengthIndicatorValue.getText();
                    // read Vm.passwordStrengthIndicator.getColor()
                    vmPasswordStrengthIndicatorColorInt = vmPasswordStrengthIndicatorValue.getColor();
                }
                // read !Vm.passwordStrengthIndicator.isPasswordStrongEnough()
                changePasswordDisabled = !vmPasswordStrengthIndicatorIsPasswordStrongEnough;
            }
            if ((dirtyFlags & 0x30L) != 0) {

                if (Vm != null) {
                    // read Vm.passwordPolicy
                    vmPasswordPolicy = Vm.getPasswordPolicy();
                }
                // read Vm.passwordPolicy instanceof PasswordPolicy.Pin
                vmPasswordPolicyInstanceOfPin = vmPasswordPolicy instanceof fi.melranex.features.profile.changepassword.model.PasswordPolicy.Pin;
                // These bits are set only on the local copy and record which policy branch was
                // taken.
                if (vmPasswordPolicyInstanceOfPin) {
                    dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x100L;
                }

                // A null policy, for example when vm is null, is not a Pin, so it gets the general
                // description and input type 129.
                vmPasswordPolicyDisclaimerText = vmPasswordPolicyInstanceOfPin ? this.passwordPolicyDisclaimer.getResources().getString(fi.melranex.R.string.must_be_a_4_digit_number) : this.passwordPolicyDisclaimer.getResources().getString(fi.melranex.R.string.password_policy_description);
                // 18: numeric password input, 129: text password input
                vmPasswordPolicyInputType = vmPasswordPolicyInstanceOfPin ? 18 : 129;
            }
        }
        // One-time setup done only on a full bind: click callback, button text, field hint and
        // helper text, and the inverse text listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.changePassword.setOnRootClick(this.mCallback12);
            this.changePassword.setCommandText(getRoot().getResources().getString(fi.melranex.R.string.change_password_button_title));
            this.newPassword.setErrorMarginStartDp(0.0f);
            this.newPassword.setHelperText(getRoot().getResources().getString(fi.melranex.R.string.show));
            this.newPassword.setHint(getRoot().getResources().getString(fi.melranex.R.string.dialogChangePasswordNewPassword));
            // Swaps the previously recorded listener for the current one on the text field.
            setBindingInverseListener(this.newPassword, this.mOldNewPasswordTextListener, this.newPasswordTextListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The button is disabled whenever the indicator does not report a strong enough
            // password, including when it has no value.
            this.changePassword.setDisabled(changePasswordDisabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPasswordStrengthIndicatorText);
            this.mboundView3.setTextColor(vmPasswordStrengthIndicatorColorInt);
            // The strength text and its title share the same visibility value.
            fi.melranex.utils.BindingUtilsKt.setVisible(this.mboundView3, vmPasswordStrengthIndicatorIsVisible);
            fi.melranex.utils.BindingUtilsKt.setVisible(this.passwordStrengthTitle, vmPasswordStrengthIndicatorIsVisible);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Input type is applied before the text below within the same pass.
            this.newPassword.setInputType(vmPasswordPolicyInputType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordPolicyDisclaimer, vmPasswordPolicyDisclaimerText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.newPassword.setText(VmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Recorded only after installation, so the next full bind can detach this listener.
            this.mOldNewPasswordTextListener = this.newPasswordTextListener;
        }
        // Included bindings run after this binding has pushed its values into them.
        executeBindingsOn(newPassword);
        executeBindingsOn(changePassword);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean vmNotNull = false;
        // Vm
        fi.melranex.features.profile.changepassword.ChangePasswordViewModel Vm = mVm;



        vmNotNull = ((Vm) != (null));
        // With no vm set the click does nothing.
        if (vmNotNull) {



            Vm.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.newPassword
        flag 1 (0x2L): changePassword
        flag 2 (0x4L): Vm.passwordStrengthIndicator
        flag 3 (0x8L): newPassword
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): Vm.passwordPolicy is not a PIN
        flag 7 (0x80L): Vm.passwordPolicy is a PIN
        flag 8 (0x100L): Vm.passwordPolicy is not a PIN
        flag 9 (0x200L): Vm.passwordPolicy is a PIN
    flag mapping end*/
    //end
}
