/*
 * Binds fourteen values onto a settings row. They cover a main and a sub title, an icon with
 * normal and disabled tints, a root background, a click listener, a visibility flag, and a
 * trailing control that shows either a switch or a text view. Each setter sets one bit of
 * mDirtyFlags and requests a rebind. executeBindings takes those bits, derives the values to show
 * and writes only the views whose inputs changed. A disabled flag overrides several inputs: it
 * removes the click listener and background and switches the tint and text colours. The switch
 * also writes back, since user toggles go through an inverse listener into
 * setControlTypeSwitchIsChecked.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public class SettingsRowBindingImpl extends SettingsRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the control container is found by id, into slot 6 of the seven-slot array; the
        // other six views are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settingsRowControlContainer, 6);
    }

    /**
     * Fires when the switch's checked state changes on the view and copies isChecked back into the
     * bound value. That marks bit 0x400 and schedules a rebind, which writes the same state back
     * onto the switch.
     */
    private androidx.databinding.InverseBindingListener settingsRowControlSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of controlTypeSwitchIsChecked
            boolean callbackArg_0 = settingsRowControlSwitch.isChecked();
            setControlTypeSwitchIsChecked(callbackArg_0);
        }
    };

    public SettingsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SettingsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, 1 the icon, 2 the main title, 3 the sub title, 4 the switch,
        // 5 the control text view and 6 the container. The container is found by id, so its tag is
        // not cleared below.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.Switch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.settingsRowControlSwitch.setTag(null);
        this.settingsRowControlTextView.setTag(null);
        this.settingsRowIcon.setTag(null);
        this.settingsRowRoot.setTag(null);
        this.settingsRowTitleMain.setTag(null);
        this.settingsRowTitleSub.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4000 appears in every view-writing mask in executeBindings.
                // It is also the only bit that attaches the switch's inverse listener.
                mDirtyFlags = 0x4000L;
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
        if (77 == variableId) {
            setOnRootClicked((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setIconSrc((android.graphics.drawable.Drawable) variable);
        }
        else if (89 == variableId) {
            setRootVisibleOrGone((Boolean) variable);
        }
        else if (51 == variableId) {
            setIconTint((android.content.res.ColorStateList) variable);
        }
        else if (113 == variableId) {
            setTitleSub((String) variable);
        }
        else if (30 == variableId) {
            setDisabled((Boolean) variable);
        }
        else if (112 == variableId) {
            setTitleMain((String) variable);
        }
        else if (25 == variableId) {
            setControlTypeTextViewText((String) variable);
        }
        else if (86 == variableId) {
            setRootBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (52 == variableId) {
            setIconTintDisabled((android.content.res.ColorStateList) variable);
        }
        else if (24 == variableId) {
            // setControlTypeSwitchIsChecked takes a primitive boolean, so a null here throws
            // NullPointerException on unboxing.
            setControlTypeSwitchIsChecked((Boolean) variable);
        }
        else if (23 == variableId) {
            setControlType((fi.melranex.data.model.SettingsRowControlTypes) variable);
        }
        else if (47 == variableId) {
            setHideIcons((Boolean) variable);
        }
        else if (114 == variableId) {
            setTitleSubVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRootClicked(@Nullable android.view.View.OnClickListener OnRootClicked) {
        this.mOnRootClicked = OnRootClicked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIconSrc(@Nullable android.graphics.drawable.Drawable IconSrc) {
        this.mIconSrc = IconSrc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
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
    public void setIconTint(@Nullable android.content.res.ColorStateList IconTint) {
        this.mIconTint = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setTitleSub(@Nullable String TitleSub) {
        this.mTitleSub = TitleSub;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setDisabled(@Nullable Boolean Disabled) {
        this.mDisabled = Disabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setTitleMain(@Nullable String TitleMain) {
        this.mTitleMain = TitleMain;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setControlTypeTextViewText(@Nullable String ControlTypeTextViewText) {
        this.mControlTypeTextViewText = ControlTypeTextViewText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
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
    public void setIconTintDisabled(@Nullable android.content.res.ColorStateList IconTintDisabled) {
        this.mIconTintDisabled = IconTintDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setControlTypeSwitchIsChecked(boolean ControlTypeSwitchIsChecked) {
        this.mControlTypeSwitchIsChecked = ControlTypeSwitchIsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setControlType(@Nullable fi.melranex.data.model.SettingsRowControlTypes ControlType) {
        this.mControlType = ControlType;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHideIcons(@Nullable Boolean HideIcons) {
        this.mHideIcons = HideIcons;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitleSubVisibility(@Nullable Integer TitleSubVisibility) {
        this.mTitleSubVisibility = TitleSubVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock lets a setter that runs during the pass set
        // a fresh bit and schedule its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRootClicked = null;
        android.graphics.drawable.Drawable iconSrc = null;
        java.lang.Boolean rootVisibleOrGone = null;
        android.content.res.ColorStateList iconTint = null;
        java.lang.String titleSub = null;
        java.lang.Boolean disabled = null;
        java.lang.String titleMain = null;
        java.lang.String controlTypeTextViewText = null;
        android.graphics.drawable.Drawable rootBackground = null;
        android.content.res.ColorStateList iconTintDisabled = null;
        boolean controlTypeSwitchIsChecked = false;
        fi.melranex.data.model.SettingsRowControlTypes controlType = null;
        java.lang.Boolean hideIcons = null;
        java.lang.Integer titleSubVisibility = null;

        boolean androidDatabindingViewDataBindingSafeUnboxDisabled = false;
        boolean rootVisibleOrGoneJavaLangObjectNull = false;
        boolean rootVisible = false;
        boolean showIcons = false;
        boolean iconSrcJavaLangObjectNotNull = false;
        boolean iconsVisibility = false;
        int titleSubVisibilityAndroidDatabindingViewDataBindingSafeUnbox = 0;
        boolean controlTypeEqualsSwitch = false;
        boolean controlTypeEqualsTextView = false;
        android.content.res.ColorStateList disabledIconTintDisabledIconTint = null;
        android.view.View.OnClickListener disabledNullOnRootClicked = null;
        android.graphics.drawable.Drawable disabledNullRootBackground = null;
        int titleMainTextColor = 0;
        int titleSubTextColor = 0;

        onRootClicked = mOnRootClicked;
        iconSrc = mIconSrc;
        rootVisibleOrGone = mRootVisibleOrGone;
        iconTint = mIconTint;
        titleSub = mTitleSub;
        disabled = mDisabled;
        titleMain = mTitleMain;
        controlTypeTextViewText = mControlTypeTextViewText;
        rootBackground = mRootBackground;
        iconTintDisabled = mIconTintDisabled;
        controlTypeSwitchIsChecked = mControlTypeSwitchIsChecked;
        controlType = mControlType;
        hideIcons = mHideIcons;
        titleSubVisibility = mTitleSubVisibility;

        if((dirtyFlags & 0x4004L) != 0) {
                // The null case is kept apart so the fallback to visible below never unboxes null.
                rootVisibleOrGoneJavaLangObjectNull = (rootVisibleOrGone) == (null);
            if(rootVisibleOrGoneJavaLangObjectNull) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x4329L) != 0) {
                // disabled is unboxed when any value it gates changes (onRootClicked, iconTint,
                // rootBackground, iconTintDisabled), when disabled itself changes, or on a full
                // refresh. A null disabled counts as false.
                androidDatabindingViewDataBindingSafeUnboxDisabled = androidx.databinding.ViewDataBinding.safeUnbox(disabled);
            if((dirtyFlags & 0x4020L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxDisabled) {
                        dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x4228L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxDisabled) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x4021L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxDisabled) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x4120L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxDisabled) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x4020L) != 0) {
                    // Disabled rows draw both titles in tertiary_accent_dark. Enabled rows use
                    // primary_accent for the main title and secondary_accent for the sub title.
                    titleSubTextColor = ((androidDatabindingViewDataBindingSafeUnboxDisabled) ? (getColorFromResource(this.settingsRowTitleSub, R.color.tertiary_accent_dark)) : (getColorFromResource(this.settingsRowTitleSub, R.color.secondary_accent)));
                    titleMainTextColor = ((androidDatabindingViewDataBindingSafeUnboxDisabled) ? (getColorFromResource(this.settingsRowTitleMain, R.color.tertiary_accent_dark)) : (getColorFromResource(this.settingsRowTitleMain, R.color.primary_accent)));
            }
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                    // Exactly one of these is true for the two listed constants. A null
                    // controlType matches neither, so both controls end up gone.
                    controlTypeEqualsSwitch = (controlType) == (fi.melranex.data.model.SettingsRowControlTypes.Switch);
                    controlTypeEqualsTextView = (controlType) == (fi.melranex.data.model.SettingsRowControlTypes.TextView);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
                // A null hideIcons unboxes to false, so icons are shown unless hiding is set.
                showIcons = !androidx.databinding.ViewDataBinding.safeUnbox(hideIcons);
                if((dirtyFlags & 0x5002L) != 0) {
                    if(showIcons) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
        }
        if ((dirtyFlags & 0x6000L) != 0) {
                // A null visibility unboxes to 0, the value of View.VISIBLE.
                titleSubVisibilityAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(titleSubVisibility);
        }

                // This is true only when icons are shown and a drawable is set, because bit
                // 0x10000000 comes only from the showIcons branch above. For example, hideIcons
                // false with an icon set gives true, and a null iconSrc gives false whatever
                // hideIcons holds.
                iconSrcJavaLangObjectNotNull = ((dirtyFlags & 0x10000000L) != 0) && ((iconSrc) != (null));
        if ((dirtyFlags & 0x4004L) != 0) {
                // an unset value keeps the row visible
                rootVisible = (rootVisibleOrGoneJavaLangObjectNull) ? (true) : (rootVisibleOrGone.booleanValue());
        }
        if ((dirtyFlags & 0x4228L) != 0) {
                // A disabled row takes iconTintDisabled and an enabled row takes iconTint; either
                // tint may be null.
                disabledIconTintDisabledIconTint = ((androidDatabindingViewDataBindingSafeUnboxDisabled) ? (iconTintDisabled) : (iconTint));
        }
        if ((dirtyFlags & 0x4021L) != 0) {
                // A disabled row gets a null listener and, below, a null background.
                disabledNullOnRootClicked = ((androidDatabindingViewDataBindingSafeUnboxDisabled) ? (null) : (onRootClicked));
        }
        if ((dirtyFlags & 0x4120L) != 0) {
                disabledNullRootBackground = ((androidDatabindingViewDataBindingSafeUnboxDisabled) ? (null) : (rootBackground));
        }
        // When icons are hidden this stays false, so the icon view is gone whatever iconSrc holds.
        if ((dirtyFlags & 0x5002L) != 0 && showIcons) {
                iconsVisibility = iconSrcJavaLangObjectNotNull;
        }

        if ((dirtyFlags & 0x4400L) != 0) {
            // Runs for a bound change or a full refresh, including the rebind that follows a user
            // toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsRowControlSwitch, controlTypeSwitchIsChecked);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.settingsRowControlSwitch, controlTypeEqualsSwitch);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.settingsRowControlTextView, controlTypeEqualsTextView);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Attached only on a full refresh. No plain checked-change listener is set, only the
            // inverse listener that feeds toggles back into the binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsRowControlSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, settingsRowControlSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsRowControlTextView, controlTypeTextViewText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.settingsRowIcon, iconSrc);
        }
        if ((dirtyFlags & 0x4228L) != 0) {
            // ImageView.setImageTintList exists from API 21, so on older platforms this step is
            // skipped and the icon keeps no tint.
            if(getBuildSdkInt() >= 21) {
                this.settingsRowIcon.setImageTintList(disabledIconTintDisabledIconTint);
            }
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.settingsRowIcon, iconsVisibility);
        }
        if ((dirtyFlags & 0x4120L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.settingsRowRoot, disabledNullRootBackground);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            // The null listener from a disabled row replaces whatever click handler was set
            // before.
            this.settingsRowRoot.setOnClickListener(disabledNullOnRootClicked);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.settingsRowRoot, rootVisible);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsRowTitleMain, titleMain);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.settingsRowTitleMain.setTextColor(titleMainTextColor);
            this.settingsRowTitleSub.setTextColor(titleSubTextColor);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsRowTitleSub, titleSub);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // The value is passed straight through as a View visibility constant, for example
            // View.GONE, with no mapping.
            this.settingsRowTitleSub.setVisibility(titleSubVisibilityAndroidDatabindingViewDataBindingSafeUnbox);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces it with
     * 0x4000 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
