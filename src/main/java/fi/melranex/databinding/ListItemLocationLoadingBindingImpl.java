/*
 * Binds a loading placeholder row whose only input is its list position. setPosition and
 * invalidateAll set dirty bits and request a rebind. executeBindings clears them, starts the
 * placeholder animation on the root layout on a full refresh, and shows or hides the alternative
 * placeholder image by the position's parity. No observables are tracked, so onFieldChange always
 * returns false.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemLocationLoadingBindingImpl extends ListItemLocationLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and the guidelines and placeholder bars are id-only views
        // mapped to slots 2 to 9 so the base class can hold them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fi.melranex.R.id.guideline, 2);
        sViewsWithIds.put(fi.melranex.R.id.guideline5, 3);
        sViewsWithIds.put(fi.melranex.R.id.guideline6, 4);
        sViewsWithIds.put(fi.melranex.R.id.itemListLocationPlaceholder1Bar1, 5);
        sViewsWithIds.put(fi.melranex.R.id.guideline2, 6);
        sViewsWithIds.put(fi.melranex.R.id.guideline3, 7);
        sViewsWithIds.put(fi.melranex.R.id.guideline4, 8);
        sViewsWithIds.put(fi.melranex.R.id.itemListLocationPlaceholder1Bar2, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemLocationLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root at 0, the alternative placeholder at 1, and the id-only
        // views at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemLocationLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed.
        super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stationListItemViewPlaceholderAlt1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and position is 0x1, so mask 0x3 covers both.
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
        // Only id 82 is handled, and a value that is not an Integer fails in the cast.
        if (82 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 falls only into mask 0x3, so a new position updates the placeholder's
            // visibility without restarting the root animation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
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
        java.lang.Integer position = mPosition;
        boolean positionVal = false;

        // A null position unboxes to 0 and counts as even. Position 3 gives 3 % 2 == 1, which
        // shows the alternative placeholder, and position 4 hides it. A negative odd position
        // gives -1, so it also counts as even.
        if ((dirtyFlags & 0x3L) != 0) {
                // odd rows show the alternative placeholder
                positionVal = (androidx.databinding.ViewDataBinding.safeUnbox(position) % 2) == (1);
        }
        // The animation is loaded from the root's context and applied only on the full-refresh
        // bit, that is after construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setAnimation(this.mboundView0, android.view.animation.AnimationUtils.loadAnimation(getRoot().getContext(), fi.melranex.R.anim.placeholder1), true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.stationListItemViewPlaceholderAlt1, positionVal);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
