/*
 * Binds a row of charging statistics. Nine setters each store a value in a field, set one bit in a
 * shared dirty mask and request a rebind. executeBindings later copies and clears that mask and
 * writes only the changed values onto the views found by mapBindings. Bit 0x200 stands for a full
 * refresh and is set by invalidateAll, which the constructor calls so the first pass writes every
 * view. While preloading, the placeholder frames follow isPreloading and the icon, label and value
 * follow its negation; missing scales fall back to 1.0f.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import fi.melranex.utils.BindingUtilsKt;

/**
 * Mask bits 0x1 through 0x100 each belong to one setter in declaration order, 0x200 forces a full
 * pass, and 0x400 to 0x8000 are set only inside executeBindings to record which side of a null or
 * preloading test was taken.
 */
public class ChargingStatsViewBindingImpl extends ChargingStatsViewBinding  {

    /**
     * Both are null, so mapBindings locates views only through their binding tags, with no
     * included layouts and no views mapped by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no named field in the superclass, so they are kept here by array index and
     * are written only in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    public ChargingStatsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, so the indexes 0 to 10 cast in the private
        // constructor must match the layout's tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChargingStatsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 and 7 become the superclass's named views; slots 0, 6, 8, 9 and 10 are kept
        // in this class.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clear the tag each view carried for mapBindings before the root receives its own tag.
        this.firstPlaceHolder.setTag(null);
        this.icon.setTag(null);
        this.infoIcon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.secondPlaceHolder.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with only the full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 alone makes every view-writing block in
                // executeBindings run, since each mask tested there includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones initial value seen before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes no state and returns false.
        boolean variableSet = true;
        if (65 == variableId) {
            setLabelScale((java.lang.Float) variable);
        }
        else if (123 == variableId) {
            setVisibleOrGone((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setValueScale((java.lang.Float) variable);
        }
        else if (49 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (120 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setInfoVisible((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (62 == variableId) {
            // The value for id 62 is unboxed into a primitive parameter, so it must not be null
            // here.
            setIsPreloading((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelScale(@Nullable java.lang.Float LabelScale) {
        // The field is stored before the bit is marked under the lock, so a pass that sees bit 0x1
        // also sees this value; the other setters follow the same pattern with the next bit.
        this.mLabelScale = LabelScale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setVisibleOrGone(@Nullable java.lang.Boolean VisibleOrGone) {
        this.mVisibleOrGone = VisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setValueScale(@Nullable java.lang.Float ValueScale) {
        this.mValueScale = ValueScale;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setInfoVisible(@Nullable java.lang.Boolean InfoVisible) {
        this.mInfoVisible = InfoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setIsPreloading(boolean IsPreloading) {
        // Takes a primitive boolean, unlike the other setters, so null cannot reach mIsPreloading
        // through this method.
        this.mIsPreloading = IsPreloading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the mask under the lock so a setter running during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float labelScale = mLabelScale;
        java.lang.Boolean visibleOrGone = mVisibleOrGone;
        java.lang.Float valueScale = mValueScale;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String value = mValue;
        java.lang.Boolean infoVisible = mInfoVisible;
        java.lang.String label = mLabel;
        boolean isPreloading = mIsPreloading;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean labelScaleJavaLangObjectNull = false;
        boolean valueScaleJavaLangObjectNull = false;
        boolean isPreloadingNot = false;
        boolean infoVisibleBooleanTypeUnboxed = false;
        boolean infoIconVisible = false;
        float labelScaleJavaLangObjectNullFloat1 = 0f;
        float valueScaleJavaLangObjectNullFloat1 = 0f;

        // Records the null test in bits 0x2000 or 0x1000; these markers, like 0x800, 0x400 and
        // 0x4000 below, are not read again in this method.
        if ((dirtyFlags & 0x201L) != 0) {

                 // read labelScale == null
                labelScaleJavaLangObjectNull = (labelScale) == (null);
                if (labelScaleJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {

                 // read valueScale == null
                valueScaleJavaLangObjectNull = (valueScale) == (null);
                if (valueScaleJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // Runs when isPreloading, infoVisible or the full-refresh bit is dirty, since the info
        // icon depends on both values; bit 0x8000 marks the not-preloading case and gates the
        // unboxing below.
        if ((dirtyFlags & 0x2a0L) != 0) {

                 // read !isPreloading
                isPreloadingNot = !isPreloading;
                if (isPreloadingNot) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {

                 // read (valueScale == null) ? (1.0f) : (valueScale)
                valueScaleJavaLangObjectNullFloat1 = ((valueScaleJavaLangObjectNull) ? ((float) (1.0f)) : (valueScale.floatValue()));
        }
        if ((dirtyFlags & 0x201L) != 0) {

                 // read (labelScale == null) ? (1.0f) : (labelScale)
                labelScaleJavaLangObjectNullFloat1 = ((labelScaleJavaLangObjectNull) ? ((float) (1.0f)) : (labelScale.floatValue()));
        }
        // safeUnbox turns a null infoVisible into false, so with isPreloading false and
        // infoVisible null the info icon ends up with false.
        if ((dirtyFlags & 0x8000L) != 0) {

                 // read infoVisible unboxed, only needed while not preloading
                infoVisibleBooleanTypeUnboxed = safeUnbox(infoVisible);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                 // read !isPreloading ? infoVisible : false
                infoIconVisible = ((isPreloadingNot) ? (infoVisibleBooleanTypeUnboxed) : (false));
        }

        // Placeholders follow isPreloading and the content views follow its negation, so
        // setIsPreloading(true) marks 0x80 and this block switches both groups in one pass.
        if ((dirtyFlags & 0x280L) != 0) {

            BindingUtilsKt.setVisible(this.firstPlaceHolder, isPreloading);
            BindingUtilsKt.setVisibleOrGone(this.icon, isPreloadingNot);
            BindingUtilsKt.setVisibleOrGone(this.label, isPreloadingNot);
            BindingUtilsKt.setVisible(this.mboundView9, isPreloading);
            BindingUtilsKt.setVisible(this.secondPlaceHolder, isPreloading);
            BindingUtilsKt.setVisibleOrGone(this.value, isPreloadingNot);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Runs on full refresh or bit 0x8, so a null icon is also passed to the adapter.
            ImageViewBindingAdapter.setImageDrawable(this.icon, icon);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            BindingUtilsKt.setVisibleOrGone(this.infoIcon, infoIconVisible);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            BindingUtilsKt.setTextScale(this.label, labelScaleJavaLangObjectNullFloat1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs on full refresh or bit 0x100, so a null listener is also written to the root
            // view.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The root's visibility is driven by visibleOrGone, which is passed boxed and may be
            // null.
            BindingUtilsKt.setVisibleOrGone(this.mboundView0, visibleOrGone);
        }
        // Only the full-refresh bit reaches this block, so the three views get
        // setAnimateOrGone(true) once per invalidateAll and no setter triggers it again.
        if ((dirtyFlags & 0x200L) != 0) {

            BindingUtilsKt.setAnimateOrGone(this.mboundView10, true);
            BindingUtilsKt.setAnimateOrGone(this.mboundView6, true);
            BindingUtilsKt.setAnimateOrGone(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, value);
        }
        // The value text and its scale use separate bits, so changing one does not rewrite the
        // other except on full refresh.
        if ((dirtyFlags & 0x204L) != 0) {

            BindingUtilsKt.setTextScale(this.value, valueScaleJavaLangObjectNullFloat1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
