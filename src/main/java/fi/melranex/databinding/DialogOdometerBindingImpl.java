/*
 * Binds dialog_odometer, whose root is a LinearLayout holding three included layouts, and fills
 * those layouts with fixed values on a rebind: a title from a string resource, a visible close
 * button, numeric input on the text field, and an OK label on the command bar. A long mask,
 * mDirtyFlags, records what needs rebinding. Bits 0x1 to 0x4 are set when an included binding
 * reports a change, and bit 0x8 marks a full refresh. invalidateAll sets 0x8 and cascades to the
 * children. executeBindings takes and clears the mask under the lock, applies the fixed values
 * only when 0x8 is set, and then runs every child's pending bindings. The layout has no variables,
 * so setVariable always returns false.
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
 * Binds the variables of dialog_odometer to the views that show them.
 */
public class DialogOdometerBindingImpl extends DialogOdometerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root and 1 to 3 are the included layouts; setIncludes(0, ...)
        // registers them as children of slot 0 with tags matching the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"appbar_with_bottom_line", "clearable_edit_text_with_icon", "command_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.appbar_with_bottom_line, R.layout.clearable_edit_text_with_icon, R.layout.command_bar});
        // No view is looked up by id alone; every slot comes from the root or an include.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOdometerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-element array laid out as described by
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogOdometerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots, one per included binding, matching cases 0 to 2 in onFieldChange; the
        // array order is appbar 1, doneButton 3, editText 2.
        super(bindingComponent, root, 3
            , (fi.melranex.databinding.AppbarWithBottomLineBinding) bindings[1]
            , (fi.melranex.databinding.CommandBarBinding) bindings[3]
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view, so the tag no longer points at a
        // binding slot.
        this.mboundView0.setTag(null);
        // Registers each child as contained, so its rebinds run through this binding.
        setContainedBinding(this.appbar);
        setContainedBinding(this.doneButton);
        setContainedBinding(this.editText);
        // Stores this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // Schedules the first pass so the fixed values are applied before the dialog is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x8 instead of OR-ing it in, replacing the initial all-ones mask with the
            // full-refresh bit.
            mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        editText.invalidateAll();
        doneButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask is non-zero or any child still has pending
            // bindings; the first hit returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (editText.hasPendingBindings()) {
            return true;
        }
        if (doneButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is rejected.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child so their observers follow the dialog's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        editText.setLifecycleOwner(lifecycleOwner);
        doneButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given in the constructor's field count; unknown slots
        // are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((fi.melranex.databinding.AppbarWithBottomLineBinding) object, fieldId);
            case 1 :
                return onChangeEditText((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 2 :
                return onChangeDoneButton((fi.melranex.databinding.CommandBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true, which makes the base class request a rebind;
     * any other id is ignored.
     */
    private boolean onChangeAppbar(fi.melranex.databinding.AppbarWithBottomLineBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeAppbar, using bit 0x2.
     */
    private boolean onChangeEditText(fi.melranex.databinding.ClearableEditTextWithIconBinding EditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeAppbar, using bit 0x4.
     */
    private boolean onChangeDoneButton(fi.melranex.databinding.CommandBarBinding DoneButton, int fieldId) {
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
        // Copying and zeroing the mask under the lock means a change arriving during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the mask is 0x8 and the fixed values are applied;
        // after only an editText change the mask is 0x2, 0x2 & 0x8 is 0, and only the children are
        // run.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.profileAccountUserOdometer));
            this.appbar.setCloseButtonVisible(true);
            this.editText.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            this.doneButton.setCommandText(getRoot().getResources().getString(R.string.ok));
        }
        // Children run after receiving their new values, so each child renders the title, input
        // type and label set above in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(editText);
        executeBindingsOn(doneButton);
    }
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): editText
        flag 2 (0x4L): doneButton
        flag 3 (0x8L): null
    flag mapping end*/
}
