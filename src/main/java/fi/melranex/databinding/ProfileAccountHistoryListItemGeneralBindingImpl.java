/*
 * Copies the fields of a ChargeHistoryListItemDisplayable into the charge history row's views
 * through a bit mask of pending changes. setItem stores the item, sets bit 0x1 and requests a
 * rebind; invalidateAll, which the constructor calls, sets bit 0x2. executeBindings takes and
 * clears the bits under the instance lock. If either bit is set, it writes all seven texts, sets
 * the odometer's visibility and, when an item is present, applies the label's background color and
 * icon.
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
 * Binds the variables of profile_account_history_list_item_general to the views that show them.
 */
public class ProfileAccountHistoryListItemGeneralBindingImpl extends ProfileAccountHistoryListItemGeneralBinding {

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

    public ProfileAccountHistoryListItemGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views: slot 0 is the root LinearLayout and slots 1 to 7 are the
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProfileAccountHistoryListItemGeneralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow the parameter order: stationName is 1, stationAddress 2, label
        // 3, price 4, time 5, power 6 and odometer 7. Changing a slot here swaps which view each
        // field refers to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.label.setTag(null);
        this.odometer.setTag(null);
        this.power.setTag(null);
        this.price.setTag(null);
        this.stationAddress.setTag(null);
        this.stationName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, since 0x2 by itself already reruns every expression.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed every bit set by setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 63 is accepted, the same id setItem reports; other ids return false, and a value
        // of another type fails the cast.
        if (63 == variableId) {
            setItem((fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.RecyclerViewAdapter.ChargeHistoryListItemDisplayable) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.RecyclerViewAdapter.ChargeHistoryListItemDisplayable Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setItem made during binding leaves a
            // fresh bit behind and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment.RecyclerViewAdapter.ChargeHistoryListItemDisplayable item = mItem;
        // 0x3 covers the item bit and the invalidate bit. For example, after invalidateAll alone
        // the flags are 0x2, and 0x2 & 0x3 = 0x2, so all seven views are rewritten from the
        // current item, or given null text if the item is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stationName, item != null ? item.getStationName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stationAddress, item != null ? item.getStationAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, item != null ? item.getPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, item != null ? item.getTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.power, item != null ? item.getPower() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, item != null ? item.getLabelText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odometer, item != null ? item.getOdometerValue() : null);
            // Passes true only when an item exists and getOdometerValue returns non-null.
            // getOdometerValue is called a second time here, after already supplying the text.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.odometer, item != null && item.getOdometerValue() != null);
            // For a null item, the label's text is cleared but it keeps the background color and
            // icon from whatever item was bound before.
            if (item != null) {
                this.label.setBackgroundColor(item.getLabelBackground());
                // The icon goes in the start position, and the top, end and bottom drawables are
                // set to null.
                this.label.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getLabelIcon(), null, null, null);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
