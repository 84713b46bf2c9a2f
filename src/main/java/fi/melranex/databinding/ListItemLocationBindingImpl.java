/*
 * Binds one charging-station row from a single item: station name, address, distance and a list of
 * connector entries. An included label binding receives the label text, colors, icon and
 * visibility. setItem and invalidateAll set dirty bits and request a rebind, and executeBindings
 * snapshots and clears them, reads every getter of the item in one pass and pushes the values into
 * the views and the label. The label binding is tracked as local field 0, gets the same lifecycle
 * owner and is rebound at the end of each pass.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemLocationBindingImpl extends ListItemLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots, and the station label included under root slot 0 is placed at index
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"station_list_label"},
            new int[] {5},
            new int[] {fi.melranex.R.layout.station_list_label});
        // These two views carry ids but no bound values, so they are found by id and stored at
        // indexes 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fi.melranex.R.id.locationContainter, 6);
        sViewsWithIds.put(fi.melranex.R.id.listItemLocationButtonNavigate, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the contained label binding.
        super(bindingComponent, root, 1
        , (fi.melranex.databinding.StationListLabelBinding) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        );
        // Links the label binding so its changes come back through onFieldChange with local id 0.
        setContainedBinding(this.label);
        this.listItemLocationConnectorsPanel.setTag(null);
        this.listItemLocationTextviewCity.setTag(null);
        this.listItemLocationTextviewDistance.setTag(null);
        this.listItemLocationTextviewLocation.setTag(null);
        // The root layout has no field in the base class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and together with the item bit 0x2 it forms mask
                // 0x6 used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included label is invalidated too, so a full refresh also covers it.
        label.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (label.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 63 is handled, and any other id returns false. A value of another type fails in
        // the cast.
        if (63 == variableId) {
            setItem((fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls into mask 0x6, so a new item rewrites every view in the row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the label observes the same lifecycle as this row.
        label.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabel((fi.melranex.databinding.StationListLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabel(fi.melranex.databinding.StationListLabelBinding Label, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem call made during
            // binding marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable item = mItem;
        java.lang.String itemGetLabelText = null;
        java.lang.String itemGetStationName = null;
        android.graphics.drawable.Drawable itemGetLabelIcon = null;
        java.lang.String itemGetStationAddress = null;
        boolean itemGetLabelVisible = false;
        java.lang.String itemGetDistance = null;
        java.lang.Integer itemGetLabelTextColor = null;
        java.util.List<fi.melranex.features.publiccharge.stationdetails.model.MinStationDisplayable.Evse> itemGetEvses = null;
        android.graphics.drawable.Drawable itemGetLabelBackgroundColor = null;
        int itemGetLabelTextColorSafeUnbox = 0;

        // With a null item every value stays at its default: null texts, drawables and list, false
        // visibility, and a text color of 0.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                itemGetLabelText = item.getLabelText();
                itemGetStationName = item.getStationName();
                itemGetLabelIcon = item.getLabelIcon();
                itemGetStationAddress = item.getStationAddress();
                itemGetLabelVisible = item.getLabelVisible();
                itemGetDistance = item.getDistance();
                itemGetLabelTextColor = item.getLabelTextColor();
                itemGetEvses = item.getEvses();
                itemGetLabelBackgroundColor = item.getLabelBackgroundColor();
            }
            // safeUnbox turns a null Integer into 0, so the label's int color setter never
            // receives null.
            itemGetLabelTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemGetLabelTextColor);
        }

        // This uses the same mask as the read above, so values are applied only when the item
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            this.label.setBackground(itemGetLabelBackgroundColor);
            this.label.setIcon(itemGetLabelIcon);
            this.label.setText(itemGetLabelText);
            this.label.setTextColor(itemGetLabelTextColorSafeUnbox);
            this.label.setVisibleOrGone(itemGetLabelVisible);
            // The Evse list is passed with the list_item_location_socket layout, which the adapter
            // uses for the connectors panel's entries.
            fi.melranex.utils.BindingUtilsKt.setEntries(this.listItemLocationConnectorsPanel, itemGetEvses, fi.melranex.R.layout.list_item_location_socket, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemLocationTextviewCity, itemGetStationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemLocationTextviewDistance, itemGetDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemLocationTextviewLocation, itemGetStationName);
        }
        // Runs the label's pending bindings after its values were set, so they reach its views in
        // this same pass.
        executeBindingsOn(label);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
