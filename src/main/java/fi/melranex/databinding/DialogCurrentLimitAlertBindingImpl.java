/*
 * Keeps the dialog_current_limit_alert layout in step with its one variable, the continue button
 * type, and with three included child bindings: a permission checkbox and two alert buttons.
 * Setters and child changes record bits in mDirtyFlags under this object's lock and request a
 * rebind. executeBindings later takes and clears the bits in one step. It writes the fixed texts
 * and the cancel type only after a full invalidation, pushes the continue type when that type or a
 * full invalidation is pending, and then runs the child bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to all three children, so parent and
 * children stay in the same state.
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
 * Binds the variables of dialog_current_limit_alert to the views that show them.
 */
public class DialogCurrentLimitAlertBindingImpl extends DialogCurrentLimitAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. Index 0 is the root, 1 to 3 are the included layouts, and 4 to 6
        // are the views found by id. mapBindings fills an array of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All three includes sit directly in the root at index 0. The button layout appears twice,
        // at indexes 2 and 3, and each copy gets its own child binding.
        sIncludes.setIncludes(0,
            new String[] {"permission_checkbox", "dialog_current_limit_alert_button", "dialog_current_limit_alert_button"},
            new int[] {1, 2, 3},
            new int[] {R.layout.permission_checkbox, R.layout.dialog_current_limit_alert_button, R.layout.dialog_current_limit_alert_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alertImage, 4);
        sViewsWithIds.put(R.id.electricianAuthorisationRequired, 5);
        sViewsWithIds.put(R.id.changesToTheElectric, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCurrentLimitAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once. It returns the views and child bindings at
        // the indexes set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCurrentLimitAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per child binding; they are numbered 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (fi.melranex.databinding.DialogCurrentLimitAlertButtonBinding) bindings[3]
            , (fi.melranex.databinding.DialogCurrentLimitAlertButtonBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (fi.melranex.databinding.PermissionCheckboxBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag from the root LinearLayout now that it has been mapped.
        // setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        // Registers each included binding as contained in this one, so that the child's rebind
        // requests go through this parent.
        setContainedBinding(this.buttonCancel);
        setContainedBinding(this.buttonContinue);
        setContainedBinding(this.iHaveAuthorisation);
        setRootTag(root);
        // Replaces the all-ones start value with the single full-invalidation bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR, so earlier individual bits are dropped. 0x10
            // alone falls inside both masks tested in executeBindings (0x10 and 0x18), so the next
            // pass takes both branches.
            mDirtyFlags = 0x10L;
        }
        iHaveAuthorisation.invalidateAll();
        buttonContinue.invalidateAll();
        buttonCancel.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has unapplied bits or while any child still does. Only the
     * parent's own check runs under its lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iHaveAuthorisation.hasPendingBindings()) {
            return true;
        }
        if (buttonContinue.hasPendingBindings()) {
            return true;
        }
        if (buttonCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, and its value is cast to ButtonType, so an object of
        // another type throws ClassCastException; null passes. Any other id stores nothing and
        // returns false.
        if (22 == variableId) {
            setContinueButtonType((fi.melranex.features.privatecharge.CurrentLimitAlertDialog.ButtonType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the type, sets bit 0x8, tells property listeners about id 22 and schedules a rebind.
     * The button itself changes only when executeBindings runs.
     */
    @Override
    public void setContinueButtonType(@Nullable fi.melranex.features.privatecharge.CurrentLimitAlertDialog.ButtonType ContinueButtonType) {
        this.mContinueButtonType = ContinueButtonType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every child, so LiveData bound inside the includes follows the
        // same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        iHaveAuthorisation.setLifecycleOwner(lifecycleOwner);
        buttonContinue.setLifecycleOwner(lifecycleOwner);
        buttonCancel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the child that changed: 0 is the checkbox, 1 the continue
        // button, 2 the cancel button. Any other index returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIHaveAuthorisation((fi.melranex.databinding.PermissionCheckboxBinding) object, fieldId);
            case 1 :
                return onChangeButtonContinue((fi.melranex.databinding.DialogCurrentLimitAlertButtonBinding) object, fieldId);
            case 2 :
                return onChangeButtonCancel((fi.melranex.databinding.DialogCurrentLimitAlertButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIHaveAuthorisation(fi.melranex.databinding.PermissionCheckboxBinding IHaveAuthorisation, int fieldId) {
        // Only field id 0 reported by the child counts. It sets bit 0x1 and returns true, which
        // makes the base class request a rebind; every other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonContinue(fi.melranex.databinding.DialogCurrentLimitAlertButtonBinding ButtonContinue, int fieldId) {
        // Works like the checkbox handler, but records the continue button's change as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonCancel(fi.melranex.databinding.DialogCurrentLimitAlertButtonBinding ButtonCancel, int fieldId) {
        // Works like the checkbox handler, but records the cancel button's change as bit 0x4.
        // executeBindings tests none of the bits 0x1 to 0x4; they only keep hasPendingBindings
        // true until the next pass clears them.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later pass, instead of having its change wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.privatecharge.CurrentLimitAlertDialog.ButtonType continueButtonType = mContinueButtonType;
        // After invalidateAll the flags are 0x10, and 0x10 & 0x10 is nonzero, so the fixed texts
        // and the default cancel type are written. After only setContinueButtonType the flags are
        // 0x8, and this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonCancel.setButtonType(fi.melranex.features.privatecharge.CurrentLimitAlertDialog.ButtonType.DEFAULT);
            this.buttonContinue.setButtonText("Continue");
            this.iHaveAuthorisation.setTextDetail("I have the authorisation of an electrician");
            // The cancel label is read from string resources each time, through the root view's
            // Resources.
            this.buttonCancel.setButtonText(getRoot().getResources().getString(R.string.dialog_basic_cancel_button));
        }
        // 0x18 joins the type bit 0x8 and the full bit 0x10. Flags 0x8 give 0x8 and flags 0x10
        // give 0x10; both are nonzero, so the type is pushed in either case, and a null type is
        // passed on as null.
        if ((dirtyFlags & 0x18L) != 0) {
            this.buttonContinue.setButtonType(continueButtonType);
        }
        // The children run their own pending bindings now, after the values above were set on
        // them, so their views reflect those values in this same pass.
        executeBindingsOn(iHaveAuthorisation);
        executeBindingsOn(buttonContinue);
        executeBindingsOn(buttonCancel);
    }
    /* flag mapping
        flag 0 (0x1L): iHaveAuthorisation
        flag 1 (0x2L): buttonContinue
        flag 2 (0x4L): buttonCancel
        flag 3 (0x8L): continueButtonType
        flag 4 (0x10L): null
    flag mapping end*/
}
