/*
 * Binds four values onto a settings header made of a root layout, a separator image and a title
 * text: a title string, a show-separator flag, a visible-or-gone flag and an indent level. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object's lock, announces the
 * change and asks for a rebind. executeBindings later takes and clears those bits and writes only
 * the views whose inputs changed. The constructor ends with invalidateAll, so the first pass
 * writes every view. Bit 0x10 means a full refresh and is part of every mask tested in
 * executeBindings.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public class SettingsHeaderBindingImpl extends SettingsHeaderBinding  {

    /**
     * Both tables are null because no view here is looked up by id and nothing is included, so
     * mapBindings finds all three views through their layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills a three-slot array from the inflated root, and the private constructor
     * below casts it slot by slot.
     */
    public SettingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 the separator ImageView and slot 2 the title
        // TextView; this order decides which view lands in which field used below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are mapped, their layout tags are cleared and the root is tagged with
        // this binding instead.
        this.settingsHeaderRoot.setTag(null);
        this.settingsHeaderSeparator.setTag(null);
        this.settingsHeaderTitleMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not ORed, with the full-refresh bit 0x10, which every check in
        // executeBindings includes, so all four views are rewritten.
        synchronized(this) {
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

    /**
     * Each id tested here is the one its setter passes to notifyPropertyChanged. An unknown id
     * returns false and changes nothing, and a value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setTitleMain((String) variable);
        }
        else if (98 == variableId) {
            setShowSeparator((Boolean) variable);
        }
        else if (89 == variableId) {
            setRootVisibleOrGone((Boolean) variable);
        }
        else if (111 == variableId) {
            // setTitleIndentLevel takes an int, so a null here throws NullPointerException when it
            // is unboxed.
            setTitleIndentLevel((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleMain(@Nullable String TitleMain) {
        this.mTitleMain = TitleMain;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setShowSeparator(@Nullable Boolean ShowSeparator) {
        this.mShowSeparator = ShowSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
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
    public void setTitleIndentLevel(int TitleIndentLevel) {
        this.mTitleIndentLevel = TitleIndentLevel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs during this pass
        // sets a fresh bit and schedules its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean rootVisibleOrGone = null;
        java.lang.Boolean showSeparator = null;
        java.lang.String titleMain = null;
        int titleIndentLevel = 0;

        boolean shshowSep = false;
        boolean rootVisibleOrGoneJavaLangObjectNull = false;
        boolean rootVisible = false;
        boolean titleIndLvl1 = false;
        float titleIndLvl0 = 0;

        titleMain = mTitleMain;
        showSeparator = mShowSeparator;
        rootVisibleOrGone = mRootVisibleOrGone;
        titleIndentLevel = mTitleIndentLevel;

        if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox turns a null showSeparator into false, so an unset flag hides the
                // separator.
                shshowSep = androidx.databinding.ViewDataBinding.safeUnbox(showSeparator);
        }

        if ((dirtyFlags & 0x14L) != 0) {
                    // A null value is recorded here so the later step can fall back to visible
                    // without unboxing null.
                    rootVisibleOrGoneJavaLangObjectNull = (rootVisibleOrGone) == (null);
                if((dirtyFlags & 0x14L) != 0) {
                    if(rootVisibleOrGoneJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if((dirtyFlags & 0x18L) != 0) {
                    if(titleIndentLevel <= 1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // Levels 1 and below, including 0 and negatives, use the Indent0 dimension,
                    // and anything above uses Indent1. For example, level 2 fails 2 <= 1 and picks
                    // Indent1.
                    titleIndLvl1 = (titleIndentLevel) <= (1);
                if(titleIndLvl1) {
                    titleIndLvl0 = settingsHeaderTitleMain.getResources().getDimension(R.dimen.settingsHeaderTitleMainMarginStartIndent0);
                }
                else {
                    titleIndLvl0 = settingsHeaderTitleMain.getResources().getDimension(R.dimen.settingsHeaderTitleMainMarginStartIndent1);
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {
                // an unset value keeps the header visible
                rootVisible = (rootVisibleOrGoneJavaLangObjectNull) ? (true) : (rootVisibleOrGone.booleanValue());
        }

        if ((dirtyFlags & 0x14L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.settingsHeaderRoot, rootVisible);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.settingsHeaderSeparator, shshowSep);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // getDimension returns the chosen size in pixels, and it becomes the title's start
            // padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.settingsHeaderTitleMain, titleIndLvl0);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Mask 0x11 means only a titleMain change or a full refresh rewrites the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsHeaderTitleMain, titleMain);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    /**
     * The field starts with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x10 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
