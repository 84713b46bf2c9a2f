/*
 * Applies the button type and text to the button layout. The type sets the background colour of
 * the root FrameLayout and the text colour, and the text goes to buttonTextView. Each setter sets
 * one bit in mDirtyFlags under the lock and requests a rebind. executeBindings takes and clears
 * the bits, then touches only the views whose inputs changed or were fully invalidated. The
 * binding observes no fields, so onFieldChange always returns false.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Binds the variables of dialog_current_limit_alert_button to the views that show them.
 */
public class DialogCurrentLimitAlertButtonBindingImpl extends DialogCurrentLimitAlertButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id; only the tagged root and text view are
        // mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCurrentLimitAlertButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root FrameLayout and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogCurrentLimitAlertButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags of both mapped views once they have been located.
        this.buttonTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidation bit. It falls inside both masks 0x5 and 0x6, so the
            // next pass applies both the type and the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 sets the type and id 10 sets the text. A value of the wrong class throws
        // ClassCastException, and an unknown id stores nothing and returns false.
        if (11 == variableId) {
            setButtonType((fi.melranex.features.privatecharge.CurrentLimitAlertDialog.ButtonType) variable);
        }
        else if (10 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setButtonType(@Nullable fi.melranex.features.privatecharge.CurrentLimitAlertDialog.ButtonType ButtonType) {
        this.mButtonType = ButtonType;
        synchronized(this) {
            // Bit 0x1 marks only the colours for update. It does not mark the text, which has its
            // own bit, 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setter that runs during the pass
            // queues a new pass and is not lost.
            mDirtyFlags = 0;
        }
        fi.melranex.features.privatecharge.CurrentLimitAlertDialog.ButtonType buttonType = mButtonType;
        java.lang.String buttonText = mButtonText;
        // The mask 0x5 joins the type bit 0x1 and the full bit 0x4. If only setButtonText was
        // called, the flags are 0x2; 0x2 & 0x5 is 0, so the colours are left alone, while 0x2 &
        // 0x6 is 0x2, so the text is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null type leaves whatever colours the views already have, including the layout's
            // defaults on the first pass.
            if (buttonType != null) {
                // getBackgroundColor and getTextColor are used as colour resource ids and are
                // resolved to colour values through ContextCompat.getColor against the root view's
                // context.
                this.mboundView0.setBackgroundColor(androidx.core.content.ContextCompat.getColor(getRoot().getContext(), buttonType.getBackgroundColor()));
                this.buttonTextView.setTextColor(androidx.core.content.ContextCompat.getColor(getRoot().getContext(), buttonType.getTextColor()));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The adapter skips the call when the text already shown is equal to buttonText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTextView, buttonText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buttonType
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): null
    flag mapping end*/
}
