/*
 * Binds the edit-email password screen to an EditEmailViewModel. The view model's password text
 * goes into the ProfileEditText, and the included command bar is disabled whenever isPasswordValid
 * is not true. Edits the user types are written back into the password LiveData. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * included command bar shares this binding's invalidation, pending state and lifecycle owner, and
 * its own bindings run after this binding's views.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import fi.melranex.R;

public class EditEmailPasswordFragmentBindingImpl extends EditEmailPasswordFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds five bound views. Slot 0, the root, includes command_bar, whose binding
        // lands at index 2 of the array that the private constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"command_bar"},
            new int[] {2},
            new int[] {R.layout.command_bar});
        // These views are found by id only and mapped to their index in the bindings array: the
        // title at 3 and the forgot-password view at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.forgotPassword, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes and copies that text into vm.getPassword().
        // It does nothing if no view model is set or the view model has no password LiveData. The
        // value set here can come back through local field 2 as flag 0x4, so the next pass writes
        // the same text to the field.
        @Override
        public void onChange() {
            // Inverse of Vm.password.getValue()
            java.lang.String passwordText = password.getText();
            // mVm is read once into a local, so the null check and the use see the same view
            // model.
            fi.melranex.features.profile.account.EditEmailViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.setValue(passwordText);
                }
            }
        }
    };

    /**
     * Resolves the views under root into a five-slot array using the include and id tables, then
     * hands that array to the private constructor.
     */
    public EditEmailPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditEmailPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the local field ids 0 to 2 handled in onFieldChange. The casts pick
        // forgotPassword (4), the command bar include (2), the password field (1) and the title
        // (3).
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (fi.melranex.databinding.CommandBarBinding) bindings[2]
            , (fi.melranex.customview.ProfileEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags of resolved views are cleared; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        // Makes the command bar include a child of this binding, so its rebinds are driven from
        // here.
        setContainedBinding(this.next);
        this.password.setTag(null);
        setRootTag(root);
        // A full invalidation here makes the first executeBindings apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only flag 4 (0x10) and drops any other bits. Every mask tested in executeBindings
        // includes 0x10, so every view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so its own views are also rebound.
        next.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending when any own flag is set or when the command bar include still
        // has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (next.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 124 is accepted, and it is routed to setVm. Any other id returns false.
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.account.EditEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.profile.account.EditEmailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) marks a new view model. Masks 0x1a and 0x1c both include it, so both
            // LiveData are read again and registered again from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        next.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed object's local id to a dirty bit: 0 is the command bar (0x1), 1 is
        // isPasswordValid (0x2) and 2 is password (0x4). Unknown ids return false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNext((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 1 :
                return onChangeVmIsPasswordValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNext(fi.melranex.databinding.CommandBarBinding Next, int fieldId) {
        // Only field id 0, the catch-all id, sets the bit; other property ids are ignored. The two
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPasswordValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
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
        // The flags are taken and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPasswordGetValue = null;
        boolean vmIsPasswordValidInvertGetValue = false;
        fi.melranex.features.profile.account.EditEmailViewModel Vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPasswordValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.Boolean vmIsPasswordValidGetValue = null;

        // 0x1e covers flags 1 to 4. A change to the command bar alone (0x1) needs no values from
        // the view model.
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x1a is 0x10 | 0x8 | 0x2: a full invalidation, a new view model, or a change to
            // isPasswordValid. For example, after setVm the flags are 0x8, and 0x8 & 0x1a = 0x8,
            // so this block runs.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (Vm != null) {
                        // read Vm.isPasswordValid
                        vmIsPasswordValid = Vm.isPasswordValid();
                    }
                    // Observes the LiveData under local id 1, which matches case 1 of
                    // onFieldChange. With no view model, null is passed here.
                    updateLiveDataRegistration(1, vmIsPasswordValid);


                    // If the LiveData or its value is null, safeUnbox gives false and the inverse
                    // is true, so the command bar is disabled. The bar is enabled only when the
                    // value is true.
                    if (vmIsPasswordValid != null) {
                        // read Vm.isPasswordValid.getValue()
                        vmIsPasswordValidGetValue = vmIsPasswordValid.getValue();
                    }

                    // read !Vm.isPasswordValid.getValue()
                    vmIsPasswordValidInvertGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsPasswordValidGetValue);
            }
            // 0x1c is 0x10 | 0x8 | 0x4, so the password is read again after a full invalidation, a
            // new view model or a password change.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (Vm != null) {
                        // read Vm.password
                        vmPassword = Vm.getPassword();
                    }
                    updateLiveDataRegistration(2, vmPassword);


                    if (vmPassword != null) {
                        // read Vm.password.getValue()
                        vmPasswordGetValue = vmPassword.getValue();
                    }
            }
        }
        // This work runs only on a full invalidation: it sets the command text, the input type,
        // and the inverse listener that feeds edits back.
        if ((dirtyFlags & 0x10L) != 0) {
            this.next.setCommandText(getRoot().getResources().getString(R.string.update_email));
            // text password input type
            this.password.setInputType(129);
            this.password.textAttrChanged(passwordtextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.next.setDisabled(vmIsPasswordValidInvertGetValue);
        }
        // This runs after every password change, including the ones the inverse listener just
        // made.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.password.setText(vmPasswordGetValue);
        }
        // The include's pending bindings run last, after its command text and disabled state have
        // been set above.
        executeBindingsOn(next);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): next
        flag 1 (0x2L): Vm.isPasswordValid
        flag 2 (0x4L): Vm.password
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
    flag mapping end*/
}
