/*
 * Binds dialog_receipt to a ReceiptViewModel and keeps the views current as the model changes.
 * Three of the model's values are observed: a LiveData of the receipt contents, an
 * ObservableBoolean controlling the odometer field, and an ObservableField holding the odometer
 * text. Each has its own bit in mDirtyFlags, next to bits for the three included bindings, a bit
 * for a new model and a full-refresh bit. setVm, the observers and invalidateAll only set bits and
 * request a rebind. executeBindings then takes the mask under the lock and refreshes only the
 * groups of views whose mask shares a bit with it, before running the included bindings.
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
 * Binds the variables of dialog_receipt to the views that show them.
 */
public class DialogReceiptBindingImpl extends DialogReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots. The two text fields are included inside slot 1, the content
        // LinearLayout, at slots 7 and 8, and the command bar is included in the root at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"clearable_edit_text_with_icon", "clearable_edit_text_with_icon"},
            new int[] {7, 8},
            new int[] {R.layout.clearable_edit_text_with_icon, R.layout.clearable_edit_text_with_icon});
        sIncludes.setIncludes(0,
            new String[] {"command_bar"},
            new int[] {9},
            new int[] {R.layout.command_bar});
        // Views with only an id occupy slots 10 to 12; slots 2 to 6 are tagged views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.eichrechtInformation, 11);
        sViewsWithIds.put(R.id.feedbackTextView, 12);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the thirteen slots as described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots: 0 to 2 are the included bindings and 3 to 5 are the model's
        // observables, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (fi.melranex.databinding.CommandBarBinding) bindings[9]
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that marked bound views during mapping.
        this.content.setTag(null);
        setContainedBinding(this.dialogReceiptButtonDone);
        setContainedBinding(this.editText);
        setContainedBinding(this.emailEditText);
        this.receiptPricingRows.setTag(null);
        this.receiptStationAddress.setTag(null);
        this.receiptStationName.setTag(null);
        this.receiptTotalPrice.setTag(null);
        this.showSignedMeterValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x80 is set, yet every vm-dependent mask also contains 0x80. For example 0x80 &
            // 0xc8 = 0x80, so a full refresh also re-reads the model.
            mDirtyFlags = 0x80L;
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
        // Pending work exists if this mask is non-zero or any included binding has pending
        // bindings.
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
        // 124 is the same id that setVm passes to notifyPropertyChanged; any other id returns
        // false.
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
        // 0x40 belongs to every vm-dependent mask but not to 0x80, so a new model rebinds the
        // derived views without reapplying the fixed hints and labels.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the vm property changed.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to each child; the LiveData registered in slot 3 also relies on it
        // for observation.
        editText.setLifecycleOwner(lifecycleOwner);
        emailEditText.setLifecycleOwner(lifecycleOwner);
        dialogReceiptButtonDone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in slot n arrives here; cases 3 to 5 are the model observables registered
        // during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeEditText((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 1 :
                return onChangeEmailEditText((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 2 :
                return onChangeDialogReceiptButtonDone((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 3 :
                return onChangeLive0(fieldId);
            case 4 :
                return onChangeLive1(fieldId);
            case 5 :
                return onChangeLive2(fieldId);
        }
        return false;
    }
    private boolean onChangeEditText(fi.melranex.databinding.ClearableEditTextWithIconBinding EditText, int fieldId) {
        // Only fieldId 0 from a child marks its bit; other ids are ignored and return false.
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
    private boolean onChangeLive0(int fieldId) {
        // Only a whole-object change sets 0x8, which triggers the receipt group through mask 0xc8.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive1(int fieldId) {
        // Sets 0x10, which triggers the odometer visibility group through mask 0xd0.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive2(int fieldId) {
        // Sets 0x20, which triggers the odometer text group through mask 0xe0.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock so bits set during this pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so every group in this pass uses the same instance.
        fi.melranex.features.summary.ReceiptFragment.ReceiptViewModel vm = mVm;
        fi.melranex.features.summary.model.ReceiptDisplayable live0Value = null;
        // 0xc8 is bits 0x8, 0x40 and 0x80: the receipt LiveData changed, a new model was set, or a
        // full refresh was requested.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.lifecycle.LiveData<fi.melranex.features.summary.model.ReceiptDisplayable> live0 = null;
            if (vm != null) {
                live0 = vm.getReceiptDisplayableLiveData();
            }
            // Registering in slot 3 drops the observer of any earlier LiveData, and passing null
            // leaves the slot unobserved.
            updateLiveDataRegistration(3, live0);
            if (live0 != null) {
                live0Value = live0.getValue();
            }
            // With no receipt value each text view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptStationName, live0Value != null ? live0Value.getStationName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptStationAddress, live0Value != null ? live0Value.getStationAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptTotalPrice, live0Value != null ? live0Value.getTotalPrice() : null);
            // The pricing details are passed with a row layout and a separator layout; the list is
            // null when there is no receipt.
            fi.melranex.utils.BindingUtilsKt.setEntries(this.receiptPricingRows, live0Value != null ? live0Value.getPricingDetails() : null, R.layout.summary_pricing_row,
                    R.layout.summary_pricing_separator, (androidx.lifecycle.ViewModel) null);
            // Passes true only when a receipt exists and its link is non-null.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.showSignedMeterValue, live0Value != null && live0Value.getEichrechtLink() != null);
        }
        java.lang.Boolean live1Value = null;
        // 0xd0 is bits 0x10, 0x40 and 0x80.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.ObservableBoolean live1 = null;
            if (vm != null) {
                live1 = vm.getOdometerEnabled();
            }
            updateRegistration(4, live1);
            if (live1 != null) {
                // When the model or its observable is missing, live1Value stays null and null is
                // what the field receives.
                live1Value = live1.get();
            }
            this.editText.setVisibleOrGone(live1Value);
        }
        java.lang.String live2Value = null;
        // 0xe0 is bits 0x20, 0x40 and 0x80.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> live2 = null;
            if (vm != null) {
                live2 = vm.getOdometerValue();
            }
            updateRegistration(5, live2);
            if (live2 != null) {
                live2Value = live2.get();
            }
            // A missing model or observable gives null text.
            this.editText.setText(live2Value);
        }
        // Hints, input types and the button label depend on nothing observed, so they are set only
        // on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            this.dialogReceiptButtonDone.setCommandText(getRoot().getResources().getString(R.string.dialog_basic_ok));
            this.editText.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            this.editText.setHint(getRoot().getResources().getString(R.string.profileAccountUserOdometer));
            // Literal hint text, unlike the other strings, which come from resources.
            this.emailEditText.setHint("Email");
            // Combines the text class with the email-address variation in one input type.
            this.emailEditText.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }
        // 0xc0 covers a new model or a full refresh. getShouldShowEmailAddress is not observed, so
        // a change to it appears only after setVm or invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.emailEditText.setVisibleOrGone(vm != null && vm.getShouldShowEmailAddress());
        }
        // Children run after receiving their values, so their own bindings use this pass's
        // results.
        executeBindingsOn(editText);
        executeBindingsOn(emailEditText);
        executeBindingsOn(dialogReceiptButtonDone);
    }
    /* flag mapping
        flag 0 (0x1L): editText
        flag 1 (0x2L): emailEditText
        flag 2 (0x4L): dialogReceiptButtonDone
        flag 3 (0x8L): vm.getReceiptDisplayableLiveData()
        flag 4 (0x10L): vm.getOdometerEnabled()
        flag 5 (0x20L): vm.getOdometerValue()
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
