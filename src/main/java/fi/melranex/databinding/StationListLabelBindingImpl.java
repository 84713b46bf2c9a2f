/*
 * Binds an icon, a text color, a background, a text and a nullable Boolean visibility onto a
 * ConstraintLayout label that holds an image and a VerticalTextView. A single int color drives
 * both the text color and the image's tint. Each setter ORs in one bit, and executeBindings
 * snapshots and clears the bits, then applies only the matching parts. The bits are 0x1 for the
 * icon, 0x2 for the text color, 0x4 for the background, 0x8 for the text, 0x10 for the visibility
 * and 0x20 for a full refresh.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StationListLabelBindingImpl extends StationListLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final fi.melranex.customview.VerticalTextView mboundView2;

    public StationListLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped. Index 1, the image, goes to the superclass, while indexes
        // 0 and 2 are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StationListLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (fi.melranex.customview.VerticalTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.stationListItemViewDataRoamingImage1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings (0x30, 0x24, 0x28, 0x22, 0x21), so it
            // refreshes everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        } else if (103 == variableId) {
            // Casting the Object to int unboxes an Integer, so a null value here throws
            // NullPointerException instead of clearing the color.
            setTextColor((int) variable);
        } else if (7 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        } else if (102 == variableId) {
            setText((java.lang.String) variable);
        } else if (123 == variableId) {
            setVisibleOrGone((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setTextColor(int TextColor) {
        // A primitive int, so until this is called the color is 0, and a refresh pass applies 0 to
        // both text and tint.
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setVisibleOrGone(@Nullable java.lang.Boolean VisibleOrGone) {
        this.mVisibleOrGone = VisibleOrGone;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        final android.graphics.drawable.Drawable mIcon = this.mIcon;
        final int mTextColor = this.mTextColor;
        final android.graphics.drawable.Drawable mBackground = this.mBackground;
        final java.lang.String mText = this.mText;
        final java.lang.Boolean mVisibleOrGone = this.mVisibleOrGone;

        // a null visibleOrGone counts as false
        boolean visibleOrGoneValue = false;
        // The Boolean is unwrapped only when the visibility bit 0x10 or the refresh bit 0x20 is
        // set.
        if ((dirtyFlags & 0x30L) != 0) {
            if (mVisibleOrGone != null) {
                visibleOrGoneValue = mVisibleOrGone;
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // 0x24 is the background bit plus refresh. A null background is passed through as is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mBackground);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // For example, setVisibleOrGone(null) sets 0x10, and 0x10 & 0x30 is non-zero, so false
            // is passed.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView0, visibleOrGoneValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mText);
        }
        // 0x22 is the text color bit plus refresh. The same value is applied to the text and to
        // the image tint.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView2.setTextColor(mTextColor);
            // setImageTintList is only called from API 21 on. Below that, only the text color
            // changes.
            if (getBuildSdkInt() >= 21) {

                // The single color is wrapped in a ColorStateList, so the tint is the same in
                // every view state.
                this.stationListItemViewDataRoamingImage1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mTextColor));
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // 0x21 is the icon bit plus refresh. A null icon is passed to the image view as is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.stationListItemViewDataRoamingImage1, mIcon);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so nothing outside the setters triggers a
        // rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
