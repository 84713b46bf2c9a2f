/*
 * Binds the forgotten-password screen to a ForgottenPasswordViewModel. The included clearable
 * email field mirrors emailInput in both directions. The instructions text, and whether the email
 * field, command bar and sendEmail view are shown, follow isLoggedIn. The command bar is disabled
 * while sendButtonEnabled is not true. Clicks on the command bar root and on sendEmail both go
 * through _internalCallbackOnClick to vm.sendEmail(). Setters and LiveData observers set bits in
 * mDirtyFlags; executeBindings takes and clears them under the lock, updates the matching views,
 * then runs the two includes.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import fi.melranex.R;

public class ForgottenPasswordFragmentBindingImpl extends ForgottenPasswordFragmentBinding implements fi.melranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has eight bound views. The root (slot 0) includes the command bar at index 5,
        // and the ConstraintLayout (slot 1) includes the clearable email field at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"command_bar"},
            new int[] {5},
            new int[] {R.layout.command_bar});
        sIncludes.setIncludes(1, 
            new String[] {"clearable_edit_text_with_icon"},
            new int[] {4},
            new int[] {R.layout.clearable_edit_text_with_icon});
        // These views are found by id only: the scroll parent at index 6 and the title at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollParent, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The command bar include is held here, not in the base class. Invalidation, lifecycle and
     * pending checks are forwarded to it by hand.
     */
    @Nullable
    private final fi.melranex.databinding.CommandBarBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventText328150458;
    /**
     * Listens to the email include's text and writes edits into vm.getEmailInput(). That value
     * comes back through local field 2, and the next pass writes it to the field.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener emailViewtext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(102) {
        @Override
        public void onChange() {
            // Inverse of vm.getEmailInput().getValue()
            java.lang.String vmEmailInputGetValue = emailView.getText();
            // mVm is read once into a local for the whole callback.
            boolean VmNotNull3 = false;
            fi.melranex.features.auth.ForgottenPasswordViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmailInput = null;
            // vm != null
            VmNotNull3 = vm != null;
            if (VmNotNull3) {
                // read vm.getEmailInput()
                vmEmailInput = vm.getEmailInput();
            }
            // vm.getEmailInput() != null
            VmNotNull3 = VmNotNull3 & (vmEmailInput != null);


            // VmNotNull3 is true only when both the view model and its emailInput LiveData exist;
            // otherwise the edit is dropped.
            if (VmNotNull3) {




                vmEmailInput.setValue(((java.lang.String) vmEmailInputGetValue));
            }
        }
    };

    public ForgottenPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves eight views using both include tables and the id table before the private
        // constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ForgottenPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches local ids 0 to 2 of onFieldChange. The casts pick the email include (4),
        // instructions (2), the scroll parent (6), sendEmail (3) and the title (7).
        super(bindingComponent, root, 3
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The email include becomes a child of this binding; the command bar include is attached
        // the same way below.
        setContainedBinding(this.emailView);
        this.instructions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (fi.melranex.databinding.CommandBarBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sendEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new fi.melranex.generated.callback.OnClickListener(this, 2);
        mCallback13 = new fi.melranex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, and every mask in executeBindings includes it. Both
                // includes are also invalidated.
                mDirtyFlags = 0x10L;
        }
        emailView.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if any own flag is set or if either include has pending work.
        if (emailView.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 124 is accepted, and it goes to setVm.
        if (124 == variableId) {
            setVm((fi.melranex.features.auth.ForgottenPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.auth.ForgottenPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks a new view model. Masks 0x18, 0x1a and 0x1c all include it, so isLoggedIn,
            // the instructions and both LiveData are read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        emailView.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to dirty bits: 0 is the email include (0x1), 1 is sendButtonEnabled (0x2)
        // and 2 is emailInput (0x4). Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailView((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 1 :
                return onChangeVmSendButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmailInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailView(fi.melranex.databinding.ClearableEditTextWithIconBinding EmailView, int fieldId) {
        // Only field id 0 sets the bit. The other two handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmSendButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmailInput, int fieldId) {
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
        // The flags are taken and cleared under the lock, so changes made during the pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsLoggedIn = false;
        java.lang.String vmInstructionsText = null;
        boolean vmSendButtonEnabledInvertGetValue = false;
        boolean vmIsLoggedInInvertBoolean0 = false;
        java.lang.String vmEmailInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmailInput = null;
        fi.melranex.features.auth.ForgottenPasswordViewModel Vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSendButtonEnabled = null;
        java.lang.Boolean vmSendButtonEnabledGetValue = null;

        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x18 is 0x10 | 0x8. isLoggedIn and instructionsText are read directly rather than
            // observed, so they refresh only on a full invalidation or a new view model. With no
            // view model, isLoggedIn stays false and its inverse is true.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (Vm != null) {
                        // read Vm.isLoggedIn
                        vmIsLoggedIn = Vm.isLoggedIn();
                        // read Vm.instructionsText
                        vmInstructionsText = Vm.getInstructionsText();
                    }


                    // read !Vm.isLoggedIn
                    vmIsLoggedInInvertBoolean0 = !vmIsLoggedIn;
            }
            // 0x1a is 0x10 | 0x8 | 0x2. A null LiveData or null value unboxes to false, so the
            // inverse is true and the command bar is disabled.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (Vm != null) {
                        // read Vm.sendButtonEnabled
                        vmSendButtonEnabled = Vm.getSendButtonEnabled();
                    }
                    // Registers under local id 1, which matches case 1 of onFieldChange.
                    updateLiveDataRegistration(1, vmSendButtonEnabled);


                    if (vmSendButtonEnabled != null) {
                        // read Vm.sendButtonEnabled.getValue()
                        vmSendButtonEnabledGetValue = vmSendButtonEnabled.getValue();
                    }

                    // read !Vm.sendButtonEnabled.getValue()
                    vmSendButtonEnabledInvertGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmSendButtonEnabledGetValue);
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full invalidation, a new view model or an emailInput
            // change.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (Vm != null) {
                        // read Vm.emailInput
                        vmEmailInput = Vm.getEmailInput();
                    }
                    // Registers under local id 2, which matches case 2 of onFieldChange.
                    updateLiveDataRegistration(2, vmEmailInput);


                    if (vmEmailInput != null) {
                        // read Vm.emailInput.getValue()
                        vmEmailInputGetValue = vmEmailInput.getValue();
                    }
            }
        }
        // The field is written on every emailInput change, including changes the inverse listener
        // just made.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.emailView.setText(vmEmailInputGetValue);
        }
        // This setup runs only on a full invalidation: the listener swap, the hint, the command
        // text and both click listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            // Swaps the previously recorded listener, which is null on the first pass, for
            // emailViewtext on the include.
            setBindingInverseListener(this.emailView, mOldEventText328150458, emailViewtext);
            this.emailView.setHint(getRoot().getResources().getString(R.string.dialog_login_hint_username));
            this.mboundView01.setCommandText(getRoot().getResources().getString(R.string.sendEmail));
            this.mboundView01.setOnRootClick(mCallback14);
            this.sendEmail.setOnClickListener(mCallback13);
        }
        // The two states exclude each other. When isLoggedIn is false, the email field and command
        // bar are shown and sendEmail is gone; when it is true, only sendEmail is shown. For
        // example, with no view model isLoggedIn is false, so the field and command bar are
        // visible.
        if ((dirtyFlags & 0x18L) != 0) {
            this.emailView.setVisibleOrGone(vmIsLoggedInInvertBoolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructions, vmInstructionsText);
            this.mboundView01.setRootVisibleOrGone(vmIsLoggedInInvertBoolean0);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.sendEmail, vmIsLoggedIn);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView01.setDisabled(vmSendButtonEnabledInvertGetValue);
        }
        // The listener is recorded after it is attached, so the next full pass swaps it out before
        // adding it again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mOldEventText328150458 = emailViewtext;
        }
        // Both includes run their own pending bindings after this binding's views are set.
        executeBindingsOn(emailView);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmNotNull = false;
        // vm
        fi.melranex.features.auth.ForgottenPasswordViewModel vm = mVm;



        // Both source ids call vm.sendEmail(): 2 comes from the command bar root and 1 from the
        // sendEmail view. A click with no view model set does nothing, and other ids are ignored.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmNotNull = (vm) != (null);

                if (vmNotNull) {



                    // vm.sendEmail()
                    vm.sendEmail();
                }
                break;
            }
            case 1: {
                // vm != null
                vmNotNull = (vm) != (null);

                if (vmNotNull) {



                    // vm.sendEmail()
                    vm.sendEmail();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailView
        flag 1 (0x2L): Vm.sendButtonEnabled
        flag 2 (0x4L): Vm.emailInput
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
    flag mapping end*/
}
