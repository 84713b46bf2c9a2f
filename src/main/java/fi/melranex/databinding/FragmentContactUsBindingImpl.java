/*
 * Binds a contact-us screen: a scroll view holds a constraint layout with two included option
 * views and three text views found by id. The constructor maps the view tree into an array and
 * passes the typed views to the superclass. It then makes this binding the parent of both included
 * bindings and marks everything dirty, so the first pass applies fixed values. executeBindings
 * sets constant text, accent and background on the included bindings only on full invalidation,
 * then always runs their own pending bindings. Bits 0x1 and 0x2 record changes reported by each
 * included binding, and 0x4 means invalidate all.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import fi.melranex.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x4. Every read
     * and write happens under the lock on this.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are 7 binding slots in all. Both includes sit inside the view in slot 1, the
        // constraint layout, and fill slots 2 and 3 with the same layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"selectable_option_view", "selectable_option_view"}, new int[]{2, 3}, new int[]{R.layout.selectable_option_view, R.layout.selectable_option_view});
        sViewsWithIds = new SparseIntArray();
        // The id entries fill slots 4 to 6. Slots 0 and 1, the scroll view and constraint layout,
        // are filled without an id entry.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.hotlineButton, 6);
    }

    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 7-entry array indexed by the slot numbers set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching local ids 0 and 1 in
        // onFieldChange. The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 2
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (SelectableOptionViewBinding) bindings[2]
                , (SelectableOptionViewBinding) bindings[3]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Runs after super has assigned the included-binding fields, which this call reads.
        setContainedBinding(this.newMessageButton);
        setContainedBinding(this.oldMessageButton);
        setRootTag(root);
        // Runs last because it touches both included bindings, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any 0x1 or 0x2 bits are dropped, since the included
            // bindings are fully invalidated below anyway.
            mDirtyFlags = 0x4L;
        }
        newMessageButton.invalidateAll();
        oldMessageButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newMessageButton.hasPendingBindings()) {
            return true;
        }
        if (oldMessageButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, and the value is discarded.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newMessageButton.setLifecycleOwner(lifecycleOwner);
        oldMessageButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the new-message binding and 1 the old-message binding. Any other id
            // returns false and schedules nothing.
            case 0:
                return onChangeNewMessageButton((SelectableOptionViewBinding) object, fieldId);
            case 1:
                return onChangeOldMessageButton((SelectableOptionViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNewMessageButton(SelectableOptionViewBinding NewMessageButton, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeOldMessageButton(SelectableOptionViewBinding OldMessageButton, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation (0x4) re-applies the constant values. A pass with just 0x1
            // or 0x2 skips straight to the included bindings.
            this.newMessageButton.setAccented(true);
            this.newMessageButton.setActionText(getRoot().getResources().getString(R.string.contact_us_new_message_title));
            this.oldMessageButton.setActionText(getRoot().getResources().getString(R.string.contact_us_old_message_title));
            this.oldMessageButton.setBackground(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.selectable_option_view_background));
        }
        // The included bindings run after their variables are set, so values set above reach their
        // views in this same pass.
        executeBindingsOn(newMessageButton);
        executeBindingsOn(oldMessageButton);
    }

}
