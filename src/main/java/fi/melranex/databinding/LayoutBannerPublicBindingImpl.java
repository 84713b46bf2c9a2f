/*
 * Binds a swipeable notification banner with an icon, a title, a description, two buttons and an
 * animated show or hide of the root container. Setters store their values and each raises one bit,
 * from 0x1 for the icon to 0x20 for rootVisible. executeBindings snapshots and clears the mask,
 * derives the icon, the description and secondary button visibility values and the unboxed root
 * flag, then updates only the views whose bit, or the full-refresh bit 0x40, is set. Missing
 * values have fixed fallbacks: no icon yields ic_alert, a null description or secondary text
 * passes false to its visibility helper, and a null rootVisible becomes false.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fi.melranex.R;

public class LayoutBannerPublicBindingImpl extends LayoutBannerPublicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The close button is located by id and placed in slot 6; it is passed to the base class
        // but gets no tag reset and no binding below.
        sViewsWithIds.put(R.id.closeBtn, 6);
    }

    public LayoutBannerPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root container, 1 image, 2 title, 3 description, 4 primary button, 5
        // secondary button, 6 close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBannerPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (fi.melranex.customview.SwipeConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.notificationBannerDescription.setTag(null);
        this.notificationBannerImage.setTag(null);
        this.notificationBannerTitle.setTag(null);
        this.primaryBtn.setTag(null);
        this.rootContainer.setTag(null);
        this.secondaryBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; each mask in executeBindings includes 0x40, so all six bound
                // views are refreshed.
                mDirtyFlags = 0x40L;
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
        // Six ids are accepted; any other id returns false, and a wrongly typed value throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (49 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (83 == variableId) {
            setPrimaryBtnText((String) variable);
        }
        else if (115 == variableId) {
            setTitleText((String) variable);
        }
        else if (28 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (93 == variableId) {
            setSecondaryBtnText((String) variable);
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
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // The drawable is stored as given; null is allowed and is turned into ic_alert during the
        // next pass.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setPrimaryBtnText(@Nullable String PrimaryBtnText) {
        this.mPrimaryBtnText = PrimaryBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSecondaryBtnText(@Nullable String SecondaryBtnText) {
        this.mSecondaryBtnText = SecondaryBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setRootVisible(@Nullable Boolean RootVisible) {
        this.mRootVisible = RootVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Reading and zeroing the mask together keeps a setter that runs mid-pass from losing its
        // bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        String primaryBtnText = mPrimaryBtnText;
        String titleText = mTitleText;
        String descriptionText = mDescriptionText;
        String secondaryBtnText = mSecondaryBtnText;
        Boolean rootVisible = mRootVisible;
        android.graphics.drawable.Drawable iconNotificationBannerImageAndroidDrawableIconDrawable = null;
        boolean descriptionTextNullDescriptionTextBooleanTrue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxRootVisible = false;
        boolean secondaryBtnTextNullBooleanTrue = false;
        int iconNull = 0;

        // 0x41 is the icon bit plus full refresh. Example: setIcon(null) makes iconNull 1, so the
        // drawable is loaded as ic_alert through AppCompatResources using the image view's
        // context; a non-null icon is used as is.
        if ((dirtyFlags & 0x41L) != 0) {

        // iconNull is an int flag: 1 when no icon is set and 0 otherwise.
        if(icon == null) {
            // read icon == null
            iconNull = 1;
        }
            if((dirtyFlags & 0x41L) != 0) {
                if(iconNull != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        if ((dirtyFlags & 0x41L) != 0) {

                // read icon == null ? @drawable/ic_alert : icon
                iconNotificationBannerImageAndroidDrawableIconDrawable = (iconNull != 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationBannerImage.getContext(), R.drawable.ic_alert)) : (icon);
        }
        }
        // Only null gives false; an empty string still gives true, so the description keeps its
        // visible value while showing no text.
        if ((dirtyFlags & 0x48L) != 0) {

                // read !(descriptionText == null)
                descriptionTextNullDescriptionTextBooleanTrue = (descriptionText) != (null);
        }
        // Same rule for the secondary button: "" gives true and null gives false. The primary
        // button has no such rule and only ever receives its text.
        if ((dirtyFlags & 0x50L) != 0) {

                // read !(secondaryBtnText == null)
                secondaryBtnTextNullBooleanTrue = (secondaryBtnText) != (null);
        }
        // safeUnbox turns a null rootVisible into false, so a banner whose flag was never set
        // passes false to the slide helper.
        if ((dirtyFlags & 0x60L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(rootVisible)
                androidXDatabindingViewDataBindingSafeUnboxRootVisible = androidx.databinding.ViewDataBinding.safeUnbox(rootVisible);
        }
        // The description's text and its visibility change in one step under the same mask.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationBannerDescription, descriptionText);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.notificationBannerDescription, descriptionTextNullDescriptionTextBooleanTrue);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notificationBannerImage, iconNotificationBannerImageAndroidDrawableIconDrawable);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationBannerTitle, titleText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryBtn, primaryBtnText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Unlike the other views, the root container goes through the slide-animation helper
            // and receives a primitive boolean.
            fi.melranex.utils.BindingUtilsKt.visibleOrGoneSlideAnimation(this.rootContainer, androidXDatabindingViewDataBindingSafeUnboxRootVisible);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryBtn, secondaryBtnText);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.secondaryBtn, secondaryBtnTextNullBooleanTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): primaryBtnText
        flag 2 (0x4L): titleText
        flag 3 (0x8L): descriptionText
        flag 4 (0x10L): secondaryBtnText
        flag 5 (0x20L): rootVisible
        flag 6 (0x40L): null
        flag 7 (0x80L): icon == null ? @drawable/ic_alert : icon
        flag 8 (0x100L): icon == null ? @drawable/ic_alert : icon
    flag mapping end*/
}
