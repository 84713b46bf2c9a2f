/*
 * Wires fragment_charging_tags_add_register to its two included bindings and gives the command bar
 * fixed text and a disabled state. The private constructor takes the included bindings from
 * mapBindings, registers them as contained bindings, and calls invalidateAll. That sets flag 0x4
 * and invalidates both children. executeBindings applies the command bar values only when 0x4 is
 * set, then runs pending bindings on both children. Lifecycle owner and pending-binding checks are
 * passed down to the children as well.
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
 * Binds the variables of fragment_charging_tags_add_register to the views that show them.
 */
public class FragmentChargingTagsAddRegisterBindingImpl extends FragmentChargingTagsAddRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array. Both layouts are included under the root (slot 0), at
        // slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"clearable_edit_text_with_icon", "command_bar"},
            new int[] {1, 2},
            new int[] {R.layout.clearable_edit_text_with_icon, R.layout.command_bar});
        // No view is looked up by id, so only the includes are mapped.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChargingTagsAddRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChargingTagsAddRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the field ids 0 and 1 that onFieldChange handles.
        super(bindingComponent, root, 2
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[1]
            , (fi.melranex.databinding.CommandBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both included bindings as contained in this one, before any rebind is
        // requested.
        setContainedBinding(this.chargingTagId);
        setContainedBinding(this.registerTag);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the flag for the fixed command bar values; 0x1 and 0x2 are set only by the
            // child change handlers.
            mDirtyFlags = 0x4L;
        }
        // The children keep their own flags, so each must be invalidated as well.
        chargingTagId.invalidateAll();
        registerTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending if either child is, even when its own flags are zero.
        if (chargingTagId.hasPendingBindings()) {
            return true;
        }
        if (registerTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every variableId; this layout takes no variables.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        chargingTagId.setLifecycleOwner(lifecycleOwner);
        registerTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the text-field child and 1 is the command bar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChargingTagId((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 1 :
                return onChangeRegisterTag((fi.melranex.databinding.CommandBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChargingTagId(fi.melranex.databinding.ClearableEditTextWithIconBinding ChargingTagId, int fieldId) {
        // Only fieldId 0 sets flag 0x1; any other id is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterTag(fi.melranex.databinding.CommandBarBinding RegisterTag, int fieldId) {
        // Only fieldId 0 sets flag 0x2; any other id is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        // Example: after invalidateAll the flags are 0x4, so the command bar gets its text and is
        // disabled. A later pass with only 0x1 or 0x2 set gives zero here and skips the block.
        if ((dirtyFlags & 0x4L) != 0) {
            // The string is read at bind time through the root view's Resources.
            this.registerTag.setCommandText(getRoot().getResources().getString(R.string.register_charging_tag));
            this.registerTag.setDisabled(true);
        }
        // The children run after this binding's own values are set, so the text and disabled state
        // are in place before the command bar binds.
        executeBindingsOn(chargingTagId);
        executeBindingsOn(registerTag);
    }
    /* flag mapping
        flag 0 (0x1L): chargingTagId
        flag 1 (0x2L): registerTag
        flag 2 (0x4L): null
    flag mapping end*/
}
