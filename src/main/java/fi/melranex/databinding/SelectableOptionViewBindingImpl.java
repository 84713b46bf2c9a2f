/*
 * Applies three independent inputs to a selectable option row. Each setter stores its value, sets
 * its own dirty bit (0x1, 0x2 or 0x4), notifies its property id and requests a rebind.
 * executeBindings then updates only the view properties whose bits, or the full-rebind bit 0x8,
 * are set. Flag access is guarded by the object lock, and the constructor's invalidateAll makes
 * the first pass write every property.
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
 * Binds the variables of selectable_option_view to the views that show them.
 */
public class SelectableOptionViewBindingImpl extends SelectableOptionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fills two slots: index 0 is the root FrameLayout and index 1 is the text view.
     */
    public SelectableOptionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectableOptionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit, and every branch of executeBindings also tests it.
            mDirtyFlags = 0x8L;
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
        // Ids 1, 2 and 7 match the ids the three setters notify. Any other id returns false.
        if (1 == variableId) {
            setAccented((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setActionText((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccented(@Nullable java.lang.Boolean Accented) {
        this.mAccented = Accented;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setActionText(@Nullable java.lang.String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean accented = mAccented;
        java.lang.String actionText = mActionText;
        android.graphics.drawable.Drawable background = mBackground;
        // Each mask pairs one input bit with 0x8. For example, setActionText alone leaves 0x2, so
        // only the 0xa branch runs and the typeface and background stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null first argument, the platform uses its default typeface in the given
            // style.
            this.optionText.setTypeface(null, androidx.databinding.ViewDataBinding.safeUnbox(accented) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionText, actionText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The drawable goes on the root frame, so a null value leaves the root with no
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
    }
    /* flag mapping
        flag 0 (0x1L): accented
        flag 1 (0x2L): actionText
        flag 2 (0x4L): background
        flag 3 (0x8L): null
    flag mapping end*/
}
