/*
 * Keeps the new-email screen and its EditEmailViewModel in step in both directions. Vm values
 * reach the views through executeBindings. It reads the email text and its validity, registers
 * observers for them as local fields 1 and 2, and redoes only the updates whose dirty bits are
 * set. Text typed into the field goes back through newEmailtextAttrChanged into the vm's newEmail
 * LiveData. The included next bar shares the lifecycle owner and runs its own pending bindings at
 * the end of each pass.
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
 * Binds the variables of edit_email_new_email_fragment to the views that show them.
 */
public class EditEmailNewEmailFragmentBindingImpl extends EditEmailNewEmailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the email field at 1, the included bar at 2 and the id-only
        // title at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"command_bar"},
            new int[] {2},
            new int[] {R.layout.command_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The reverse path of the two-way binding: it reads the field's current text and writes it
     * into vm.getNewEmail(). With no vm, the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener newEmailtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = newEmail.getText();
            fi.melranex.features.profile.account.EditEmailViewModel vm = mVm;
            if (vm != null) {
                vm.getNewEmail().setValue(value);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EditEmailNewEmailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditEmailNewEmailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 3 covers the bar (0), the email LiveData (1) and the validity LiveData
        // (2).
        super(bindingComponent, root, 3
            , (fi.melranex.customview.ProfileEditText) bindings[1]
            , (fi.melranex.databinding.CommandBarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newEmail.setTag(null);
        setContainedBinding(this.next);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes 0x10, so this single bit drives a full pass,
            // including the one-time setup.
            mDirtyFlags = 0x10L;
        }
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
        if (next.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 3 is in both value masks but not in 0x10, so a new vm rebinds the text and the
            // bar's disabled state without reattaching the listener. Example: 0x8 & 0x1a = 0x8, so
            // the email text is refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the bar's lifecycle-bound observers on the same owner as this screen.
        next.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNext((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 1 :
                return onChangeLive0(fieldId);
            case 2 :
                return onChangeLive1(fieldId);
        }
        return false;
    }
    private boolean onChangeNext(fi.melranex.databinding.CommandBarBinding Next, int fieldId) {
        // Only field id 0 from the bar sets bit 0; the bar's own values are applied by
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive0(int fieldId) {
        // A change of the email LiveData sets bit 1, which the 0x1a mask picks up.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive1(int fieldId) {
        // A change of the validity LiveData sets bit 2, which the 0x1c mask picks up.
        if (fieldId == fi.melranex.BR._all) {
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
        // The flags are taken and cleared under the lock, so a change that arrives mid-pass leads
        // to a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.profile.account.EditEmailViewModel vm = mVm;
        java.lang.String live0Value = null;
        // 0x1a combines email changed (0x2), vm replaced (0x8) and full refresh (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live0 = null;
            if (vm != null) {
                live0 = vm.getNewEmail();
            }
            // Moves observation to the current vm's LiveData, so later changes made on the vm side
            // come back through onChangeLive0.
            updateLiveDataRegistration(1, live0);
            if (live0 != null) {
                live0Value = live0.getValue();
            }
            this.newEmail.setText(live0Value);
        }
        java.lang.Boolean live1Value = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live1 = null;
            if (vm != null) {
                live1 = vm.isNewEmailValid();
            }
            updateLiveDataRegistration(2, live1);
            if (live1 != null) {
                live1Value = live1.getValue();
            }
            // safeUnbox maps null to false, so the bar is disabled until isNewEmailValid holds
            // true, and it stays disabled with no vm. Example: a value of true gives
            // setDisabled(false).
            this.next.setDisabled(!androidx.databinding.ViewDataBinding.safeUnbox(live1Value));
        }
        // Runs only on a full refresh, because the command text, hint, input type and text
        // listener do not depend on the vm.
        if ((dirtyFlags & 0x10L) != 0) {
            this.next.setCommandText(getRoot().getResources().getString(R.string.next));
            this.newEmail.setHint("Email");
            this.newEmail.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            // The listener reads mVm when the text changes, so it does not need to be reattached
            // after setVm.
            this.newEmail.textAttrChanged(newEmailtextAttrChanged);
        }
        // Runs the bar's bindings after its command text and disabled state were set above.
        executeBindingsOn(next);
    }
    /* flag mapping
        flag 0 (0x1L): next
        flag 1 (0x2L): vm.getNewEmail()
        flag 2 (0x4L): vm.isNewEmailValid()
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
