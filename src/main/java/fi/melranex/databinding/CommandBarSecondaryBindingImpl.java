/*
 * Binds a secondary command bar onto a ConstraintLayout root, a text view and an image view: text,
 * an icon drawable, a click listener, a disabled switch and two visibility switches. A setter such
 * as setIconSrc stores its value, ORs a bit into mDirtyFlags under the object lock, notifies and
 * requests a rebind. executeBindings takes and clears the bits in one locked step and writes only
 * views whose mask overlaps them. Bit 0x80 forces every branch, and no resource fallbacks exist
 * here.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class CommandBarSecondaryBindingImpl extends CommandBarSecondaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommandBarSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the text view at 1 and the icon image view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommandBarSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        // Clears the tags on all three mapped views, marks the root with this binding and
        // schedules the first full bind.
        this.commandBarRoot.setTag(null);
        this.commandBarText.setTag(null);
        this.iconSrc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x80 is part of every mask in executeBindings, so this schedules a rewrite of every bound
     * view property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Uses the same lock as the setters, so it is true until executeBindings has consumed the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by id to the typed setter. Unknown ids return false, and a mistyped value throws
     * ClassCastException. Ids 20, 30, 76, 89 and 90 match the primary bar's ids for the same
     * setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setIconSrc((android.graphics.drawable.Drawable) variable);
        }
        else if (90 == variableId) {
            setRootVisibleOrGoneAnimated((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setRootVisibleOrGone((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setOnRootClick((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setCommandText((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setIconTint((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setDisabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 belongs to the icon here, so the 0x81 mask below redraws the image.
     */
    @Override
    public void setIconSrc(@Nullable android.graphics.drawable.Drawable IconSrc) {
        this.mIconSrc = IconSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setRootVisibleOrGoneAnimated(@Nullable java.lang.Boolean RootVisibleOrGoneAnimated) {
        this.mRootVisibleOrGoneAnimated = RootVisibleOrGoneAnimated;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setRootVisibleOrGone(@Nullable java.lang.Boolean RootVisibleOrGone) {
        this.mRootVisibleOrGone = RootVisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setOnRootClick(@Nullable android.view.View.OnClickListener OnRootClick) {
        this.mOnRootClick = OnRootClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setCommandText(@Nullable java.lang.String CommandText) {
        this.mCommandText = CommandText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIconTint(@Nullable java.lang.Integer IconTint) {
        this.mIconTint = IconTint;
    }
    @Override
    public void setDisabled(@Nullable java.lang.Boolean Disabled) {
        this.mDisabled = Disabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Copies and zeroes the flags in one locked block, so a setter racing with this pass leaves
     * its bit for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable iconSrc = mIconSrc;
        java.lang.Boolean rootVisibleOrGoneAnimated = mRootVisibleOrGoneAnimated;
        java.lang.Boolean rootVisibleOrGone = mRootVisibleOrGone;
        android.view.View.OnClickListener onRootClick = mOnRootClick;
        java.lang.String commandText = mCommandText;
        java.lang.Boolean disabled = mDisabled;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisabled = false;
        boolean disabledNot = false;
        android.view.View.OnClickListener onRootClickAndroidDatabindingViewDataBindingSafeUnboxDisabledOnRootClickNull = null;

        // safeUnbox maps a null Disabled to false, so the bar stays enabled and keeps its
        // listener.
        if ((dirtyFlags & 0xc8L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxDisabled = androidx.databinding.ViewDataBinding.safeUnbox(disabled);

                if (androidxDatabindingViewDataBindingSafeUnboxDisabled) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }

                disabledNot = !androidxDatabindingViewDataBindingSafeUnboxDisabled;
        }
        // A disabled bar gets no click listener
        if ((dirtyFlags & 0xc8L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxDisabled) {
                    onRootClickAndroidDatabindingViewDataBindingSafeUnboxDisabledOnRootClickNull = null;
                }
                else {
                    onRootClickAndroidDatabindingViewDataBindingSafeUnboxDisabledOnRootClickNull = onRootClick;
                }
        }

        // A null listener removes one from an earlier pass once the bar becomes disabled.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.commandBarRoot.setOnClickListener(onRootClickAndroidDatabindingViewDataBindingSafeUnboxDisabledOnRootClickNull);
        }
        // Only a disabled change or a full rebind updates enabled. For example, flags 0x8 after a
        // new listener skip this step.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.commandBarRoot.setEnabled(disabledNot);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.commandBarRoot, rootVisibleOrGone);
        }
        // Runs after setVisibleOrGone, so when both bits are dirty the animated helper acts last
        // on the root.
        if ((dirtyFlags & 0x82L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGoneAnimated(this.commandBarRoot, rootVisibleOrGoneAnimated);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commandBarText, commandText);
        }
        // The bound drawable, null included, goes to the image view without a fallback.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconSrc, iconSrc);
        }
    }

    /**
     * No observable fields are registered, so no field change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
