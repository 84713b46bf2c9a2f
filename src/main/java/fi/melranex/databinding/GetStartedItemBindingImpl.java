/*
 * Keeps eleven nullable values for a card (image, title, description, two button labels and
 * listeners, two visibility flags, a root background and an enabled flag) and pushes them into six
 * views under a root LinearLayout. Each setter stores its value, sets one bit in mDirtyFlags under
 * a lock and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. The enabled flag drives several outputs at once: text and tint
 * colours, the fallback root background, and whether the secondary button keeps its caller's label
 * and listener or shows a fixed unavailable message.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.utils.BindingUtilsKt;

public class GetStartedItemBindingImpl extends GetStartedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit map of pending changes: 0x1 to 0x400 each mark one input in setter order (image 0x1
     * through enabled 0x400), and 0x800 means rebind everything. executeBindings ORs higher bits
     * into its local copy only as markers for branches it took.
     */
    private long mDirtyFlags = -1L;


    public GetStartedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of view slots mapBindings fills; indices 0 to 5 are unpacked by the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GetStartedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root LinearLayout kept in this class; indices 1 to 5 go to the base
        // class, which exposes them as the fields used below. The 0 means no observable fields are
        // tracked, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the captured views are cleared; setRootTag then marks the root as belonging to
        // this binding.
        this.button.setTag(null);
        this.description.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryButton.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings pass fills all six views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so the next pass rebinds
                // every view; assigning instead of OR-ing drops finer bits it already covers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even the 0x800 bit alone, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (78 == variableId) {
            setOnSecondaryButtonClicked((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setPrimaryButtonVisibleOrGone((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setSecondaryButtonText((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setVisibleOrGone((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setOnButtonClicked((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setRootBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (108 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own dirty bit under the lock,
     * notify observers of that property id, then request a rebind. The view itself is touched only
     * later, in executeBindings.
     */
    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the secondary button listener, which is attached only while enabled.
     */
    @Override
    public void setOnSecondaryButtonClicked(@Nullable android.view.View.OnClickListener OnSecondaryButtonClicked) {
        this.mOnSecondaryButtonClicked = OnSecondaryButtonClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonVisibleOrGone(@Nullable java.lang.Boolean PrimaryButtonVisibleOrGone) {
        this.mPrimaryButtonVisibleOrGone = PrimaryButtonVisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonText(@Nullable java.lang.String SecondaryButtonText) {
        this.mSecondaryButtonText = SecondaryButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVisibleOrGone(@Nullable java.lang.Boolean VisibleOrGone) {
        this.mVisibleOrGone = VisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setOnButtonClicked(@Nullable android.view.View.OnClickListener OnButtonClicked) {
        this.mOnButtonClicked = OnButtonClicked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setRootBackground(@Nullable android.graphics.drawable.Drawable RootBackground) {
        this.mRootBackground = RootBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x400 lies in masks 0xc00, 0xc02, 0xc08 and 0xd00. Changing enabled alone therefore
     * recolours text and tint, re-evaluates the secondary button's listener and label, and may
     * swap the root background.
     */
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits that schedule another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        android.view.View.OnClickListener onSecondaryButtonClicked = mOnSecondaryButtonClicked;
        java.lang.Boolean primaryButtonVisibleOrGone = mPrimaryButtonVisibleOrGone;
        java.lang.String secondaryButtonText = mSecondaryButtonText;
        java.lang.String description = mDescription;
        java.lang.Boolean visibleOrGone = mVisibleOrGone;
        android.view.View.OnClickListener onButtonClicked = mOnButtonClicked;
        java.lang.String buttonText = mButtonText;
        android.graphics.drawable.Drawable rootBackground = mRootBackground;
        java.lang.String title = mTitle;
        java.lang.Boolean enabled = mEnabled;

        // enabled defaults to true when unset
        boolean enabledValue = true;
        boolean secondaryButtonEnabled = false;

        boolean primaryButtonVisibleOrGoneNull;
        // 0x804 is primary visibility or all; the 0x20000 and 0x10000 markers only record which
        // null branch was taken.
        if ((dirtyFlags & 0x804L) != 0) {
            primaryButtonVisibleOrGoneNull = primaryButtonVisibleOrGone == null;
            if (primaryButtonVisibleOrGoneNull) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        else {
            primaryButtonVisibleOrGoneNull = false;
        }

        boolean hasRootBackground;
        // 0xd00 covers root background, enabled and all, because enabled picks the fallback
        // drawable. Marker 0x400000 records that no explicit background is set and is tested later
        // to load a default.
        if ((dirtyFlags & 0xd00L) != 0) {
            hasRootBackground = rootBackground != null;
            if (hasRootBackground) {
                dirtyFlags |= 0x800000L;
            }
            else {
                // no explicit background: fall back to the default drawable
                dirtyFlags |= 0x400000L;
            }
        }
        else {
            hasRootBackground = false;
        }

        boolean enabledNull;
        // 0xc0a covers enabled itself plus the secondary button's text and listener, whose bound
        // values depend on enabled, and all.
        if ((dirtyFlags & 0xc0aL) != 0) {
            enabledNull = enabled == null;
            if ((dirtyFlags & 0x400c0aL) != 0) {
                if (enabledNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            enabledNull = false;
        }

        // primary button is shown when the flag is unset
        boolean primaryButtonVisible = (dirtyFlags & 0x804L) != 0
                ? (primaryButtonVisibleOrGoneNull ? true : primaryButtonVisibleOrGone.booleanValue())
                : false;

        if ((dirtyFlags & 0x400000L) != 0) {
            enabledNull = enabled == null;
            if ((dirtyFlags & 0x400c0aL) != 0) {
                if (enabledNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        int secondaryButtonTextColor;
        android.graphics.drawable.Drawable defaultRootBackground;
        int titleTextColor;
        int descriptionTextColor;
        int imageTintColor;
        // 0x400c0a joins the enabled-dependent inputs with the no-background marker; inside,
        // enabledValue picks colours, the fallback drawable and whether the secondary button is
        // active.
        if ((dirtyFlags & 0x400c0aL) != 0) {
            if (!enabledNull) {
                enabledValue = enabled;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                dirtyFlags |= enabledValue ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= enabledValue ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xc00L) != 0) {
                if (enabledValue) {
                    dirtyFlags |= 0x200000L | 0x8000000L | 0x20000000L | 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x100000L | 0x4000000L | 0x10000000L | 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                dirtyFlags |= enabledValue ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (enabledValue) {
                    // The fallback drawable is loaded only when rootBackground is null; enabled
                    // false selects the disabled variant.
                    defaultRootBackground = AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.background_dialog_get_started);
                }
                else {
                    defaultRootBackground = AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.background_dialog_get_started_disabled);
                }
            }
            else {
                defaultRootBackground = null;
            }
            if ((dirtyFlags & 0xc00L) != 0) {
                // Enabled: title, description and image tint use primary_accent and the secondary
                // button text uses action_accent_text. Disabled: the first three use
                // secondary_accent and the secondary button text uses primary_accent.
                titleTextColor = enabledValue ? getColorFromResource(this.titleView, R.color.primary_accent) : getColorFromResource(this.titleView, R.color.secondary_accent);
                imageTintColor = enabledValue ? getColorFromResource(this.imageView, R.color.primary_accent) : getColorFromResource(this.imageView, R.color.secondary_accent);
                secondaryButtonTextColor = enabledValue ? getColorFromResource(this.secondaryButton, R.color.action_accent_text) : getColorFromResource(this.secondaryButton, R.color.primary_accent);
                descriptionTextColor = enabledValue ? getColorFromResource(this.description, R.color.primary_accent) : getColorFromResource(this.description, R.color.secondary_accent);
            }
            else {
                titleTextColor = 0;
                descriptionTextColor = 0;
                secondaryButtonTextColor = 0;
                imageTintColor = 0;
            }
            // Assigned only here, so secondaryButtonEnabled stays false when no enabled-dependent
            // bit is set. The secondary button writes are skipped in that case anyway, because
            // their masks are zero.
            secondaryButtonEnabled = enabledValue;
        }
        else {
            titleTextColor = 0;
            descriptionTextColor = 0;
            secondaryButtonTextColor = 0;
            imageTintColor = 0;
            defaultRootBackground = null;
        }

        // When root background or enabled changed and no explicit drawable is set, the
        // enabled-based default replaces the null. Example: setEnabled(false) with no background
        // gives 0x400; 0xd00 matches, 0x400000 is marked and the disabled drawable is applied.
        long rootBackgroundFlags = dirtyFlags & 0xd00L;
        if (rootBackgroundFlags != 0) {
            if (!hasRootBackground) {
                rootBackground = defaultRootBackground;
            }
        }
        else {
            rootBackground = null;
        }
        long secondaryButtonClickFlags = dirtyFlags & 0xc02L;
        // While disabled, the secondary button receives a null listener, so the caller's listener
        // is not attached.
        if (secondaryButtonClickFlags == 0 || !secondaryButtonEnabled) {
            onSecondaryButtonClicked = null;
        }
        long secondaryButtonTextFlags = dirtyFlags & 0xc08L;
        if (secondaryButtonTextFlags != 0) {
            // While disabled, the caller's label is replaced by the notAvailableAtThisLocation
            // string resource.
            if (!secondaryButtonEnabled) {
                secondaryButtonText = this.secondaryButton.getResources().getString(R.string.notAvailableAtThisLocation);
            }
        }
        else {
            secondaryButtonText = null;
        }

        if ((dirtyFlags & 0x840L) != 0) {
            // Each write below runs only when its mask hits a dirty bit; 0x800 is in every mask,
            // so a full invalidate rewrites all of them.
            this.button.setOnClickListener(onButtonClicked);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, buttonText);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.button, primaryButtonVisible);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, description);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.description.setTextColor(descriptionTextColor);
            this.secondaryButton.setTextColor(secondaryButtonTextColor);
            this.titleView.setTextColor(titleTextColor);
            // setImageTintList exists from API 21, so on older devices the image stays untinted.
            if(getBuildSdkInt() >= 21) {

                this.imageView.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageTintColor));
            }
        }
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, image);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // visibleOrGone is passed as a nullable Boolean here, unlike the primary button flag,
            // which was resolved to a boolean above.
            BindingUtilsKt.setVisibleOrGone(this.mboundView0, visibleOrGone);
        }
        if (rootBackgroundFlags != 0) {
            // rootBackground is either the caller's drawable or the enabled-based default chosen
            // above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
        }
        if (secondaryButtonClickFlags != 0) {
            this.secondaryButton.setOnClickListener(onSecondaryButtonClicked);
        }
        if (secondaryButtonTextFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, secondaryButtonText);
        }
        // 0xa00 is title or all; the title needs nothing derived and is written as given.
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
