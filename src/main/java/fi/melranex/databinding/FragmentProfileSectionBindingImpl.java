/*
 * Implements the profile section binding by keeping one dirty bit per bindable value and writing
 * to five views in executeBindings. Each setter stores its value, ORs in its bit under the
 * instance lock (0x1 for the root click listener up to 0x200 for the disabled click listener),
 * notifies property listeners and requests a rebind. invalidateAll uses bit 0x400, which every
 * view-update test in executeBindings includes, so a full pass refreshes everything.
 * executeBindings takes and clears the bits under the lock, derives colors, visibility, fallback
 * drawables and the active click listener from the fields, and only touches views whose inputs
 * changed. The disabled flag sets the colors of both texts, the arrow and the icon, and it also
 * picks which click listener the root gets.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import fi.melranex.R;
import fi.melranex.utils.BindingUtilsKt;

public class FragmentProfileSectionBindingImpl extends FragmentProfileSectionBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all five views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the title; executeBindings sets its text from mTitle and its color from the disabled
     * state.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects five views into an array: index 0 is the root ConstraintLayout, 1 the
     * icon, 2 the title, 3 the end text and 4 the arrow. The casts in the private constructor
     * depend on this order.
     */
    public FragmentProfileSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero as the local field count, so this binding watches no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings matched on, so the views keep no binding markers.
        this.arrowImageView.setTag(null);
        this.endText.setTag(null);
        this.iconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the first pass it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones starting value with just
                // 0x400. That one bit passes every view-update test below, for example 0x400 &
                // 0x643 != 0.
                mDirtyFlags = 0x400L;
        }
        // Schedules a binding pass instead of running executeBindings on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings clears all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same number the matching setter passes to notifyPropertyChanged, for
        // example 77 with setOnRootClicked. An unknown id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails at the cast.
        if (77 == variableId) {
            setOnRootClicked((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setDisabled((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setHideArrow((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setForwardIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (49 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (7 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (71 == variableId) {
            setNoTintColorForIcon((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setEndText((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setOnDisabledRootClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: field first, then bit, so a pass that sees the bit also
     * reads the new value. Bit 0x1 is part of the 0x603 test that recomputes the root listener.
     */
    public void setOnRootClicked(@Nullable android.view.View.OnClickListener OnRootClicked) {
        this.mOnRootClicked = OnRootClicked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part of the 0x643, 0x442, 0x603 and 0x402 tests, so changing disabled recolors
     * the texts, arrow and icon and re-picks the root listener.
     */
    public void setDisabled(@Nullable java.lang.Boolean Disabled) {
        this.mDisabled = Disabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setHideArrow(@Nullable java.lang.Boolean HideArrow) {
        this.mHideArrow = HideArrow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setForwardIcon(@Nullable android.graphics.drawable.Drawable ForwardIcon) {
        this.mForwardIcon = ForwardIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only reaches the 0x643 and 0x442 tests, so it affects just the icon tint.
     */
    public void setNoTintColorForIcon(@Nullable java.lang.Boolean NoTintColorForIcon) {
        this.mNoTintColorForIcon = NoTintColorForIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setEndText(@Nullable java.lang.String EndText) {
        this.mEndText = EndText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only reaches the 0x643 and 0x603 tests; it matters only to the root listener.
     */
    public void setOnDisabledRootClicked(@Nullable android.view.View.OnClickListener OnDisabledRootClicked) {
        this.mOnDisabledRootClicked = OnDisabledRootClicked;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding watches no observable fields that could change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setter that runs during the
        // pass then sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        android.view.View.OnClickListener onRootClicked = mOnRootClicked;
        java.lang.Boolean disabled = mDisabled;
        java.lang.Boolean hideArrow = mHideArrow;
        android.graphics.drawable.Drawable forwardIcon = mForwardIcon;
        android.graphics.drawable.Drawable icon = mIcon;
        android.graphics.drawable.Drawable background = mBackground;
        java.lang.Boolean noTintColorForIcon = mNoTintColorForIcon;
        java.lang.String endText = mEndText;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onDisabledRootClicked = mOnDisabledRootClicked;

        // These defaults only matter when their group is not dirty, and in that case the matching
        // view write is skipped too. A default therefore never reaches a view.
        boolean disabled_unbox = false;
        int mboundView2Color = 0;
        int endTextColor = 0;
        int arrowImageViewTint = 0;
        boolean arrowImageViewVisible = false;
        boolean forwardIconNull = false;
        boolean iconImageViewVisible = false;
        boolean backgroundNull = false;
        boolean endTextNotNull = false;
        boolean endTextNotEmpty = false;
        boolean endTextVisible = false;
        android.graphics.drawable.Drawable arrowDrawable = null;
        android.graphics.drawable.Drawable rootBackground = null;
        java.lang.Integer iconImageViewTint = null;
        java.lang.Integer iconImageViewColor = null;
        android.view.View.OnClickListener rootClickListener = null;

        // 0x643 = 0x400 | 0x200 | 0x40 | 0x2 | 0x1. A change to disabled, either click listener,
        // the no-tint flag, or a full invalidate needs disabled unboxed; safeUnbox turns null into
        // false.
        if ((dirtyFlags & 0x643L) != 0) {
            disabled_unbox = ViewDataBinding.safeUnbox(disabled);
            if ((dirtyFlags & 0x442L) != 0) {
                // When the section is enabled, this sets 0x20000, which later allows the icon tint
                // to be computed from noTintColorForIcon.
                if (disabled_unbox) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x603L) != 0) {
                    dirtyFlags |= disabled_unbox ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x402L) != 0) {
                if(disabled_unbox) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Example: disabled = true gives tertiary_accent_dark for the title, end text and
            // arrow. False gives primary_accent for both texts and profile_icons_tint_color for
            // the arrow.
            if ((dirtyFlags & 0x402L) != 0) {
                // disabled sections are drawn in the dark tertiary accent
                mboundView2Color = disabled_unbox ? getColorFromResource(mboundView2, R.color.tertiary_accent_dark) : getColorFromResource(mboundView2, R.color.primary_accent);
                endTextColor = disabled_unbox ? getColorFromResource(this.endText, R.color.tertiary_accent_dark) : getColorFromResource(this.endText, R.color.primary_accent);
                arrowImageViewTint = disabled_unbox ? getColorFromResource(arrowImageView, R.color.tertiary_accent_dark) : getColorFromResource(arrowImageView, R.color.profile_icons_tint_color);
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // A null hideArrow unboxes to false, so the arrow stays visible unless the value is
            // explicitly true.
            arrowImageViewVisible = !ViewDataBinding.safeUnbox(hideArrow);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            forwardIconNull = forwardIcon == null;
            if ((dirtyFlags & 0x408L) != 0) {
                    dirtyFlags |= forwardIconNull ? 0x4000L : 0x2000L;
            }
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The icon view is shown only while a drawable is set; a null icon hides it.
            iconImageViewVisible = icon != null;
        }
        if ((dirtyFlags & 0x420L) != 0) {
            backgroundNull = background == null;
            if ((dirtyFlags & 0x420L) != 0) {
                    dirtyFlags |= backgroundNull ? 0x1000L : 0x800L;
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            endTextNotNull = endText != null;
            if ((dirtyFlags & 0x480L) != 0) {
                if (endTextNotNull) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // fall back to the default section background
            rootBackground = backgroundNull ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.profile_section_root_state) : background;
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // fall back to the default forward arrow
            arrowDrawable = forwardIconNull ? AppCompatResources.getDrawable(arrowImageView.getContext(), R.drawable.ic_forward_arrow) : forwardIcon;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            endTextNotEmpty = !(endText != null ? endText.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Example: noTintColorForIcon = true leaves the tint null; false or null gives
            // profile_icons_tint_color.
            boolean noTintColorForIcon_unbox = ViewDataBinding.safeUnbox(noTintColorForIcon);
            if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= noTintColorForIcon_unbox ? 0x10000L : 0x8000L;
            }
            if (noTintColorForIcon_unbox) {
                iconImageViewTint = null;
            } else {
                iconImageViewTint = getColorFromResource(iconImageView, R.color.profile_icons_tint_color);
            }
        }
        // Disabled wins over the no-tint flag: a disabled section's icon gets tertiary_accent_dark
        // even when noTintColorForIcon is true.
        if ((dirtyFlags & 0x442L) != 0) {
            if (disabled_unbox) {
                iconImageViewColor = getColorFromResource(iconImageView, R.color.tertiary_accent_dark);
            } else {
                iconImageViewColor = iconImageViewTint;
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // A null or empty end text hides the view; any non-empty text such as "Pro" makes it
            // visible.
            endTextVisible = endTextNotNull ? !endText.isEmpty() : false;
        }
        if ((dirtyFlags & 0x603L) != 0) {
            // A disabled section gets onDisabledRootClicked instead of onRootClicked, so taps on
            // it go to a separate listener.
            rootClickListener = disabled_unbox ? onDisabledRootClicked : onRootClicked;
        }

        if ((dirtyFlags & 0x408L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.arrowImageView, arrowDrawable);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // setImageTintList exists only from API 21; below that the arrow still gets its
            // drawable and visibility but no tint.
            if (getBuildSdkInt() >= 21) {
                this.arrowImageView.setImageTintList(Converters.convertColorToColorStateList(arrowImageViewTint));
            }
            this.endText.setTextColor(endTextColor);
            this.mboundView2.setTextColor(mboundView2Color);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.arrowImageView, arrowImageViewVisible);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The text and its visibility come from the same 0x480 test, so they always change
            // together.
            TextViewBindingAdapter.setText(this.endText, endText);
            BindingUtilsKt.setVisibleOrGone(this.endText, endTextVisible);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconImageView, icon);
            BindingUtilsKt.setVisibleOrGone(this.iconImageView, iconImageViewVisible);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            // When the section is enabled and no-tint is set, safeTint receives null.
            BindingUtilsKt.safeTint(this.iconImageView, iconImageViewColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The background is always written when 0x420 is dirty, using
            // profile_section_root_state if the given drawable is null.
            ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
        }
        if ((dirtyFlags & 0x603L) != 0) {
            this.mboundView0.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // 0x500 is the title bit 0x100 plus 0x400; the title's color is handled separately
            // under 0x402.
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
}
