/*
 * Binds a single bottom navigation view whose visibility helper receives one nullable Boolean.
 * setVisibleOrGone stores the value, raises bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the mask under the lock and calls the helper when bit 0x1 or the full-refresh
 * bit 0x2 is set.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFeatureBottomNavigationBindingImpl extends LayoutFeatureBottomNavigationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutFeatureBottomNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array is enough because the navigation view is itself the root and the only
        // bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutFeatureBottomNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[0]
            );
        this.bottomNavigationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x2; the single mask in executeBindings includes it, so the
                // visibility is reapplied.
                mDirtyFlags = 0x2L;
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
        // Only id 123 is bound; every other id returns false, and a non-Boolean value throws
        // ClassCastException at the cast.
        if (123 == variableId) {
            setVisibleOrGone((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibleOrGone(@Nullable Boolean VisibleOrGone) {
        this.mVisibleOrGone = VisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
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
        Boolean visibleOrGone = mVisibleOrGone;
        // 0x3 covers the variable bit and full refresh; the value goes to the helper as the
        // nullable Boolean, null included, with no default applied here.
        if ((dirtyFlags & 0x3L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.bottomNavigationView, visibleOrGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibleOrGone
        flag 1 (0x2L): null
    flag mapping end*/
}
