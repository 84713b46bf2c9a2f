/*
 * Binds a single root view used as a ruler, taking a color and a visibility value. Each setter
 * stores its value, raises one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears that mask and applies only the values whose bit, or the full-refresh bit 0x4,
 * is set. A null color falls back to the tertiary_accent color resource, and a null visibility is
 * passed on as true. setVariable routes ids 19 and 123 to the two setters, so several changes made
 * before the next pass are applied together.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fi.melranex.R;

public class HorizontalRulerBindingImpl extends HorizontalRulerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;

    public HorizontalRulerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets a one-slot array size because only the root view is bound; there are no
        // includes and no views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HorizontalRulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so both the background and the visibility are reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type throws
        // ClassCastException at the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (19 == variableId) {
            setColor((Integer) variable);
        }
        else if (123 == variableId) {
            setVisibleOrGone((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable Integer Color) {
        // The value is stored first and the dirty bit is raised under the lock; the next pass
        // reads whatever mColor holds at that moment.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setVisibleOrGone(@Nullable Boolean VisibleOrGone) {
        this.mVisibleOrGone = VisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Reading and zeroing the mask in one locked step means a setter running during this pass
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer color = mColor;
        Boolean visibleOrGone = mVisibleOrGone;
        boolean colorNull = false;
        boolean visibleOrGoneNullVisibleOrGoneBooleanFalse = false;
        int colorNullViewDataBindingSafeUnboxColorAndroidColorColor = 0;
        boolean visibleOrGoneNull = false;

        // 0x5 is the color bit plus the full-refresh bit. Example: setColor(null) sets 0x1, this
        // test passes, colorNull becomes true and the value is the tertiary_accent color read
        // through the root view; setColor(0xFFFF0000) yields that int unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

        if(color == null) {
            // read color == null
            colorNull = true;
        }
            if((dirtyFlags & 0x5L) != 0) {
                if(colorNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read color == null ? @color/tertiary_accent : color.intValue()
                colorNullViewDataBindingSafeUnboxColorAndroidColorColor = colorNull ? getColorFromResource(mboundView0, R.color.tertiary_accent) : color.intValue();
        }
        // 0x6 is the visibility bit plus full refresh; null maps to true, so a ruler whose
        // visibility was never set passes true to the helper, and only an explicit false passes
        // false.
        if ((dirtyFlags & 0x6L) != 0) {

        if(visibleOrGone == null) {
            // read visibleOrGone == null
            visibleOrGoneNull = true;
        }
            if((dirtyFlags & 0x6L) != 0) {
                if(visibleOrGoneNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read visibleOrGone == null ? true : visibleOrGone.booleanValue()
                visibleOrGoneNullVisibleOrGoneBooleanFalse = visibleOrGoneNull ? true : visibleOrGone;
        }

        // All values are derived before any view is touched; the background is a drawable built
        // from the chosen color int.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorNullViewDataBindingSafeUnboxColorAndroidColorColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView0, visibleOrGoneNullVisibleOrGoneBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): visibleOrGone
        flag 2 (0x4L): null
        flag 3 (0x8L): visibleOrGone == null ? true : visibleOrGone.booleanValue()
        flag 4 (0x10L): visibleOrGone == null ? true : visibleOrGone.booleanValue()
        flag 5 (0x20L): color == null ? @color/tertiary_accent : color.intValue()
        flag 6 (0x40L): color == null ? @color/tertiary_accent : color.intValue()
    flag mapping end*/
}
