/*
 * Binds a privacy or about list item: a title, an optional description and an accepted marker made
 * of a text and an icon. Three setters mark bits 0x1 (showAccepted), 0x2 (title) and 0x4
 * (description), and invalidateAll sets the full-refresh bit 0x8. executeBindings takes and clears
 * the bits and updates only the views whose mask matches. The description view is hidden whenever
 * the description is null.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import fi.melranex.R;
import fi.melranex.utils.BindingUtilsKt;

public class PrivacyAndAboutItemBindingImpl extends PrivacyAndAboutItemBinding {

    /**
     * Root container at index 0; it has no bound attributes, so it is held only so its tag can be
     * cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // topContainer has no binding and is mapped by id to slot 5 so the base class can still
        // expose it.
        sViewsWithIds.put(R.id.topContainer, 5);
    }

    private long mDirtyFlags = -1L;

    public PrivacyAndAboutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrivacyAndAboutItemBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // No observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[5]
        );
        this.acceptedTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.icDone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x8 replaces any pending bits, since 0x8 is part of the masks 0x9, 0xa and
            // 0xc.
            mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type fails the cast and throws
        // ClassCastException.
        if (95 == variableId) {
            setShowAccepted((Boolean) variable);
        }
        else if (108 == variableId) {
            setTitle((String) variable);
        }
        else if (27 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAccepted(@Nullable Boolean ShowAccepted) {
        // The views change only in the next executeBindings pass, which the rebind request
        // schedules.
        this.mShowAccepted = ShowAccepted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during binding
            // starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showAccepted = mShowAccepted;
        String title = mTitle;
        String description = mDescription;
        boolean descriptionNotNull = false;

        // Mask 0xc is the description bit or a full refresh, and the null test feeds the
        // visibility write below.
        if ((dirtyFlags & 0xcL) != 0) {
                // read description != null
                descriptionNotNull = (description) != (null);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The accepted text and the done icon get the same Boolean, so they always appear or
            // hide together.
            BindingUtilsKt.setVisibleOrGone(this.acceptedTextView, showAccepted);
            BindingUtilsKt.setVisibleOrGone(this.icDone, showAccepted);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTextView, description);
            // For example, setDescription(null) gives flags 0x4: the text is set to null and the
            // view gets false for visibility, while the title and the accepted marker are not
            // touched.
            BindingUtilsKt.setVisibleOrGone(this.descriptionTextView, descriptionNotNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is the title bit or a full refresh; a null title is passed to the TextView
            // unchanged.
            TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }
}
