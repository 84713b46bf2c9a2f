/*
 * Binds a parent screen layout that includes a toolbar binding and a bottom navigation binding,
 * plus a child FrameLayout found by id. Two Boolean switches are stored here and, in
 * executeBindings, pushed into the included bindings before those bindings run, so each parent
 * pass also refreshes both children. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * all forwarded to the two children so they stay in step with the parent. A click listener built
 * with source id 1 is attached to the root layout during a full refresh.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fi.melranex.R;

public class LayoutFeatureParentBindingImpl extends LayoutFeatureParentBinding implements fi.melranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 root, 1 toolbar include, 2 bottom navigation include, and 3 the child
        // layout mapped by id just below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_feature_toolbar", "layout_feature_bottom_navigation"},
            new int[] {1, 2},
            new int[] {R.layout.layout_feature_toolbar,
                R.layout.layout_feature_bottom_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.childLayout, 3);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public LayoutFeatureParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFeatureParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids handled in onFieldChange: 0 for the bottom
        // navigation and 1 for the toolbar.
        super(bindingComponent, root, 2
            , (fi.melranex.databinding.LayoutFeatureBottomNavigationBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (fi.melranex.databinding.LayoutFeatureToolbarBinding) bindings[1]
            );
        this.setContainedBinding(this.bottomNavigation);
        this.parentLayoutFeature.setTag(null);
        this.setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback8 = new fi.melranex.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll, so it already exists when the first
        // full-refresh pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the parent's full-refresh bit, then invalidates both children so that their
                // own full-refresh bits are set as well.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        bottomNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the parent.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 32 and 33 map to the two switches; any other id returns false.
        if (32 == variableId) {
            setEnableBottomNavigation((Boolean) variable);
        }
        else if (33 == variableId) {
            setEnableToolbar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableBottomNavigation(@Nullable Boolean EnableBottomNavigation) {
        this.mEnableBottomNavigation = EnableBottomNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setEnableToolbar(@Nullable Boolean EnableToolbar) {
        this.mEnableToolbar = EnableToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        bottomNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the bottom navigation and 1 is the toolbar; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigation((fi.melranex.databinding.LayoutFeatureBottomNavigationBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((fi.melranex.databinding.LayoutFeatureToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigation(fi.melranex.databinding.LayoutFeatureBottomNavigationBinding BottomNavigation, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(fi.melranex.databinding.LayoutFeatureToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the toolbar bit 0x2; other field changes
        // return false and leave the mask as is.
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
        Boolean enableBottomNavigation = mEnableBottomNavigation;
        Boolean enableToolbar = mEnableToolbar;
        // 0x14 is enableBottomNavigation plus full refresh; the value is handed to the child's
        // setVisibleOrGone, which marks the child's own dirty bit.
        if ((dirtyFlags & 0x14L) != 0) {

            bottomNavigation.setVisibleOrGone(enableBottomNavigation);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full refresh, since the same listener object is
            // used for the whole life of this binding.
            this.parentLayoutFeature.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            toolbar.setEnableToolbar(enableToolbar);
        }
        // These run after the values above have been pushed, so the children apply them in this
        // same pass; they run on every parent pass, whatever bits the parent has set.
        executeBindingsOn(toolbar);
        executeBindingsOn(bottomNavigation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavigation
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): enableBottomNavigation
        flag 3 (0x8L): enableToolbar
        flag 4 (0x10L): null
    flag mapping end*/
}
