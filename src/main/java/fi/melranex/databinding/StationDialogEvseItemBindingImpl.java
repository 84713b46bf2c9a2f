/*
 * Binds an EvseDisplayable item and an optional alpha onto a single LinearLayout, evseRoot,
 * setting its background, its transparency and a list of child rows built from the item's
 * connectors. The item's background is an ObservableInt. executeBindings registers it as local
 * field 0, so a later change to it comes in through onFieldChange and sets bit 0x1. The bits are
 * 0x1 for the background, 0x2 for the item, 0x4 for the alpha and 0x8 for a full refresh. 0x40 and
 * 0x80 exist only inside executeBindings and record whether the background resource id is non-zero
 * or zero.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StationDialogEvseItemBindingImpl extends StationDialogEvseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public StationDialogEvseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root view is tagged, so the mapped array has a single entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private StationDialogEvseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding may register. Index 0 is
        // used for the item's background.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
        );
        this.evseRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings (0xb, 0xa, 0xc) includes 0x8, so this one bit
            // refreshes the background, the connectors and the alpha.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 63 and 4 return false and leave the flags untouched.
        if (63 == variableId) {
            setItem((fi.melranex.features.publiccharge.stationdetails.model.EvseDisplayable) variable);
        } else if (4 == variableId) {
            setAlpha((java.lang.Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable fi.melranex.features.publiccharge.stationdetails.model.EvseDisplayable Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 is part of both 0xb and 0xa, so a new item re-reads both its background and
            // its connector list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setAlpha(@Nullable java.lang.Float Alpha) {
        this.mAlpha = Alpha;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is the only one ever registered, by updateRegistration in
                // executeBindings.
                return onChangeItemBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemBackground(androidx.databinding.ObservableInt ItemBackground, int fieldId) {
        // Only fieldId 0 marks the background dirty. Any other fieldId returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        final fi.melranex.features.publiccharge.stationdetails.model.EvseDisplayable mItem = this.mItem;
        final java.lang.Float mAlpha = this.mAlpha;
        int itemBackgroundGet = 0;
        boolean itemBackgroundZero = false;
        java.util.List<fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable> itemGetConnectorsDisplayable = null;
        boolean alphaNull = false;
        androidx.databinding.ObservableInt itemBackground = null;
        android.graphics.drawable.Drawable itemBackgroundDrawable = null;
        float androidxDatabindingViewDataBindingSafeUnboxAlpha = 0;

        // Computed on every pass, but only read when bit 0x4 or 0x8 is set.
        alphaNull = mAlpha == null;

        // 0xb is background 0x1, item 0x2 and refresh 0x8. A new item may carry a different
        // ObservableInt, so it is read and registered again on item change, not only when the
        // background changes.
        if ((dirtyFlags & 0xbL) != 0) {
            itemBackground = (mItem) != (null) ? mItem.getBackground() : null;
            // Registering the current observable under id 0 lets its later changes reach
            // onFieldChange. A null item or null background passes null here.
            updateRegistration(0, itemBackground);
            if (itemBackground != null) {
                itemBackgroundGet = itemBackground.get();
            }
            // a zero resource id means no background drawable
            itemBackgroundZero = itemBackgroundGet == 0;
            // A zero id sets 0x80, a non-zero id sets 0x40, and only 0x40 leads to a drawable
            // lookup. For example, an item whose background holds 0 skips getDrawable and gets a
            // null background below.
            if (itemBackgroundZero) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                if (mItem != null) {
                    itemGetConnectorsDisplayable = mItem.getConnectorsDisplayable();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null alpha means fully opaque. setAlpha(0.5f) yields 0.5f, and setAlpha(null)
            // yields 1.0f.
            androidxDatabindingViewDataBindingSafeUnboxAlpha = alphaNull ? 1.0f : androidx.databinding.ViewDataBinding.safeUnbox(mAlpha);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            itemBackgroundDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), itemBackgroundGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // View.setAlpha exists from API 11 on, so older runtimes keep the view's current
            // alpha.
            if (getBuildSdkInt() >= 11) {

                this.evseRoot.setAlpha(androidxDatabindingViewDataBindingSafeUnboxAlpha);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Passing null clears a background left over from an earlier non-zero id.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.evseRoot, itemBackgroundZero ? null : itemBackgroundDrawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on an item change or a refresh, not on a background-only change. A null item
            // passes a null list together with the station_dialog_connector_item layout, with no
            // variable id and no view model.
            fi.melranex.utils.BindingUtilsKt.setEntries(this.evseRoot, itemGetConnectorsDisplayable, fi.melranex.R.layout.station_dialog_connector_item,
                    (java.lang.Integer) null, (androidx.lifecycle.ViewModel) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
