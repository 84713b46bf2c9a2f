/*
 * Pushes ten bindable values of an app bar (title, title indent and alignment, background colour,
 * overall visibility, close and back buttons, their click listener and a scroll-linked bottom
 * line) onto its views. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, notifies its property id and asks for a rebind. executeBindings later takes and clears all
 * bits at once and updates only the views whose inputs changed. Bit 0x400 marks a full rebind and
 * is the only bit invalidateAll sets; it is part of every view-update mask, so the first pass
 * after construction applies every value. Bits above 0x400 exist only in the local copy inside
 * executeBindings and record which derived branch was taken.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;

import fi.melranex.R;
import fi.melranex.utils.BindingUtilsKt;

public class AppbarWithBottomLineBindingImpl extends AppbarWithBottomLineBinding {

    /**
     * Both lookups are null: the layout has no included layouts and no views found by id alone, so
     * every bound view comes from a binding tag.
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
    private final AppBarLayout mboundView0;
    /**
     * Slot 3 holds a second title view that executeBindings shows instead of appbarTitle when the
     * title is centred; the root AppBarLayout sits in slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * any binding runs. Bits 0x1 to 0x200 each belong to one setter, in the order the setters
     * appear, and later reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppbarWithBottomLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views from the tagged layout into an array with fixed slots, which the
        // private constructor then casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppbarWithBottomLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find each view, now that the references
        // are stored.
        this.appbarTitle.setTag(null);
        this.back.setTag(null);
        this.bottomLine.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so it can be looked up from that view; invalidateAll
        // comes last because the pass it schedules touches every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending per-value bits are dropped because 0x400
                // alone already selects every view update.
                mDirtyFlags = 0x400L;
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
        // Maps numeric variable ids to the typed setters and returns false for any other id,
        // leaving state untouched. A value of the wrong type throws ClassCastException, and null
        // for id 109 or 111 throws NullPointerException when unboxed into the primitive parameter.
        boolean variableSet = true;
        if (18 == variableId) {
            setCloseButtonVisible((Boolean) variable);
        }
        else if (66 == variableId) {
            setLeftArrowInsteadOfRightX((Boolean) variable);
        }
        else if (8 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (123 == variableId) {
            setVisibleOrGone((Boolean) variable);
        }
        else if (97 == variableId) {
            setShowLineByDefault((Boolean) variable);
        }
        else if (17 == variableId) {
            setCloseButtonListener((android.view.View.OnClickListener) variable);
        }
        else if (109 == variableId) {
            setTitleCentrallyAligned((java.lang.Boolean) variable);
        }
        else if (108 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setScrollDependency((android.view.View) variable);
        }
        else if (111 == variableId) {
            setTitleIndentLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCloseButtonVisible(@Nullable Boolean CloseButtonVisible) {
        // Every setter follows the same order: store the field, mark its bit under the lock,
        // notify observers of its property id, then request a rebind; executeBindings reads the
        // stored field, so the store must come before the request.
        this.mCloseButtonVisible = CloseButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLeftArrowInsteadOfRightX(@Nullable Boolean LeftArrowInsteadOfRightX) {
        this.mLeftArrowInsteadOfRightX = LeftArrowInsteadOfRightX;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setVisibleOrGone(@Nullable Boolean VisibleOrGone) {
        this.mVisibleOrGone = VisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setShowLineByDefault(@Nullable Boolean ShowLineByDefault) {
        this.mShowLineByDefault = ShowLineByDefault;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setCloseButtonListener(@Nullable android.view.View.OnClickListener CloseButtonListener) {
        this.mCloseButtonListener = CloseButtonListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTitleCentrallyAligned(boolean TitleCentrallyAligned) {
        // Takes a primitive, so unlike the boxed setters it cannot record an unset value.
        this.mTitleCentrallyAligned = TitleCentrallyAligned;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setScrollDependency(@Nullable View ScrollDependency) {
        this.mScrollDependency = ScrollDependency;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setTitleIndentLevel(int TitleIndentLevel) {
        this.mTitleIndentLevel = TitleIndentLevel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets fresh bits that trigger the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals so the whole pass works on one consistent set of
        // values even if a setter changes a field meanwhile.
        java.lang.Boolean closeButtonVisible = mCloseButtonVisible;
        java.lang.Boolean leftArrowInsteadOfRightX = mLeftArrowInsteadOfRightX;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Boolean visibleOrGone = mVisibleOrGone;
        java.lang.Boolean showLineByDefault = mShowLineByDefault;
        android.view.View.OnClickListener closeButtonListener = mCloseButtonListener;
        boolean titleCentrallyAligned = mTitleCentrallyAligned;
        java.lang.String title = mTitle;
        android.view.View scrollDependency = mScrollDependency;
        int titleIndentLevel = mTitleIndentLevel;

        float appbarTitlePaddingStart = 0f;
        boolean leftArrowInsteadOfRightXUnboxed = false;
        boolean backgroundColorIsNull = false;
        boolean visibleOrGoneIsNull = false;
        boolean closeButtonVisibleIsNull = false;
        boolean titleNotCentrallyAligned = false;
        boolean visibleOrGoneOrTrue = false;
        int backgroundColorOrDefault = 0;
        boolean closeButtonVisibleOrTrue = false;
        boolean backVisible = false;
        boolean closeVisible = false;

            // Runs for a full rebind or a change to closeButtonVisible or
            // leftArrowInsteadOfRightX; a null flag unboxes to false. The ORed bits only record
            // the branch: true sets 0x10000 and 0x80000, false sets 0x8000 and 0x100000.
            if ((dirtyFlags & 0x403L) != 0) {
                        leftArrowInsteadOfRightXUnboxed = ViewDataBinding.safeUnbox(leftArrowInsteadOfRightX);
                        if ((dirtyFlags & 0x403L) != 0) {
                            dirtyFlags |= leftArrowInsteadOfRightXUnboxed
                                    ? 0x10000L
                                    : 0x8000L;
                        }
                        if ((dirtyFlags & 0x403L) != 0) {
                            dirtyFlags |= !leftArrowInsteadOfRightXUnboxed
                                    ? 0x100000L
                                    : 0x80000L;
                        }
                }
            // A null colour sets 0x40000, otherwise 0x20000; the same null test later chooses
            // between the resource default and the given colour.
            if ((dirtyFlags & 0x404L) != 0) {
                        backgroundColorIsNull = backgroundColor == null;
                        if ((dirtyFlags & 0x404L) != 0) {
                            dirtyFlags |= backgroundColorIsNull ? 0x40000L : 0x20000L;
                        }
                }
            if ((dirtyFlags & 0x408L) != 0) {
                        visibleOrGoneIsNull = visibleOrGone == null;
                        if ((dirtyFlags & 0x408L) != 0) {
                            dirtyFlags |= visibleOrGoneIsNull ? 0x4000L : 0x2000L;
                        }
                }
            if ((dirtyFlags & 0x440L) != 0) {
                        titleNotCentrallyAligned = !titleCentrallyAligned;
                }
            // Example: level 2 or 5 fails the test and gets
            // settingsHeaderTitleMainMarginStartIndent1, while 1, 0 or any negative level gets
            // Indent0. The dimension is read in pixels from appbarTitle's resources.
            if ((dirtyFlags & 0x600L) != 0) {
                        boolean titleIndentLevelAtMost1 = titleIndentLevel <= 1;
                        if ((dirtyFlags & 0x600L) != 0) {
                            dirtyFlags |= titleIndentLevelAtMost1 ? 0x1000L: 0x800L;
                        }
                        // indent level 0 and 1 share the first indent
                            appbarTitlePaddingStart = titleIndentLevelAtMost1 ? (appbarTitle.getResources().getDimension(R.dimen.settingsHeaderTitleMainMarginStartIndent0)) : (appbarTitle.getResources().getDimension(R.dimen.settingsHeaderTitleMainMarginStartIndent1));
                }
            // The 0x403 branch always sets either 0x10000 (left arrow) or 0x100000 (right X), so
            // this block runs whenever that branch ran and closeButtonVisible is resolved each
            // time button visibility is recomputed.
            if ((dirtyFlags & 0x110000L) != 0) {
                        closeButtonVisibleIsNull = closeButtonVisible == null;
                        if ((dirtyFlags & 0x110000L) != 0) {
                            dirtyFlags |= closeButtonVisibleIsNull ? 0x400000L : 0x200000L;
                        }
                }

            // an unset value counts as visible
            if ((dirtyFlags & 0x408L) != 0) {
                        visibleOrGoneOrTrue = visibleOrGoneIsNull ? true : visibleOrGone.booleanValue();
                }
            if ((dirtyFlags & 0x404L) != 0) {
                        // Null falls back to the main_toolbar_background colour resource looked up
                        // through the root view; otherwise the given ARGB int is used as is.
                        backgroundColorOrDefault = backgroundColorIsNull
                                ? getColorFromResource(mboundView0, R.color.main_toolbar_background)
                                : backgroundColor.intValue();
                }
            if ((dirtyFlags & 0x110000L) != 0) {
                        closeButtonVisibleOrTrue = closeButtonVisibleIsNull ? true : closeButtonVisible;
                }
            // either the left arrow or the right X is shown, never both
            if ((dirtyFlags & 0x403L) != 0) {
                        // Example: leftArrowInsteadOfRightX true with closeButtonVisible null
                        // gives back visible and close gone; with closeButtonVisible false both
                        // buttons are gone.
                        backVisible = leftArrowInsteadOfRightXUnboxed ? closeButtonVisibleOrTrue : false;
                        closeVisible = !leftArrowInsteadOfRightXUnboxed ? closeButtonVisibleOrTrue : false;
                }

            if ((dirtyFlags & 0x600L) != 0) {
                // Only the side-aligned title receives the indent padding; the centred title view
                // keeps its own.
                ViewBindingAdapter.setPaddingStart(this.appbarTitle, appbarTitlePaddingStart);
            }
            if ((dirtyFlags & 0x480L) != 0) {
                // Both title views get the same text; visibility decides which one the user sees.
                TextViewBindingAdapter.setText(this.appbarTitle, title);
                TextViewBindingAdapter.setText(this.mboundView3, title);
            }
            if ((dirtyFlags & 0x440L) != 0) {
                // Exactly one of the two title views is shown for any value of
                // titleCentrallyAligned.
                BindingUtilsKt.setVisibleOrGone(this.appbarTitle, titleNotCentrallyAligned);
                BindingUtilsKt.setVisibleOrGone(this.mboundView3, titleCentrallyAligned);
            }
            if ((dirtyFlags & 0x420L) != 0) {
                // Back and close share one listener, so whichever button is visible runs the same
                // handler; null removes it from both.
                this.back.setOnClickListener(closeButtonListener);
                this.close.setOnClickListener(closeButtonListener);
            }
            if ((dirtyFlags & 0x403L) != 0) {
                BindingUtilsKt.setVisibleOrGone(this.back, backVisible);
                BindingUtilsKt.setVisibleOrGone(this.close, closeVisible);
            }
            if ((dirtyFlags & 0x510L) != 0) {
                // Redone when the scroll view, the default-line flag or a full rebind is dirty;
                // both inputs go to showOnScroll as stored, null included.
                BindingUtilsKt.showOnScroll(this.bottomLine, scrollDependency, showLineByDefault);
            }
            if ((dirtyFlags & 0x404L) != 0) {
                // The colour is wrapped in a ColorDrawable before it becomes the app bar
                // background.
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColorOrDefault));
            }
            if ((dirtyFlags & 0x408L) != 0) {
                BindingUtilsKt.setVisibleOrGone(this.mboundView0, visibleOrGoneOrTrue);
            }
    }

    /**
     * With zero tracked fields no observable ever reports here, so the answer is false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
