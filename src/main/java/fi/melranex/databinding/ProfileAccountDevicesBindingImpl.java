/*
 * Keeps the refresh indicator, empty-state text and swipe listener of profile_account_devices in
 * step with a ProfileAccountDevicesViewModel. setVm stores the model and marks a bit, and
 * observers on its data-state LiveData and forced-progress ObservableBoolean mark their own bits
 * when those change. requestRebind later runs executeBindings, which takes and clears the bits
 * under the lock and refreshes only the views whose inputs are marked. The closing mapping lists
 * the four bits.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import fi.melranex.R;

/**
 * Binds the variables of profile_account_devices to the views that show them.
 */
public class ProfileAccountDevicesBindingImpl extends ProfileAccountDevicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id. Each number is the view's slot in the mapBindings array,
        // after the root (0), refreshLayout (1) and emptyText (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileAccountDevicesList, 3);
        sViewsWithIds.put(R.id.addCharger, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProfileAccountDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfileAccountDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the data-state LiveData and 1 for the ObservableBoolean.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags the mapping used to find these views.
        this.emptyText.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone gives a full pass, because every mask in executeBindings includes it.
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
        // Only the id that setVm announces through notifyPropertyChanged is accepted; any other id
        // returns false.
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.fragment.HomeChargersFragment.ProfileAccountDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.profile.fragment.HomeChargersFragment.ProfileAccountDevicesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in all three masks, so a new model refreshes every view and moves both
            // registrations to the new model's data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLive0(fieldId);
            case 1 :
                return onChangeLive1(fieldId);
        }
        return false;
    }
    private boolean onChangeLive0(int fieldId) {
        // Any property change counts; the bit limits the next pass to the 0xd block.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive1(int fieldId) {
        // Likewise, this bit selects only the 0xe block.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear happens under one lock. A change arriving while views update sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.profile.fragment.HomeChargersFragment.ProfileAccountDevicesViewModel vm = mVm;
        java.lang.Object live0Value = null;
        // 0xd is 0x8|0x4|0x1. For example, if only the LiveData fired, dirtyFlags is 0x1: this
        // block runs, 0xe and 0xc give zero, and the listener is left as is.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<?> live0 = null;
            if (vm != null) {
                live0 = vm.getDataState();
            }
            // Registering null drops the observer on a previous model's LiveData.
            updateLiveDataRegistration(0, live0);
            if (live0 != null) {
                live0Value = live0.getValue();
            }
            // Refreshing is on while the state is Loading or the forced flag is set. The 0xe block
            // applies the same rule, so either trigger yields the same result.
            this.refreshLayout.setRefreshing(live0Value instanceof fi.melranex.features.profile.fragment.HomeChargersFragment.States.Loading
                    || (vm != null && vm.getUiProgressForceVisible().get()));
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.emptyText, live0Value instanceof fi.melranex.features.profile.fragment.HomeChargersFragment.States.ReadyNoDevices);
        }
        java.lang.Boolean live1Value = null;
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.ObservableBoolean live1 = null;
            if (vm != null) {
                live1 = vm.getUiProgressForceVisible();
            }
            updateRegistration(1, live1);
            if (live1 != null) {
                live1Value = live1.get();
            }
            // safeUnbox turns null, as when vm is null, into false.
            this.refreshLayout.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(live1Value)
                    || (vm != null && vm.getDataState().getValue() instanceof fi.melranex.features.profile.fragment.HomeChargersFragment.States.Loading));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With vm null the listener is removed.
            this.refreshLayout.setOnRefreshListener(vm != null ? vm.getOnSwipeRefresh() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.getDataState()
        flag 1 (0x2L): vm.getUiProgressForceVisible()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
