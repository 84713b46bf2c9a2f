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
 * Binds the variables of dialog_receipt to the views that show them.
 */
public class DialogReceiptBindingImpl extends DialogReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"clearable_edit_text_with_icon", "clearable_edit_text_with_icon"},
            new int[] {4, 5},
            new int[] {R.layout.clearable_edit_text_with_icon, R.layout.clearable_edit_text_with_icon});
        sIncludes.setIncludes(0,
            new String[] {"command_bar"},
            new int[] {6},
            new int[] {R.layout.command_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.showSignedMeterValue, 8);
        sViewsWithIds.put(R.id.eichrechtInformation, 9);
        sViewsWithIds.put(R.id.feedbackTextView, 10);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (fi.melranex.databinding.CommandBarBinding) bindings[6]
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        setContainedBinding(this.dialogReceiptButtonDone);
        setContainedBinding(this.editText);
        setContainedBinding(this.emailEditText);
        this.receiptDetails.setTag(null);
        this.receiptTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        editText.invalidateAll();
        emailEditText.invalidateAll();
        dialogReceiptButtonDone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (editText.hasPendingBindings()) {
            return true;
        }
        if (emailEditText.hasPendingBindings()) {
            return true;
        }
        if (dialogReceiptButtonDone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setVm((fi.melranex.features.summary.ReceiptFragment.ReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.summary.ReceiptFragment.ReceiptViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editText.setLifecycleOwner(lifecycleOwner);
        emailEditText.setLifecycleOwner(lifecycleOwner);
        dialogReceiptButtonDone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditText((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 1 :
                return onChangeEmailEditText((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 2 :
                return onChangeDialogReceiptButtonDone((fi.melranex.databinding.CommandBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditText(fi.melranex.databinding.ClearableEditTextWithIconBinding EditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailEditText(fi.melranex.databinding.ClearableEditTextWithIconBinding EmailEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogReceiptButtonDone(fi.melranex.databinding.CommandBarBinding DialogReceiptButtonDone, int fieldId) {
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
        fi.melranex.features.summary.ReceiptFragment.ReceiptViewModel vm = mVm;
        if ((dirtyFlags & 0x10L) != 0) {
            this.dialogReceiptButtonDone.setCommandText(getRoot().getResources().getString(R.string.dialog_basic_ok));
            this.editText.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            this.emailEditText.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.emailEditText.setVisibleOrGone(vm != null && vm.getShouldShowEmailAddress());
        }
        executeBindingsOn(editText);
        executeBindingsOn(emailEditText);
        executeBindingsOn(dialogReceiptButtonDone);
    }
    /* flag mapping
        flag 0 (0x1L): editText
        flag 1 (0x2L): emailEditText
        flag 2 (0x4L): dialogReceiptButtonDone
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
