/*
 * Binds an icon drawable, a text string and a nullable Boolean visibility onto a LinearLayout row
 * that holds one ImageView and one TextView. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies the change and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set. The bits are 0x1 for
 * the icon, 0x2 for the text, 0x4 for the visibility and 0x8 for a full refresh. setVariable is
 * the untyped entry point that routes an integer id to the matching setter.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StationDialogConnectorLabelBindingImpl extends StationDialogConnectorLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StationDialogConnectorLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views under root into an array, and the private
        // constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StationDialogConnectorLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without this call, the first binding pass would have no dirty bits, and the views would
        // keep their layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, because every mask in executeBindings (0xc, 0x9, 0xa)
            // includes 0x8, so this single bit already covers the three views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false and changes nothing. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (49 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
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
            // OR keeps the bits of other setters whose values have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setVisibleOrGone(@Nullable java.lang.Boolean VisibleOrGone) {
        this.mVisibleOrGone = VisibleOrGone;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        final android.graphics.drawable.Drawable mIcon = this.mIcon;
        final java.lang.String mText = this.mText;
        final java.lang.Boolean mVisibleOrGone = this.mVisibleOrGone;

        // 0xc is the visibility bit 0x4 plus the refresh bit 0x8. After only setVisibleOrGone, the
        // flags are 0x4, and 0x4 & 0xc is non-zero, so the row's visibility is applied while the
        // icon and text are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView0, mVisibleOrGone);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mIcon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass gets a count of 0), so no field
        // change asks for a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
