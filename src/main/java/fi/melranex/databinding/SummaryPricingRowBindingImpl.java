/*
 * Fills one pricing summary row from a SummaryPricingDetails item. The name goes to description,
 * the value to amount, the price and the cost to two plain TextViews, and the free-minutes text to
 * its own view. The code also sets visibility for the description, the free minutes and the amount
 * delimiter. There is one variable: bit 0x1 marks an item change and 0x2 a full refresh. Bits 0x4
 * and 0x8 are set only inside executeBindings, to record whether the price is null. The
 * description is capitalized only on a refresh pass.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SummaryPricingRowBindingImpl extends SummaryPricingRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SummaryPricingRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views are mapped. Four go to the superclass, and indexes 0, 4 and 5 are
        // kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SummaryPricingRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        this.amount.setTag(null);
        this.amountDelimiter.setTag(null);
        this.description.setTag(null);
        this.freeMinutes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is part of the 0x3 mask and is also checked alone for the capitalize step.
            mDirtyFlags = 0x2L;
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
        // Only id 63 is accepted. Every other id returns false.
        if (63 == variableId) {
            setItem((fi.melranex.features.summary.SummaryPricingDetails) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable fi.melranex.features.summary.SummaryPricingDetails Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        final fi.melranex.features.summary.SummaryPricingDetails mItem = this.mItem;
        java.lang.String itemName = null;
        java.lang.String itemCost = null;
        java.lang.String itemPrice = null;
        java.lang.String itemValue = null;
        java.lang.String itemFreeMinutesText = null;
        boolean itemNameNotNull = false;
        boolean itemFreeMinutesTextNotNull = false;
        boolean itemPriceNotNull = false;
        boolean amountDelimiterVisible = false;

        // With a null item, every string stays null, so each text is cleared and description and
        // freeMinutes become gone.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mItem != null) {
                itemValue = mItem.getValue();
                itemCost = mItem.getCost();
                itemName = mItem.getName();
                itemFreeMinutesText = mItem.getFreeMinutesText();
                itemPrice = mItem.getPrice();
            }
            itemNameNotNull = itemName != null;
            itemFreeMinutesTextNotNull = itemFreeMinutesText != null;
            itemPriceNotNull = itemPrice != null;
            // 0x8 means a non-null price and 0x4 a null one. Only the 0x8 path runs the
            // empty-string check.
            if (itemPriceNotNull) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
        }
        // the delimiter is shown only for a non-empty price
        if ((dirtyFlags & 0x8L) != 0) {
            // For example, a price of "" gives false, a price of "5" gives true, and a null price
            // skips this step and leaves false.
            amountDelimiterVisible = !"".equals(itemPrice);
        }

        // An item change or a refresh rewrites all eight text and visibility settings together. No
        // view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, itemValue);
            // The delimiter uses setVisible rather than setVisibleOrGone, unlike the description
            // and free minutes below.
            fi.melranex.utils.BindingUtilsKt.setVisible(this.amountDelimiter, amountDelimiterVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemName);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.description, itemNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeMinutes, itemFreeMinutesText);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.freeMinutes, itemFreeMinutesTextNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCost);
        }
        // setItem alone sets only 0x1, so this runs on the first pass and after invalidateAll, but
        // not on later item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            fi.melranex.utils.BindingUtilsKt.capitalize(this.description, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so only setItem and invalidateAll lead to rebinding.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
