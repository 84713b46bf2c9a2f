/*
 * Pushes five nullable values (inner text, trailing text, a visible-or-gone flag, an
 * animated-slide visibility flag and an alpha) onto a swipe button and its ConstraintLayout root.
 * Each setter stores its value, sets one dirty bit, notifies its property id and requests a
 * rebind. executeBindings later takes and clears the dirty mask and updates only the views whose
 * values changed. Null texts fall back to string resources and a null alpha becomes 1.0f, while
 * the previous slide value and gravity are kept between passes for the slide helper.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public class ChargeEndBindingImpl extends ChargeEndBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    /**
     * Values from the previous pass, handed to setVisibleOrGoneAnimatedSlide beside the new ones;
     * on the first pass they are still null and 0.
     */
    private Boolean mOldRootVisibleOrGoneAnimatedSlide;
    private int mOldAndroidViewGravityBOTTOM;

    // state
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ChargeEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 is the root layout and index 1 is the swipe button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ChargeEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (fi.melranex.customview.SwipeButtonCustomized) bindings[1]
        );
        this.commandSwipe.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the defaults even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x20 alone matches every mask tested in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll ran since the last executeBindings cleared
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match no variable return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (57 == variableId) {
            setInnerText((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setRootVisibleOrGoneAnimatedSlide((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setRootVisibleOrGone((java.lang.Boolean) variable);
        }
        else if (116 == variableId) {
            setTrailText((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAlpha((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInnerText(@Nullable String InnerText) {
        this.mInnerText = InnerText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Order per setter: store the field, mark it dirty under the lock, notify listeners, then
        // schedule the rebind that reads the field.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setRootVisibleOrGoneAnimatedSlide(@Nullable Boolean RootVisibleOrGoneAnimatedSlide) {
        this.mRootVisibleOrGoneAnimatedSlide = RootVisibleOrGoneAnimatedSlide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setRootVisibleOrGone(@Nullable Boolean RootVisibleOrGone) {
        this.mRootVisibleOrGone = RootVisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setTrailText(@Nullable String TrailText) {
        this.mTrailText = TrailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setAlpha(@Nullable Float Alpha) {
        this.mAlpha = Alpha;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under one lock means a setter that runs during this pass
            // marks a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String innerText = mInnerText;
        java.lang.Boolean rootVisibleOrGoneAnimatedSlide = mRootVisibleOrGoneAnimatedSlide;
        java.lang.Boolean rootVisibleOrGone = mRootVisibleOrGone;
        java.lang.String trailText = mTrailText;
        java.lang.Float alpha = mAlpha;
        java.lang.String innerTextJavaLangStringChargeSwipeEnd = null;
        boolean trailTextNull = false;
        boolean alphaNull = false;
        float alphaFloat = 0;
        java.lang.String trailTextJavaLangStringCommandChargeEndSwipeTrail = null;
        boolean innerTextNull = false;

        // Example: after only setInnerText("Go") the mask is 0x1; 0x21 matches, innerTextNull is
        // false and 0x400 is set. The trail, alpha and visibility blocks are skipped, so those
        // views keep their values.
        if ((dirtyFlags & 0x21L) != 0) {
            // read innerText == null
            innerTextNull = (innerText) == (null);
            if((dirtyFlags & 0x21L) != 0) {
                if(innerTextNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read trailText == null
            trailTextNull = (trailText) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(trailTextNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read alpha == null
            alphaNull = (alpha) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(alphaNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read alpha == null ? 1.0f : alpha
        alphaFloat = ((alphaNull) ? (1.0f) : (alpha));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read trailText == null ? @string/command_charge_end_swipe_trail : trailText
        trailTextJavaLangStringCommandChargeEndSwipeTrail = ((trailTextNull) ? (commandSwipe.getResources().getString(R.string.command_charge_end_swipe_trail)) : (trailText));
        }
        if ((dirtyFlags & 0x21L) != 0) {

                // read innerText == null ? @string/command_charge_swipe_end : innerText
        innerTextJavaLangStringChargeSwipeEnd = ((innerTextNull) ? (commandSwipe.getResources().getString(R.string.command_charge_swipe_end)) : (innerText));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.commandSwipe.setInnerText(innerTextJavaLangStringChargeSwipeEnd);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.commandSwipe.setTrailText(trailTextJavaLangStringCommandChargeEndSwipeTrail);
        }
        // The root's visibility is set by two helpers: this one on bit 0x4 and the slide helper on
        // 0x2. When both are dirty, as after invalidateAll, this one runs first.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.boundRoot, rootVisibleOrGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                this.boundRoot.setAlpha(alphaFloat);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGoneAnimatedSlide(this.boundRoot, this.mOldRootVisibleOrGoneAnimatedSlide, this.mOldAndroidViewGravityBOTTOM, rootVisibleOrGoneAnimatedSlide, android.view.Gravity.BOTTOM);
        }
        // Recorded only after the helper call, so the next pass passes these as its old values;
        // the gravity is always BOTTOM.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

                this.mOldRootVisibleOrGoneAnimatedSlide = rootVisibleOrGoneAnimatedSlide;
                this.mOldAndroidViewGravityBOTTOM = android.view.Gravity.BOTTOM;
        }
    }

    @Override

    protected boolean onFieldChange(int id, Object data, int fieldId) {
        // The constructor registers zero observable fields with the superclass, so no field change
        // needs a rebind here.
        return false;
    }

}
