/*
 * Pushes the thirteen charge_start variables onto the views through a dirty-bit scheme. Every
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock, notifies
 * listeners of the property id and requests a rebind. executeBindings later takes and clears all
 * bits at once and updates only the views whose bits are set. Bit 0x2000 acts as the
 * invalidate-all bit: invalidateAll sets it, the constructor calls invalidateAll, and every update
 * block tests it, so the first pass writes every view. setVariable is an id-based entry point that
 * routes to the same typed setters.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Binds the variables of charge_start to the views that show them.
 */
public class ChargeStartBindingImpl extends ChargeStartBinding {

    /**
     * Both null, so mapBindings locates views only by their binding tags, with no included layouts
     * and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Value of rootVisibleOrGoneAnimatedSlide as of the last executeBindings that applied it; null
     * before the first pass, and passed as the old argument to the slide adapter.
     */
    private java.lang.Boolean mOldRootVisibleOrGoneAnimatedSlide;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChargeStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views; mapBindings returns them in an array indexed by tag
        // number, with index 0 the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChargeStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (fi.melranex.customview.SwipeButtonCustomized) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.cardButton.setTag(null);
        this.chargerData.setTag(null);
        this.panelStationCommandCharge.setTag(null);
        this.termsAndConditions.setTag(null);
        this.v2gButton.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Sets the 0x2000 bit and requests a rebind, so every view receives its initial value even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, dropping any single bits already set; that is harmless
            // because 0x2000 alone matches every update block.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters write under; true from any setter or invalidateAll
        // until executeBindings takes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are the same constants the setters pass to notifyPropertyChanged, for example 4
        // routes to setAlpha, which notifies 4. An unknown id stores nothing and returns false,
        // and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setAlpha((java.lang.Float) variable);
        }
        else if (91 == variableId) {
            setRootVisibleOrGoneAnimatedSlide((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setRootVisibleOrGone((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setChargerDataVisibleOrGone((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setInnerText((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setTrailText((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setEvseId((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setCardOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (79 == variableId) {
            setOnV2gClick((android.view.View.OnClickListener) variable);
        }
        else if (101 == variableId) {
            setTermsAndConditionListener((android.view.View.OnClickListener) variable);
        }
        else if (96 == variableId) {
            setShowCards((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setShowTermsAndCondition((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setV2gVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAlpha(@Nullable java.lang.Float Alpha) {
        // Pattern for every setter below: store the field, set its bit (0x1 here) under the lock,
        // notify property 4, then request a rebind; repeated calls before the pass end in one
        // update of the view.
        this.mAlpha = Alpha;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setRootVisibleOrGoneAnimatedSlide(@Nullable java.lang.Boolean RootVisibleOrGoneAnimatedSlide) {
        // Bit 0x2; the new value only becomes mOldRootVisibleOrGoneAnimatedSlide after
        // executeBindings applies it.
        this.mRootVisibleOrGoneAnimatedSlide = RootVisibleOrGoneAnimatedSlide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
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
    public void setChargerDataVisibleOrGone(@Nullable java.lang.Boolean ChargerDataVisibleOrGone) {
        this.mChargerDataVisibleOrGone = ChargerDataVisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setInnerText(@Nullable java.lang.String InnerText) {
        this.mInnerText = InnerText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setTrailText(@Nullable java.lang.String TrailText) {
        this.mTrailText = TrailText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setEvseId(@Nullable java.lang.String EvseId) {
        this.mEvseId = EvseId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setCardOnClickListener(@Nullable android.view.View.OnClickListener CardOnClickListener) {
        this.mCardOnClickListener = CardOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setOnV2gClick(@Nullable android.view.View.OnClickListener OnV2gClick) {
        this.mOnV2gClick = OnV2gClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setTermsAndConditionListener(@Nullable android.view.View.OnClickListener TermsAndConditionListener) {
        this.mTermsAndConditionListener = TermsAndConditionListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setShowCards(@Nullable java.lang.Boolean ShowCards) {
        this.mShowCards = ShowCards;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setShowTermsAndCondition(@Nullable java.lang.Boolean ShowTermsAndCondition) {
        this.mShowTermsAndCondition = ShowTermsAndCondition;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setV2gVisible(@Nullable java.lang.Boolean V2gVisible) {
        this.mV2gVisible = V2gVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running meanwhile sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every block in this pass uses these locals, the values read once here.
        java.lang.Float alpha = mAlpha;
        java.lang.Boolean rootVisibleOrGoneAnimatedSlide = mRootVisibleOrGoneAnimatedSlide;
        java.lang.Boolean rootVisibleOrGone = mRootVisibleOrGone;
        java.lang.Boolean chargerDataVisibleOrGone = mChargerDataVisibleOrGone;
        java.lang.String innerText = mInnerText;
        java.lang.String trailText = mTrailText;
        java.lang.String evseId = mEvseId;
        android.view.View.OnClickListener cardOnClickListener = mCardOnClickListener;
        android.view.View.OnClickListener onV2gClick = mOnV2gClick;
        android.view.View.OnClickListener termsAndConditionListener = mTermsAndConditionListener;
        java.lang.Boolean showCards = mShowCards;
        java.lang.Boolean showTermsAndCondition = mShowTermsAndCondition;
        java.lang.Boolean v2gVisible = mV2gVisible;
        // Each mask is the variable's bit plus 0x2000. Example: after only setTrailText,
        // dirtyFlags is 0x20; 0x20 & 0x2020 is nonzero, so the trail text is applied, while 0x20 &
        // 0x2001 is zero, so alpha is left alone.
        if ((dirtyFlags & 0x2001L) != 0) {
            // View.setAlpha exists only from API level 11, hence the build check.
            if (getBuildSdkInt() >= 11) {
                // Null alpha means fully opaque.
                this.mboundView0.setAlpha(alpha == null ? 1.0f : alpha);
            }
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Reads the previous value before the next line overwrites it; swapping the two lines
            // would pass the new value as both old and new.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGoneAnimatedSlide(this.mboundView0, this.mOldRootVisibleOrGoneAnimatedSlide, android.view.Gravity.BOTTOM, rootVisibleOrGoneAnimatedSlide, android.view.Gravity.BOTTOM);
            this.mOldRootVisibleOrGoneAnimatedSlide = rootVisibleOrGoneAnimatedSlide;
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // Runs after the animated call on the same root view, so when both bits are set this
            // call comes last.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView0, rootVisibleOrGone);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.chargerData, chargerDataVisibleOrGone);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // A null innerText falls back to the command_charge_swipe_start string resource.
            this.panelStationCommandCharge.setInnerText(innerText == null ? getRoot().getResources().getString(R.string.command_charge_swipe_start) : innerText);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // Passed through unchanged, null included.
            this.panelStationCommandCharge.setTrailText(trailText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargerData, evseId);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // A null listener removes the one set earlier; the two blocks below work the same way
            // for their views.
            this.cardButton.setOnClickListener(cardOnClickListener);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.v2gButton.setOnClickListener(onV2gClick);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.termsAndConditions.setOnClickListener(termsAndConditionListener);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // This and the next two blocks each set the visibility of one button only.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.cardButton, showCards);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.termsAndConditions, showTermsAndCondition);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.v2gButton, v2gVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): alpha
        flag 1 (0x2L): rootVisibleOrGoneAnimatedSlide
        flag 2 (0x4L): rootVisibleOrGone
        flag 3 (0x8L): chargerDataVisibleOrGone
        flag 4 (0x10L): innerText
        flag 5 (0x20L): trailText
        flag 6 (0x40L): evseId
        flag 7 (0x80L): cardOnClickListener
        flag 8 (0x100L): onV2gClick
        flag 9 (0x200L): termsAndConditionListener
        flag 10 (0x400L): showCards
        flag 11 (0x800L): showTermsAndCondition
        flag 12 (0x1000L): v2gVisible
        flag 13 (0x2000L): null
    flag mapping end*/
}
