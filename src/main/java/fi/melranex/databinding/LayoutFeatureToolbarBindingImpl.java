/*
 * Binds four nullable inputs of a toolbar layout to its views: whether the toolbar is enabled,
 * whether it is visible, a start text, and whether the title sits in the middle. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * a snapshot of those bits, clears them, and updates only the views whose inputs changed. The
 * constructor maps the views before calling invalidateAll, which forces a first full pass. Toolbar
 * visibility depends on two inputs together, so a change to either one recomputes it.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.utils.BindingUtilsKt;

public class LayoutFeatureToolbarBindingImpl extends LayoutFeatureToolbarBinding {

    /**
     * There are no included layouts, so mapBindings receives null and hasPendingBindings only has
     * to look at this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id. The numbers are their slots in the
        // bindings array, after slots 0 to 3 used by views with expressions, so the array needs 8
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarCommandAtStart, 4);
        sViewsWithIds.put(R.id.toolbarCommandAtEnd, 5);
        sViewsWithIds.put(R.id.toolbarBottomLine, 6);
        sViewsWithIds.put(R.id.guide, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;

    public LayoutFeatureToolbarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array. The private constructor
        // passes it to the superclass by position, so the slot order must match the superclass
        // parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFeatureToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        // These four views carry expressions and were located by their tags. Clearing each tag
        // afterwards leaves the tag free for other uses.
        this.appBarLayout.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTextCommandAtStart.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass applies every expression,
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x15, 0x12, 0x18) includes 0x10. Assigning it
                // replaces any pending bits with a single bit that refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. With no included layouts, nothing else needs
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so a caller can tell the variable doesn't belong to this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (33 == variableId) {
            setEnableToolbar((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setTextImageStart((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setVisibleOrGone((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setTitleInMiddle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableToolbar(@Nullable Boolean EnableToolbar) {
        this.mEnableToolbar = EnableToolbar;
        synchronized(this) {
            // Bit 0x1 only reaches the toolbar visibility mask 0x15. It is set under the lock that
            // executeBindings uses, so the update isn't lost while a pass is clearing flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setTextImageStart(@Nullable String TextImageStart) {
        this.mTextImageStart = TextImageStart;
        synchronized(this) {
            // Bit 0x2 only triggers the start-text update, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setVisibleOrGone(@Nullable Boolean VisibleOrGone) {
        this.mVisibleOrGone = VisibleOrGone;
        synchronized(this) {
            // Bit 0x4 also goes through mask 0x15, because visibility combines this value with
            // enableToolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setTitleInMiddle(@Nullable Boolean TitleInMiddle) {
        this.mTitleInMiddle = TitleInMiddle;
        synchronized(this) {
            // Bit 0x8 only triggers the title size and end-constraint update, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes arrive only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during the rest
            // of this pass sets fresh bits that schedule the next pass, instead of having them
            // erased here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableToolbar = mEnableToolbar;
        java.lang.String textImageStart = mTextImageStart;
        java.lang.Boolean visibleOrGone = mVisibleOrGone;
        java.lang.Boolean titleInMiddle = mTitleInMiddle;
        java.lang.Integer toolbarCommandAtEndId = null;
        float dimensionText = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableToolbar = false;
        android.content.res.Resources toolbarTitleResourcesGetDimension = null;
        boolean visibleOrGoneNull = false;
        boolean visibleOrGone1VisibleOrGone = false;
        boolean enableToolbarVisibleOrGone = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTitleInMiddle = false;

        // safeUnbox turns a null enableToolbar into false. Bit 0x100 is set in the local copy only
        // when the toolbar is enabled, and it is what later allows visibleOrGone to be read.
        if (((dirtyFlags & 0x15L) != 0)) {



                    // read enableToolbar
                    androidxDatabindingViewDataBindingSafeUnboxEnableToolbar = androidx.databinding.ViewDataBinding.safeUnbox(enableToolbar);
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnableToolbar) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if (((dirtyFlags & 0x18L) != 0)) {



                    // read titleInMiddle
                    androidxDatabindingViewDataBindingSafeUnboxTitleInMiddle = androidx.databinding.ViewDataBinding.safeUnbox(titleInMiddle);
                if((dirtyFlags & 0x18L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTitleInMiddle) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
            // When the title is in the middle, its end is constrained to toolbarCommandAtEnd.
            // Otherwise null is passed to layoutConstraintEndToStartOf.
            if (androidxDatabindingViewDataBindingSafeUnboxTitleInMiddle) {
                    toolbarCommandAtEndId = R.id.toolbarCommandAtEnd;
            }
            else {
                    toolbarCommandAtEndId = null;
            }
            if(androidxDatabindingViewDataBindingSafeUnboxTitleInMiddle) {
                toolbarTitleResourcesGetDimension = toolbarTitle.getResources();
            }
            else {
                toolbarTitleResourcesGetDimension = toolbarTitle.getResources();
            }
            // The text size comes from a dimension resource chosen by the same flag. A null
            // titleInMiddle unboxes to false and picks toolbarTitleTextSize.
            if(androidxDatabindingViewDataBindingSafeUnboxTitleInMiddle) {
                    dimensionText = toolbarTitleResourcesGetDimension.getDimension(R.dimen.toolbarTitleTextSizeInTheMiddle);
            }
            else {
                    dimensionText = toolbarTitleResourcesGetDimension.getDimension(R.dimen.toolbarTitleTextSize);
            }
        }
        // visibleOrGone is only examined when enableToolbar is true. A null value is then treated
        // as true, so the toolbar defaults to visible.
        if (((dirtyFlags & 0x100L) != 0)) {



                    // read visibleOrGone
                    visibleOrGoneNull = (visibleOrGone) == (null);
                if((dirtyFlags & 0x100L) != 0) {
                    if(visibleOrGoneNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if (((dirtyFlags & 0x100L) != 0)) {
            // read visibleOrGone == null ? true : visibleOrGone
            visibleOrGone1VisibleOrGone = visibleOrGoneNull ? true : visibleOrGone;
        }
        // Example: enableToolbar true with visibleOrGone null gives true. enableToolbar false or
        // null gives false, whatever visibleOrGone holds.
        if (((dirtyFlags & 0x15L) != 0)) {
            // read enableToolbar ? visibleOrGone : false
            enableToolbarVisibleOrGone = androidxDatabindingViewDataBindingSafeUnboxEnableToolbar ? visibleOrGone1VisibleOrGone : false;
        }
        if (((dirtyFlags & 0x15L) != 0)) {
            BindingUtilsKt.setVisibleOrGone(this.toolbar, enableToolbarVisibleOrGone);
        }
        // Runs when the start text changed or on a full refresh. A null string is passed to the
        // adapter as it is.
        if (((dirtyFlags & 0x12L) != 0)) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(toolbarTextCommandAtStart, textImageStart)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTextCommandAtStart, textImageStart);
        }
        // Example: calling setTitleInMiddle(true) alone leaves only bit 0x8, which misses masks
        // 0x15 and 0x12. Only the title size and end constraint are updated here.
        if (((dirtyFlags & 0x18L) != 0)) {
            // read toolbarTitle.setTextSize
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.toolbarTitle, dimensionText);
            // read toolbarTitle.layoutConstraintEndToStartOf(toolbarCommandAtEndId)
            BindingUtilsKt.layoutConstraintEndToStartOf(this.toolbarTitle, toolbarCommandAtEndId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
