/*
 * Keeps the search result row in step with its entry. setItem stores the entry, sets bit 0x1 and
 * requests a rebind; executeBindings later copies the entry's title and subtitle into the two text
 * views. mDirtyFlags is the state shared between callers and the rebind pass. It is guarded by the
 * object lock and swapped to zero at the start of each pass. The constructor ends with
 * invalidateAll, so the first pass writes the texts even if no item was ever set.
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
 * Binds the variables of search_result_item to the views that show them.
 */
public class SearchResultItemBindingImpl extends SearchResultItemBinding {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills three slots by index: 0 is the root
     * LinearLayout, 1 the title and 2 the subtitle. The private constructor then unpacks these
     * slots.
     */
    public SearchResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding markers from the captured views so they don't stay in the
        // views' tags.
        this.mboundView0.setTag(null);
        this.searchResultSubtitle.setTag(null);
        this.searchResultTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x2 means rebind everything, and the 0x3 test in
            // executeBindings covers it.
            mDirtyFlags = 0x2L;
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
        // 63 is the same id that setItem passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (63 == variableId) {
            setItem((fi.melranex.features.search.model.SearchResultEntry) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable fi.melranex.features.search.model.SearchResultEntry Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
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
            // Copying and resetting under the lock means a setItem call that lands during the pass
            // sets the flag again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.search.model.SearchResultEntry item = mItem;
        // Mask 0x3 combines the item bit with the full-rebind bit. For example, after setItem
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so both texts are rewritten. A null item
        // sets both texts to null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchResultTitle, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchResultSubtitle, item != null ? item.getSubtitle() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
