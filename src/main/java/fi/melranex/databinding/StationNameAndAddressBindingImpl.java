/*
 * Places a station's name and address into two TextViews inside a ConstraintLayout, and drives
 * that layout's top padding and visibility from two booleans. Each setter stores its value, ORs in
 * its bit, notifies the change and requests a rebind. executeBindings then applies only the
 * changed parts. The bits are 0x1 for the padding flag, 0x2 for the address, 0x4 for the name, 0x8
 * for the visibility and 0x10 for a full refresh. Both booleans are primitive, so they read false
 * until set.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StationNameAndAddressBindingImpl extends StationNameAndAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StationNameAndAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped. Indexes 2 and 1 (address and name text) go to the
        // superclass, and index 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StationNameAndAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.chargingBottomSheetStationAddress.setTag(null);
        this.chargingBottomSheetStationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings (0x12, 0x14, 0x11, 0x18).
            mDirtyFlags = 0x10L;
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
        // Ids other than 81, 3, 70 and 123 return false without touching any value.
        if (81 == variableId) {
            // The (boolean) cast unboxes, so a null value throws NullPointerException, and a
            // non-Boolean throws ClassCastException.
            setPaddingTopByStatusBar((boolean) variable);
        } else if (3 == variableId) {
            setAddress((java.lang.String) variable);
        } else if (70 == variableId) {
            setName((java.lang.String) variable);
        } else if (123 == variableId) {
            setVisibleOrGone((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaddingTopByStatusBar(boolean PaddingTopByStatusBar) {
        this.mPaddingTopByStatusBar = PaddingTopByStatusBar;
        synchronized (this) {
            // OR keeps bits from other setters that are still waiting to be bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setVisibleOrGone(boolean VisibleOrGone) {
        this.mVisibleOrGone = VisibleOrGone;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a setter that runs meanwhile from losing
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        final boolean mPaddingTopByStatusBar = this.mPaddingTopByStatusBar;
        final java.lang.String mAddress = this.mAddress;
        final java.lang.String mName = this.mName;
        final boolean mVisibleOrGone = this.mVisibleOrGone;

        // 0x12 is the address bit plus refresh. A null address is passed to the text adapter as
        // is.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargingBottomSheetStationAddress, mAddress);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargingBottomSheetStationName, mName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs for the padding bit or a refresh. On the first pass it passes false unless
            // setPaddingTopByStatusBar was called before binding.
            fi.melranex.utils.BindingUtilsKt.paddingTopByStatusBar(this.mboundView0, mPaddingTopByStatusBar);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // For example, after setVisibleOrGone(true) the flags are 0x8, and 0x8 & 0x18 is
            // non-zero, so only the visibility is applied to the root.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView0, mVisibleOrGone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes are always ignored.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
