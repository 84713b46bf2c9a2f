/*
 * Pushes three independent values, header, icon and value, into a summary tile, keeping one dirty
 * bit for each. Each setter stores its value, sets its own bit (0x1, 0x2 or 0x4) and requests a
 * rebind, while invalidateAll sets 0x8. executeBindings takes and clears all the bits under the
 * instance lock. It then updates each view only if its own bit or the shared 0x8 bit is set, so
 * changing one value does not rewrite the other two views.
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
 * Binds the variables of profile_account_history_summary_item to the views that show them.
 */
public class ProfileAccountHistorySummaryItemBindingImpl extends ProfileAccountHistorySummaryItemBinding {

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
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProfileAccountHistorySummaryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: slot 0 is the root LinearLayout, slot 1 the icon, slot 2
        // the header and slot 3 the value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileAccountHistorySummaryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered to match the parent constructor (header, icon, value), not their
        // slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.summaryHeader.setTag(null);
        this.summaryIcon.setTag(null);
        this.summaryValue.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all three views, even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the bit that all three masks in executeBindings share, so setting it alone
            // refreshes every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll bit has not yet been consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged: 44 for header, 49
        // for icon, 120 for value. Any other id returns false, and a value of the wrong type fails
        // its cast.
        if (44 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (120 == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 belongs to the header only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x2 belongs to the icon only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x4 belongs to the value only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setter called during binding
            // sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String value = mValue;
        // 0x9 is the header bit plus the shared bit. For example, after only setIcon the flags are
        // 0x2, and 0x2 & 0x9 = 0, so the header is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryHeader, header);
        }
        // 0xa is the icon bit plus the shared bit; with flags 0x2, 0x2 & 0xa = 0x2, so the
        // drawable is set, and null clears it.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.summaryIcon, icon);
        }
        // 0xc is the value bit plus the shared bit; setHeader alone gives 0x1 & 0xc = 0, so the
        // value text is kept.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryValue, value);
        }
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icon
        flag 2 (0x4L): value
        flag 3 (0x8L): null
    flag mapping end*/
}
