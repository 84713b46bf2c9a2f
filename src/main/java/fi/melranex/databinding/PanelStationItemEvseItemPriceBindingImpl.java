/*
 * Concrete binding for the price row. Each setter stores its value, sets its own dirty bit,
 * notifies listeners with that property's id and schedules a rebind. executeBindings snapshots and
 * clears the bits under the lock, then updates only the views whose inputs changed: the two texts
 * from the item, the root's alpha and the root's visibility. A fourth bit, set by invalidateAll,
 * is included in every mask, so a full refresh touches all three groups.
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
 * Binds the variables of panel_station_item_evse_item_price to the views that show them.
 */
public class PanelStationItemEvseItemPriceBindingImpl extends PanelStationItemEvseItemPriceBinding {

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

    public PanelStationItemEvseItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: the root sits at index 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PanelStationItemEvseItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDescription.setTag(null);
        this.priceValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit. Each mask in executeBindings (0x9, 0xA, 0xC) includes
            // it, so every view group is rebound.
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
        // 63, 4 and 88 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
        if (63 == variableId) {
            setItem((fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice) variable);
        }
        else if (4 == variableId) {
            setAlpha((java.lang.Float) variable);
        }
        else if (88 == variableId) {
            setRootVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that other setters have set but that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while the views change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setAlpha(@Nullable java.lang.Float Alpha) {
        this.mAlpha = Alpha;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setRootVisible(@Nullable java.lang.Boolean RootVisible) {
        this.mRootVisible = RootVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice item = mItem;
        java.lang.Float alpha = mAlpha;
        java.lang.Boolean rootVisible = mRootVisible;
        // Example: after setItem alone, dirtyFlags is 0x1. 0x1 & 0x9 is nonzero, so the texts
        // update. 0x1 & 0xA and 0x1 & 0xC are zero, so alpha and visibility are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDescription, item != null ? item.getPriceNameText() : null);
            // When getWithPlus is true a '+' is prepended, so a price text of 0.20 is shown as
            // +0.20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, item != null ? (item.getWithPlus() ? "+" + item.getPriceText() : item.getPriceText()) : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Skips this step on platform levels below 11, where View.setAlpha is not available.
            if (getBuildSdkInt() >= 11) {
                // A null alpha falls back to 1.0, so clearing the variable makes the row fully
                // opaque again.
                this.mboundView0.setAlpha(alpha == null ? 1.0f : alpha);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Visibility is handed to the app's setVisibleOrGone helper with the boxed value as it
            // is.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView0, rootVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): alpha
        flag 2 (0x4L): rootVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
