/*
 * Binds a notification banner with a title, a description, a primary button and a container whose
 * visibility helper receives rootVisible. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the mask under the lock and
 * updates only the views whose bit, or the full-refresh bit 0x10, is set. The primary button's
 * visibility is derived from its text, so a single text change updates both its label and the
 * visibility value passed for it.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fi.melranex.R;

public class LayoutBannerProfileBindingImpl extends LayoutBannerProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner image is located by its id and placed in slot 4; the other four views fill
        // slots 0 to 3 of the five-slot array.
        sViewsWithIds.put(R.id.notificationBannerImage, 4);
    }

    public LayoutBannerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBannerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 container, 1 title, 2 description, 3 primary button, 4 image. The image is
        // handed to the base class, but nothing in this class writes to it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.notificationBannerContainer.setTag(null);
        this.notificationBannerDescription.setTag(null);
        this.notificationBannerTitle.setTag(null);
        this.primaryBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; every update mask in executeBindings contains 0x10, so all
                // four bound views are refreshed on the next pass.
                mDirtyFlags = 0x10L;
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
        // Ids 83, 115, 28 and 88 map to the four setters; any other id returns false with no side
        // effects, and a wrongly typed value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (83 == variableId) {
            setPrimaryBtnText((String) variable);
        }
        else if (115 == variableId) {
            setTitleText((String) variable);
        }
        else if (28 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (88 == variableId) {
            setRootVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryBtnText(@Nullable String PrimaryBtnText) {
        this.mPrimaryBtnText = PrimaryBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setRootVisible(@Nullable Boolean RootVisible) {
        this.mRootVisible = RootVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together keeps a setter that runs mid-pass from losing its
        // bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String primaryBtnText = mPrimaryBtnText;
        String titleText = mTitleText;
        String descriptionText = mDescriptionText;
        Boolean rootVisible = mRootVisible;
        boolean primaryBtnTextNullPrimaryBtnTextIsEmpty = false;
        boolean primaryBtnTextNull = false;
        boolean primaryBtnTextNullPrimaryBtnTextIsEmpty2 = false;
        if ((dirtyFlags & 0x11L) != 0) {

                // read primaryBtnText != null
                primaryBtnTextNull = (primaryBtnText) != (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(primaryBtnTextNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Bit 0x40 is only ever set by the branch just above in this same pass, so isEmpty is
        // reached only for non-null text; this step must stay after that branch.
        if ((dirtyFlags & 0x40L) != 0) {
                // read !(primaryBtnText != null ? primaryBtnText.isEmpty() : false)
                primaryBtnTextNullPrimaryBtnTextIsEmpty2 = !((primaryBtnText != null) ? (primaryBtnText.isEmpty()) : (false));
        }
        // Example: "" sets 0x40, isEmpty is true, so the result is false; "Retry" gives true; null
        // sets 0x20, the block above is skipped and the result stays false.
        if ((dirtyFlags & 0x11L) != 0) {
                // the button is shown only for non-empty text
                primaryBtnTextNullPrimaryBtnTextIsEmpty = (primaryBtnTextNull) ? (primaryBtnTextNullPrimaryBtnTextIsEmpty2) : (false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // rootVisible is handed to the helper as the nullable Boolean, with no unboxing or
            // default applied here.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.notificationBannerContainer, rootVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationBannerDescription, descriptionText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationBannerTitle, titleText);
        }
        // Label and visibility are updated under the same mask, so after a pass they always
        // reflect the same text.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryBtn, primaryBtnText);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.primaryBtn, primaryBtnTextNullPrimaryBtnTextIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryBtnText
        flag 1 (0x2L): titleText
        flag 2 (0x4L): descriptionText
        flag 3 (0x8L): rootVisible
        flag 4 (0x10L): null
        flag 5 (0x20L): primaryBtnText != null
        flag 6 (0x40L): primaryBtnText != null
    flag mapping end*/
}
