/*
 * Binds one connector row of a station dialog to a ConnectorDisplayable item, keeping the row's
 * views, an included label layout and two included price layouts in step with the item's
 * observable fields. setItem, invalidateAll or a change in one of the item's observables sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock, re-reads only the affected item properties, moves its observers to the
 * current observables and writes only the affected views. Clicks on the row, the reserve button
 * and the cancel command go through numbered callbacks back to the item.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;

import com.airbnb.lottie.LottieComposition;

import fi.melranex.BR;
import fi.melranex.R;
import fi.melranex.data.model.LottieAnimations;
import fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable;
import fi.melranex.utils.BindingUtilsKt;
import fi.melranex.utils.ImageHelper;
import fi.melranex.utils.livedata.DataBindingMediatorLiveData;

import java.util.List;

/**
 * Implements the callback Listener so that the three OnClickListener instances created in the
 * constructor can call _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class StationDialogConnectorItemBindingImpl extends StationDialogConnectorItemBinding implements fi.melranex.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included by tag. Binding slot 0 (the root) includes the connector label
     * into slot 27. Slot 13 (priceContainer) includes the same price layout twice, into slots 28
     * and 29. There are 33 slots in all, indexes 0 to 32.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"station_dialog_connector_label"},
            new int[] {27},
            new int[] {R.layout.station_dialog_connector_label});
        sIncludes.setIncludes(13, 
            new String[] {"panel_station_item_evse_item_price", "panel_station_item_evse_item_price"},
            new int[] {28, 29},
            new int[] {R.layout.panel_station_item_evse_item_price, R.layout.panel_station_item_evse_item_price});
        // Views that are looked up by resource id rather than by binding tag. Their slots 30 to 32
        // come after the include slots, and the constructor passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 30);
        sViewsWithIds.put(R.id.panelStationReserveIcon, 31);
        sViewsWithIds.put(R.id.panelStationReserveButton, 32);
    }
    /**
     * Root ConstraintLayout from slot 0. It receives the row click listener and the item's
     * background drawable.
     */
    private final ConstraintLayout itemContainer;
    /**
     * Included label binding. It is shown only for V2G connectors, and it gets its fixed icon and
     * text only during a full invalidation.
     */
    private final StationDialogConnectorLabelBinding connectorLabel;
    // separator line above the connector
    private final View mboundView1;
    /**
     * Its start margin is the priceDefaultPadding dimension plus the item's price padding,
     * recomputed whenever the expanded state changes.
     */
    private final TextView registrationRequiredDisclaimer;
    /**
     * Holds both included price bindings. It is shown only when the item reports priceVisible, and
     * its start margin is the item's price padding.
     */
    private final LinearLayout priceContainer;
    /**
     * Price binding from slot 28. It takes its content from the reservationPrice observable and
     * its root visibility from reservationAvailablePrice.
     */
    private final PanelStationItemEvseItemPriceBinding reservationPriceItem;
    /**
     * Price binding from slot 29. It takes its content from the plain initialPrice value and its
     * root visibility from the initialPriceVisible observable.
     */
    private final PanelStationItemEvseItemPriceBinding initialPriceItem;
    /**
     * Rebuilt through setEntries from the kwPrices list each time that observable field changes.
     */
    private final LinearLayout priceList;
    private final TextView labelText;
    /**
     * Rebuilt through setEntries from the nonKwPrices list each time that observable field
     * changes.
     */
    private final LinearLayout nonKwPriceList;
    private final TextView otpPriceDisclaimer;
    private final TextView rfidChargeOnlyDisclaimer;
    /**
     * Source id 3, attached to the cancel-reservation command. The numbers in the three field
     * names differ from their source ids, so match by the id passed in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 1, attached to the row container; a click toggles the item's active state.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 2, attached to the reserve button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Maps all 33 binding slots from the inflated root using the include and id tables, then hands
     * the resulting array to the private constructor.
     */
    public StationDialogConnectorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private StationDialogConnectorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local field slots the base class tracks, matching
        // localFieldId 0 to 16 in onFieldChange. The remaining arguments are the views that the
        // base class exposes as fields, each cast from its slot.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (android.widget.Button) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            );
        // Clearing each view's tag removes the binding marker that the slot mapping relied on,
        // once the view has been captured.
        this.evseItemReserveButton.setTag(null);
        this.evseItemReserveButtonSeparator.setTag(null);
        this.expandButton.setTag(null);
        this.expandablePartContainer.setTag(null);
        this.inUse.setTag(null);
        this.itemEvseImageBolts.setTag(null);
        this.itemEvseImageConnectorType.setTag(null);
        this.itemEvseTextviewEvseId.setTag(null);
        this.itemEvseTextviewMaxKwh.setTag(null);
        this.itemEvseTextviewMaxKwhNumber.setTag(null);
        this.longId.setTag(null);
        this.longIdPrefix.setTag(null);
        this.longIdSuffix.setTag(null);
        this.itemContainer = (ConstraintLayout) bindings[0];
        this.itemContainer.setTag(null);
        // Included bindings come from the include slots. setContainedBinding registers each one as
        // a child of this binding.
        this.connectorLabel = (fi.melranex.databinding.StationDialogConnectorLabelBinding) bindings[27];
        setContainedBinding(this.connectorLabel);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.registrationRequiredDisclaimer = (android.widget.TextView) bindings[12];
        this.registrationRequiredDisclaimer.setTag(null);
        this.priceContainer = (android.widget.LinearLayout) bindings[13];
        this.priceContainer.setTag(null);
        this.reservationPriceItem = (fi.melranex.databinding.PanelStationItemEvseItemPriceBinding) bindings[28];
        setContainedBinding(this.reservationPriceItem);
        this.initialPriceItem = (fi.melranex.databinding.PanelStationItemEvseItemPriceBinding) bindings[29];
        setContainedBinding(this.initialPriceItem);
        this.priceList = (android.widget.LinearLayout) bindings[14];
        this.priceList.setTag(null);
        this.labelText = (android.widget.TextView) bindings[15];
        this.labelText.setTag(null);
        this.nonKwPriceList = (android.widget.LinearLayout) bindings[16];
        this.nonKwPriceList.setTag(null);
        this.otpPriceDisclaimer = (android.widget.TextView) bindings[18];
        this.otpPriceDisclaimer.setTag(null);
        this.rfidChargeOnlyDisclaimer = (android.widget.TextView) bindings[19];
        this.rfidChargeOnlyDisclaimer.setTag(null);
        this.panelStationItemEvseItemNotAvailableButton.setTag(null);
        this.panelStationItemEvseItemOngoingEventReserveAnimation.setTag(null);
        this.panelStationItemEvseItemOngoingEventReserveCommandCancel.setTag(null);
        this.panelStationItemEvseItemOngoingEventReserveStatusAnimation.setTag(null);
        this.panelStationItemEvseItemOngoingEventReserveStatusText.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // Each listener carries the source id that _internalCallbackOnClick switches on.
        mCallback6 = new fi.melranex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new fi.melranex.generated.callback.OnClickListener(this, 1);
        mCallback5 = new fi.melranex.generated.callback.OnClickListener(this, 2);
        // Sets only the full-invalidation bit and requests the first rebind. The first
        // executeBindings therefore reads every item property and also wires the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 0x40000 alone already selects every block: each block's
     * mask includes it. The included bindings are invalidated as well, so their own passes run
     * when executeBindingsOn reaches them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        connectorLabel.invalidateAll();
        reservationPriceItem.invalidateAll();
        initialPriceItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the three included
     * bindings does. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connectorLabel.hasPendingBindings()) {
            return true;
        }
        if (reservationPriceItem.hasPendingBindings()) {
            return true;
        }
        if (initialPriceItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 63 is the one setItem announces through notifyPropertyChanged. Any other id
     * returns false, meaning the variable does not belong to this layout. A value of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setItem((fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item before setting bit 0x20000, so that a rebind which sees the bit also sees
     * the new item. Null is accepted: every item getter is then skipped, and updateRegistration
     * with null drops the observers on the old item's fields.
     */
    @Override
    public void setItem(@Nullable fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three included bindings. The reservationAvailableButton LiveData
     * is observed only while an owner is set, so without one its changes never reach the reserve
     * button.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connectorLabel.setLifecycleOwner(lifecycleOwner);
        reservationPriceItem.setLifecycleOwner(lifecycleOwner);
        initialPriceItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Each handler sets
     * the single bit 1 << localFieldId; for example, slot 7 (state) sets 0x80. Returning true
     * tells the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemInitialPriceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemExpandButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemInactiveItemsAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeItemOtpPriceDisclaimerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemIsActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemRegistrationRequiredDisclaimerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemState((androidx.databinding.ObservableField<fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.States>) object, fieldId);
            case 8 :
                return onChangeItemReservationPrice((androidx.databinding.ObservableField<fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice>) object, fieldId);
            case 9 :
                return onChangeItemKwPrices((androidx.databinding.ObservableField<java.util.List<fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice>>) object, fieldId);
            case 10 :
                return onChangeItemReservationAvailablePrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeItemMaxKwString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemPriceSeparatorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemNonKwPrices((androidx.databinding.ObservableField<java.util.List<fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice>>) object, fieldId);
            case 15 :
                return onChangeItemSeparatorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeItemReservationAvailableButton((fi.melranex.utils.livedata.DataBindingMediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Observable primitives and fields report changes with the BR._all id, so only that id marks
     * the field dirty. Any other id leaves the flags unchanged and causes no rebind.
     */
    private boolean onChangeItemInitialPriceVisible(androidx.databinding.ObservableBoolean Item_initialPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExpandButtonVisible(androidx.databinding.ObservableBoolean Item_expandButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInactiveItemsAlpha(androidx.databinding.ObservableFloat Item_inactiveItemsAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOtpPriceDisclaimerVisible(androidx.databinding.ObservableBoolean Item_otpPriceDisclaimerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsActive(androidx.databinding.ObservableBoolean Item_isActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRegistrationRequiredDisclaimerVisible(androidx.databinding.ObservableBoolean Item_registrationRequiredDisclaimerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExpanded(androidx.databinding.ObservableBoolean Item_expanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the state field changes. Bit 0x80 reruns the state block, which drives the in-use
     * badge, the reservation animations, the cancel button and the status text.
     */
    private boolean onChangeItemState(androidx.databinding.ObservableField<fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.States> Item_state, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReservationPrice(androidx.databinding.ObservableField<fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice> Item_reservationPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemKwPrices(androidx.databinding.ObservableField<java.util.List<fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice>> Item_kwPrices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReservationAvailablePrice(androidx.databinding.ObservableBoolean Item_reservationAvailablePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBackground(androidx.databinding.ObservableInt Item_background, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMaxKwString(androidx.databinding.ObservableField<java.lang.String> Item_maxKwString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceSeparatorVisible(androidx.databinding.ObservableBoolean Item_priceSeparatorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNonKwPrices(androidx.databinding.ObservableField<java.util.List<fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable.ParsedPrice>> Item_nonKwPrices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSeparatorVisible(androidx.databinding.ObservableBoolean Item_separatorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the reservationAvailableButton LiveData emits a value. Bit 0x10000 reruns only
     * the reserve-button visibility block.
     */
    private boolean onChangeItemReservationAvailableButton(fi.melranex.utils.livedata.DataBindingMediatorLiveData<java.lang.Boolean> Item_reservationAvailableButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads item values for every block whose bit is set, and
     * records which side of each conditional applies as bits above 0x40000 in the local copy of
     * the flags. The second combines those choices and writes the views, again only for blocks
     * whose bits are set. Those high bits never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // sets fresh bits in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one item even if setItem runs in the meantime.
        ConnectorDisplayable item = mItem;
        // These defaults apply whenever the item or one of its observables is null, for example
        // false for every visibility and 0 for every alpha.
        boolean itemInitialPriceVisible = false;
        boolean itemExpandButtonVisible = false;
        float itemInactiveItemsAlpha = 0f;
        boolean itemLabelVisible = false;
        boolean itemPriceVisible = false;
        String itemLabel = null;
        boolean itemIsLongEvse = false;
        boolean itemRfidChargeOnlyDisclaimerVisible = false;
        String itemLongEvse = null;
        String itemLongEvsePrefix = null;
        String itemLongEvseSuffix = null;
        boolean itemV2g = false;
        float itemEvseIdAlpha = 0f;
        ConnectorDisplayable.ParsedPrice itemInitialPrice = null;
        Drawable connectorIcon = null;
        Drawable speedBoltsIcon = null;
        String notAvailableStatusText = null;
        String evseIdText = null;
        boolean itemOtpPriceDisclaimerVisible = false;
        float expandButtonRotation = 0f;
        boolean itemRegistrationRequiredDisclaimerVisible = false;
        boolean itemExpanded = false;
        ConnectorDisplayable.States itemState = null;
        boolean isInUse = false;
        boolean isStoppingReservation = false;
        boolean isReserved = false;
        boolean isNotStoppingReservation = false;
        ConnectorDisplayable.ParsedPrice itemReservationPrice = null;
        List<ConnectorDisplayable.ParsedPrice> itemKwPrices = null;
        boolean itemReservationAvailablePrice = false;
        int itemBackground = 0;
        boolean isBackgroundEmpty = false;
        String itemMaxKwString = null;
        boolean itemPriceSeparatorVisible = false;
        List<ConnectorDisplayable.ParsedPrice> itemNonKwPrices = null;
        boolean separatorShown = false;
        Boolean itemReservationAvailableButton = null;

        // 0x7ffff covers the seventeen field bits plus the item bit (0x20000) and the
        // full-invalidation bit (0x40000).
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Each observable block's mask is its own field bit plus 0x60000, so it runs when that
            // field notified, when the item was replaced, or on full invalidation.
            // updateRegistration moves slot 0's listener to the current observable, or removes it
            // when there is none.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableBoolean initialPriceVisible = null;
                if (item != null) {
                    // read item.initialPriceVisible
                    initialPriceVisible = item.getInitialPriceVisible();
                }
                updateRegistration(0, initialPriceVisible);
                if (initialPriceVisible != null) {
                    itemInitialPriceVisible = initialPriceVisible.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableBoolean expandButtonVisible = null;
                if (item != null) {
                    // read item.expandButtonVisible
                    expandButtonVisible = item.getExpandButtonVisible();
                }
                updateRegistration(1, expandButtonVisible);
                if (expandButtonVisible != null) {
                    itemExpandButtonVisible = expandButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableFloat inactiveItemsAlpha = null;
                if (item != null) {
                    // read item.inactiveItemsAlpha
                    inactiveItemsAlpha = item.getInactiveItemsAlpha();
                }
                updateRegistration(2, inactiveItemsAlpha);
                if (inactiveItemsAlpha != null) {
                    itemInactiveItemsAlpha = inactiveItemsAlpha.get();
                }
            }
            // Plain, non-observable item properties are read only under 0x60000. Changing them on
            // the item already shown has no visible effect until setItem is called again or
            // invalidateAll runs.
            if ((dirtyFlags & 0x60000L) != 0) {
                String itemType = null;
                double itemMaxKw = 0.0;
                int itemNotAvailableStatus = 0;
                // With no item these locals stay at their defaults, so the EVSE id text becomes
                // "0" (for example, an id of 12 yields "12").
                int itemEvseId = 0;
                if (item != null) {
                    itemLabelVisible = item.getLabelVisible();
                    itemPriceVisible = item.priceVisible();
                    itemLabel = item.getLabel();
                    itemIsLongEvse = item.isLongEvse();
                    itemType = item.getType();
                    itemMaxKw = item.getMaxKw();
                    itemRfidChargeOnlyDisclaimerVisible = item.getRfidChargeOnlyDisclaimerVisible();
                    itemLongEvse = item.getLongEvse();
                    itemLongEvsePrefix = item.getLongEvsePrefix();
                    itemLongEvseSuffix = item.getLongEvseSuffix();
                    itemV2g = item.getV2g();
                    itemNotAvailableStatus = item.getNotAvailableStatus();
                    itemEvseId = item.getEvseId();
                    itemEvseIdAlpha = item.getEvseIdAlpha();
                    itemInitialPrice = item.getInitialPrice();
                }

                // A long EVSE id records the prefix branch (0x1000000000000); a short one records
                // the branch that reads firstConnector (0x2000000000).
                if (itemIsLongEvse) {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x800000000000L;
                }

                // ImageHelper resolves the connector icon from the type string and the bolts icon
                // from the maximum kW value.
                connectorIcon = ImageHelper.getConnectorIcon(getRoot().getContext(), itemType);
                speedBoltsIcon = ImageHelper.getSpeedBoltsIcon(getRoot().getContext(), itemMaxKw);
                // notAvailableStatus is used as a string resource id and resolved here into the
                // not-available button's text.
                notAvailableStatusText = getRoot().getContext().getString(itemNotAvailableStatus);
                // read "" + item.evseId
                evseIdText = "" + itemEvseId;
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableBoolean otpPriceDisclaimerVisible = null;
                if (item != null) {
                    // read item.otpPriceDisclaimerVisible
                    otpPriceDisclaimerVisible = item.getOtpPriceDisclaimerVisible();
                }
                updateRegistration(3, otpPriceDisclaimerVisible);
                if (otpPriceDisclaimerVisible != null) {
                    itemOtpPriceDisclaimerVisible = otpPriceDisclaimerVisible.get();
                }
            }
            // The active state only turns the expand arrow: 180 degrees when active and 0
            // otherwise.
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableBoolean isActive = null;
                if (item != null) {
                    // read item.isActive
                    isActive = item.isActive();
                }
                updateRegistration(4, isActive);
                boolean itemIsActive = false;
                if (isActive != null) {
                    itemIsActive = isActive.get();
                }

                if (itemIsActive) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                // read itemIsActive ? 180f : 0f
                expandButtonRotation = ((itemIsActive) ? (180f) : (0f));
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableBoolean registrationRequiredDisclaimerVisible = null;
                if (item != null) {
                    // read item.registrationRequiredDisclaimerVisible
                    registrationRequiredDisclaimerVisible = item.getRegistrationRequiredDisclaimerVisible();
                }
                updateRegistration(5, registrationRequiredDisclaimerVisible);
                if (registrationRequiredDisclaimerVisible != null) {
                    itemRegistrationRequiredDisclaimerVisible = registrationRequiredDisclaimerVisible.get();
                }
            }
            // This block also always records 0x4000000000000, so the item's price padding is
            // recomputed whenever the expanded state or the item changes.
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableBoolean expanded = null;
                if (item != null) {
                    // read item.expanded
                    expanded = item.getExpanded();
                }
                updateRegistration(6, expanded);
                if (expanded != null) {
                    itemExpanded = expanded.get();
                }

                if (itemExpanded) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                dirtyFlags |= 0x4000000000000L;
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<ConnectorDisplayable.States> state = null;
                if (item != null) {
                    // read item.state
                    state = item.getState();
                }
                updateRegistration(7, state);
                if (state != null) {
                    itemState = state.get();
                }

                // Each of the four state comparisons records a branch bit. The second phase
                // combines those bits into the in-use badge, the reserve animation, the cancel
                // button and the status indicators.
                isInUse = itemState == ConnectorDisplayable.States.InUse;
                isStoppingReservation = itemState == ConnectorDisplayable.States.StoppingReservation;
                isReserved = itemState == ConnectorDisplayable.States.Reserved;
                isNotStoppingReservation = itemState != ConnectorDisplayable.States.StoppingReservation;

                if (isInUse) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                if (isStoppingReservation) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
                if (isReserved) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000000L;
                }
                if (isNotStoppingReservation) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<ConnectorDisplayable.ParsedPrice> reservationPrice = null;
                if (item != null) {
                    // read item.reservationPrice
                    reservationPrice = item.getReservationPrice();
                }
                updateRegistration(8, reservationPrice);
                if (reservationPrice != null) {
                    itemReservationPrice = reservationPrice.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<List<ConnectorDisplayable.ParsedPrice>> kwPrices = null;
                if (item != null) {
                    // read item.kwPrices
                    kwPrices = item.getKwPrices();
                }
                updateRegistration(9, kwPrices);
                if (kwPrices != null) {
                    itemKwPrices = kwPrices.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableBoolean reservationAvailablePrice = null;
                if (item != null) {
                    // read item.reservationAvailablePrice
                    reservationAvailablePrice = item.getReservationAvailablePrice();
                }
                updateRegistration(10, reservationAvailablePrice);
                if (reservationAvailablePrice != null) {
                    itemReservationAvailablePrice = reservationAvailablePrice.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableInt background = null;
                if (item != null) {
                    // read item.background
                    background = item.getBackground();
                }
                updateRegistration(11, background);
                if (background != null) {
                    itemBackground = background.get();
                }
                // a background resource id of 0 means no background
                isBackgroundEmpty = itemBackground == 0;

                // Only the non-empty branch (0x80000) allows ContextCompat.getDrawable to be
                // called below, so resource id 0 is never looked up.
                if (isBackgroundEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<String> maxKwString = null;
                if (item != null) {
                    // read item.maxKwString
                    maxKwString = item.getMaxKwString();
                }
                updateRegistration(12, maxKwString);
                if (maxKwString != null) {
                    itemMaxKwString = maxKwString.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableBoolean priceSeparatorVisible = null;
                if (item != null) {
                    // read item.priceSeparatorVisible
                    priceSeparatorVisible = item.getPriceSeparatorVisible();
                }
                updateRegistration(13, priceSeparatorVisible);
                if (priceSeparatorVisible != null) {
                    itemPriceSeparatorVisible = priceSeparatorVisible.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<List<ConnectorDisplayable.ParsedPrice>> nonKwPrices = null;
                if (item != null) {
                    // read item.nonKwPrices
                    nonKwPrices = item.getNonKwPrices();
                }
                updateRegistration(14, nonKwPrices);
                if (nonKwPrices != null) {
                    itemNonKwPrices = nonKwPrices.get();
                }
            }
            // Separator visibility also depends on a resource flag, read from the separator view's
            // resources each time this block runs.
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableBoolean separatorVisible = null;
                if (item != null) {
                    // read item.separatorVisible
                    separatorVisible = item.getSeparatorVisible();
                }
                updateRegistration(15, separatorVisible);
                boolean itemSeparatorVisible = false;
                if (separatorVisible != null) {
                    itemSeparatorVisible = separatorVisible.get();
                }

                if (itemSeparatorVisible) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }

                // read itemSeparatorVisible && !@bool/gui_non_expandable_connectors
                separatorShown = (itemSeparatorVisible) && (!mboundView1.getResources().getBoolean(R.bool.gui_non_expandable_connectors));
            }
            // The mask is the LiveData bit plus the item and full bits. getValue stays null until
            // the LiveData holds a value, and it is passed on as a nullable Boolean.
            if ((dirtyFlags & 0x70000L) != 0) {
                DataBindingMediatorLiveData<Boolean> reservationAvailableButton = null;
                if (item != null) {
                    // read item.reservationAvailableButton
                    reservationAvailableButton = item.getReservationAvailableButton();
                }
                updateLiveDataRegistration(16, reservationAvailableButton);
                if (reservationAvailableButton != null) {
                    itemReservationAvailableButton = reservationAvailableButton.getValue();
                }
            }
        }

        // The bolts resource flag is read on each item rebind; 0x1000000000 means the bolts may be
        // shown.
        if ((dirtyFlags & 0x60000L) != 0) {
            // read @bool/gui_show_power_indicator_bolts
            if (itemEvseImageBolts.getResources().getBoolean(R.bool.gui_show_power_indicator_bolts)) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        // Bolts first need the resource flag and a connector that is not V2G. The long-id
        // condition is applied later, in boltsShown.
        boolean boltsVisible = ((dirtyFlags & 0x1000000000L) != 0) ? !itemV2g : false;
        Drawable backgroundDrawable = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            backgroundDrawable = ContextCompat.getDrawable(getRoot().getContext(), itemBackground);
        }
        // Each of these picks a value only if its branch bit was recorded in the first phase, and
        // is otherwise null or false. For state Charging, for example, the not-reserved branch
        // 0x800000 selects the charging animation file, and 0x80000000000 makes isCharging true.
        String reserveAnimationFile = ((dirtyFlags & 0x800000L) != 0) ? LottieAnimations.StationViewCharging.getFileName() : null;
        String statusAnimationFile = ((dirtyFlags & 0x8000000000L) != 0) ? LottieAnimations.Loading.getFileName() : null;
        String successAnimationFile = ((dirtyFlags & 0x10000000000L) != 0) ? LottieAnimations.Success.getFileName() : null;
        // When not stopping a reservation, the status view gets the item's success composition.
        // When stopping, the loading composition replaces it further down.
        LottieComposition statusComposition = ((dirtyFlags & 0x400000000L) != 0 && item != null) ? item.getSuccessAnimation() : null;
        boolean isCharging = (dirtyFlags & 0x80000000000L) != 0 && itemState == ConnectorDisplayable.States.Charging;
        boolean statusTextVisible = (dirtyFlags & 0x20000000000L) != 0 && itemState == ConnectorDisplayable.States.StoppedReservation;
        // The in-use badge is shown for Offline here and for InUse further down.
        boolean showInUse = (dirtyFlags & 0x80000000L) != 0 && itemState == ConnectorDisplayable.States.Offline;
        int evseIdVisibility = View.VISIBLE;
        // Runs only for short EVSE ids; a long id later overrides this visibility with GONE.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            boolean itemFirstConnector = false;
            if (item != null) {
                // read item.firstConnector
                itemFirstConnector = item.getFirstConnector();
            }

            if (itemFirstConnector) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }

            // short EVSE ids keep their space but only the first connector shows one
            evseIdVisibility = itemFirstConnector ? View.VISIBLE : View.INVISIBLE;
        }
        // The prefix is shown only for a long id that has a non-null prefix.
        boolean prefixVisible = (dirtyFlags & 0x1000000000000L) != 0 && itemLongEvsePrefix != null;
        String reservedAnimationFile = ((dirtyFlags & 0x1000000L) != 0) ? LottieAnimations.StationViewReserved.getFileName() : null;
        float pricePadding = 0f;
        // The padding is obtained from the item, with the EVSE id text view passed in as the
        // reference view.
        if ((dirtyFlags & 0x4000000000000L) != 0 && item != null) {
            pricePadding = item.getPricePadding(itemEvseTextviewEvseId);
        }
        LottieComposition loadingAnimation = null;
        if ((dirtyFlags & 0x200000000L) != 0 && item != null) {
            loadingAnimation = item.getLoadingAnimation();
        }
        Drawable containerBackground = null;
        // Turns background resource 0 into no drawable at all, which clears the row background.
        if ((dirtyFlags & 0x60800L) != 0) {
            containerBackground = isBackgroundEmpty ? null : backgroundDrawable;
        }
        boolean reserveAnimationVisible;
        // Worked through by state: Reserved selects the reserved animation file and shows the
        // cancel button. InUse or Offline shows the in-use badge. StoppingReservation shows the
        // status text and animation with the loading composition and loading file, while
        // StoppedReservation shows them with the success pair. The reserve animation plays for
        // Reserved or Charging.
        if ((dirtyFlags & 0x60080L) != 0) {
            if (isReserved) {
                reserveAnimationFile = reservedAnimationFile;
            }
            if (isInUse) {
                showInUse = true;
            }
            if (!isNotStoppingReservation) {
                statusComposition = loadingAnimation;
            }
            if (isNotStoppingReservation) {
                statusAnimationFile = successAnimationFile;
            }
            if (isStoppingReservation) {
                statusTextVisible = true;
            }
            reserveAnimationVisible = isReserved || isCharging;
        }
        else {
            statusComposition = null;
            reserveAnimationFile = null;
            statusAnimationFile = null;
            statusTextVisible = false;
            showInUse = false;
            reserveAnimationVisible = false;
        }
        // Settles the EVSE id layout. A long id hides the short id view entirely (GONE) and shows
        // the long id and suffix, plus the prefix when it is non-null. A short id keeps the
        // visibility chosen from firstConnector.
        if ((dirtyFlags & 0x60000L) != 0) {
            if (!itemEvseImageBolts.getResources().getBoolean(R.bool.gui_show_power_indicator_bolts)) {
                boltsVisible = false;
            }
            if (itemIsLongEvse) {
                evseIdVisibility = View.GONE;
            }
            if (!itemIsLongEvse) {
                prefixVisible = false;
            }

            if (boltsVisible) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        else {
            evseIdVisibility = View.VISIBLE;
            boltsVisible = false;
            prefixVisible = false;
        }
        // For example, a priceDefaultPadding of 16 px and a price padding of 8 give the
        // registration disclaimer a 24 px start margin, while the price container gets the 8
        // alone.
        float disclaimerStartMargin = 0f;
        if ((dirtyFlags & 0x60040L) != 0) {
            disclaimerStartMargin = registrationRequiredDisclaimer.getResources().getDimension(R.dimen.priceDefaultPadding) + pricePadding;
        }
        else {
            pricePadding = 0f;
        }
        // bolts are hidden for long EVSE ids
        boolean boltsShown = ((dirtyFlags & 0x40000000L) != 0) ? !itemIsLongEvse : false;
        // Final bolts rule, traced through: resource flag true, not V2G and a short id shows the
        // bolts; V2G, a long id or a false flag hides them.
        if ((dirtyFlags & 0x60000L) == 0 || !boltsVisible) {
            boltsShown = false;
        }

        // Alpha dims the inactive parts of the row. View.setAlpha exists only from API 11, hence
        // the guard. The included bindings take the value through their own setAlpha, outside the
        // guard.
        if ((dirtyFlags & 0x60004L) != 0) {
            if (getBuildSdkInt() >= 11) {
                evseItemReserveButton.setAlpha(itemInactiveItemsAlpha);
                evseItemReserveButtonSeparator.setAlpha(itemInactiveItemsAlpha);
                itemEvseImageBolts.setAlpha(itemInactiveItemsAlpha);
                itemEvseImageConnectorType.setAlpha(itemInactiveItemsAlpha);
                itemEvseTextviewMaxKwh.setAlpha(itemInactiveItemsAlpha);
                itemEvseTextviewMaxKwhNumber.setAlpha(itemInactiveItemsAlpha);
                priceList.setAlpha(itemInactiveItemsAlpha);
                nonKwPriceList.setAlpha(itemInactiveItemsAlpha);
                otpPriceDisclaimer.setAlpha(itemInactiveItemsAlpha);
                rfidChargeOnlyDisclaimer.setAlpha(itemInactiveItemsAlpha);
            }
            reservationPriceItem.setAlpha(itemInactiveItemsAlpha);
            initialPriceItem.setAlpha(itemInactiveItemsAlpha);
        }
        // Only a full invalidation wires the three click listeners and sets the label's fixed V2G
        // icon and text; setItem alone never repeats this.
        if ((dirtyFlags & 0x40000L) != 0) {
            evseItemReserveButton.setOnClickListener(mCallback5);
            itemContainer.setOnClickListener(mCallback4);
            connectorLabel.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_v2g));
            connectorLabel.setText(getRoot().getResources().getString(R.string.v2gLabel));
            panelStationItemEvseItemOngoingEventReserveCommandCancel.setOnClickListener(mCallback6);
        }
        // The reserve button follows the LiveData value, updating without a new item.
        if ((dirtyFlags & 0x70000L) != 0) {
            BindingUtilsKt.setVisibleOrGone(evseItemReserveButton, itemReservationAvailableButton);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            BindingUtilsKt.setVisibleOrGone(evseItemReserveButtonSeparator, itemPriceSeparatorVisible);
        }
        // setRotation also needs API 11, so on older platforms the arrow is never turned.
        if ((dirtyFlags & 0x60010L) != 0 && getBuildSdkInt() >= 11) {
            expandButton.setRotation(expandButtonRotation);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            BindingUtilsKt.setVisible(expandButton, itemExpandButtonVisible);
        }
        // The expanded state drives the expandable container and both start margins computed
        // above.
        if ((dirtyFlags & 0x60040L) != 0) {
            BindingUtilsKt.setExpanded(expandablePartContainer, itemExpanded);
            BindingUtilsKt.setStartMargin(registrationRequiredDisclaimer, disclaimerStartMargin);
            BindingUtilsKt.setStartMargin(priceContainer, pricePadding);
        }
        // Writes every view that the state block derived; none of these change unless the state,
        // the item or the full bit is dirty.
        if ((dirtyFlags & 0x60080L) != 0) {
            BindingUtilsKt.setVisibleOrGone(inUse, showInUse);
            BindingUtilsKt.lottieAnimationWithAutoPlay(panelStationItemEvseItemOngoingEventReserveAnimation, reserveAnimationFile);
            BindingUtilsKt.setLottieVisibleAndPlayOrGoneAndStop(panelStationItemEvseItemOngoingEventReserveAnimation, reserveAnimationVisible);
            BindingUtilsKt.setVisibleOrGone(panelStationItemEvseItemOngoingEventReserveCommandCancel, isReserved);
            BindingUtilsKt.setLottieVisibleAndPlayOrGoneAndStop(panelStationItemEvseItemOngoingEventReserveStatusAnimation, statusTextVisible);
            BindingUtilsKt.setBinding(panelStationItemEvseItemOngoingEventReserveStatusAnimation, isStoppingReservation);
            BindingUtilsKt.setLottieComposition(panelStationItemEvseItemOngoingEventReserveStatusAnimation, statusComposition, statusAnimationFile);
            BindingUtilsKt.setVisibleOrGone(panelStationItemEvseItemOngoingEventReserveStatusText, statusTextVisible);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(itemEvseImageBolts, speedBoltsIcon);
            BindingUtilsKt.setVisibleOrGone(itemEvseImageBolts, boltsShown);
            ImageViewBindingAdapter.setImageDrawable(itemEvseImageConnectorType, connectorIcon);
            TextViewBindingAdapter.setText(itemEvseTextviewEvseId, evseIdText);
            itemEvseTextviewEvseId.setVisibility(evseIdVisibility);
            TextViewBindingAdapter.setText(longId, itemLongEvse);
            BindingUtilsKt.setVisibleOrGone(longId, itemIsLongEvse);
            TextViewBindingAdapter.setText(longIdPrefix, itemLongEvsePrefix);
            BindingUtilsKt.setVisibleOrGone(longIdPrefix, prefixVisible);
            TextViewBindingAdapter.setText(longIdSuffix, itemLongEvseSuffix);
            BindingUtilsKt.setVisibleOrGone(longIdSuffix, itemIsLongEvse);
            // The included label is visible only for V2G connectors.
            connectorLabel.setVisibleOrGone(itemV2g);
            BindingUtilsKt.setVisibleOrGone(priceContainer, itemPriceVisible);
            initialPriceItem.setItem(itemInitialPrice);
            TextViewBindingAdapter.setText(labelText, itemLabel);
            BindingUtilsKt.setVisibleOrGone(labelText, itemLabelVisible);
            BindingUtilsKt.setVisibleOrGone(rfidChargeOnlyDisclaimer, itemRfidChargeOnlyDisclaimerVisible);
            TextViewBindingAdapter.setText(panelStationItemEvseItemNotAvailableButton, notAvailableStatusText);
            // The EVSE id views use their own alpha from the item, separate from
            // inactiveItemsAlpha.
            if (getBuildSdkInt() >= 11) {
                itemEvseTextviewEvseId.setAlpha(itemEvseIdAlpha);
                longId.setAlpha(itemEvseIdAlpha);
                longIdPrefix.setAlpha(itemEvseIdAlpha);
                longIdSuffix.setAlpha(itemEvseIdAlpha);
            }
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(itemEvseTextviewMaxKwhNumber, itemMaxKwString);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            ViewBindingAdapter.setBackground(itemContainer, containerBackground);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            BindingUtilsKt.setVisibleOrGone(mboundView1, separatorShown);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            BindingUtilsKt.setVisibleOrGone(registrationRequiredDisclaimer, itemRegistrationRequiredDisclaimerVisible);
        }
        // The reservation price item's content and its root visibility come from two separate
        // observables, so each can update alone.
        if ((dirtyFlags & 0x60100L) != 0) {
            reservationPriceItem.setItem(itemReservationPrice);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            reservationPriceItem.setRootVisible(itemReservationAvailablePrice);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            initialPriceItem.setRootVisible(itemInitialPriceVisible);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // Passes the list and the price row layout to setEntries, with no variable id and no
            // view model.
            BindingUtilsKt.setEntries(priceList, itemKwPrices, R.layout.panel_station_item_evse_item_price, (Integer) null, (ViewModel) null);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            BindingUtilsKt.setEntries(nonKwPriceList, itemNonKwPrices, R.layout.panel_station_item_evse_item_price, (Integer) null, (ViewModel) null);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            BindingUtilsKt.setVisibleOrGone(otpPriceDisclaimer, itemOtpPriceDisclaimerVisible);
        }
        // The included bindings run last, after this pass has pushed their new values, so they
        // show within the same pass.
        executeBindingsOn(connectorLabel);
        executeBindingsOn(reservationPriceItem);
        executeBindingsOn(initialPriceItem);
    }

    /**
     * Dispatches clicks by source id: 1 is the row container (toggleActive), 2 is the reserve
     * button (onReserveClicked), and 3 is the cancel command (onCancelReservationPressed with the
     * root's context). With no item set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean itemNotNull = false;
        fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable item = mItem;

        switch(sourceId) {
            case 3: {
                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.onCancelReservationPressed(getRoot().getContext());
                }
                break;
            }
            case 1: {
                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.toggleActive();
                }
                break;
            }
            case 2: {
                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.onReserveClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40000
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
