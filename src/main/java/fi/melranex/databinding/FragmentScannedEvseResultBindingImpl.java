/*
 * Concrete binding for fragment_scanned_evse_result that keeps the station title, address, EVSE
 * item, start-charge panel and command bar in step with a ScannedEvseResultViewModel. Each bit of
 * mDirtyFlags marks one source as changed. setVm, invalidateAll and the listeners reached through
 * onFieldChange set bits and schedule a rebind. executeBindings later snapshots the bits, re-reads
 * only the affected observables, re-registers listeners on them and pushes the values into the
 * views. The three included bindings are invalidated, given the lifecycle owner and executed
 * together with this one.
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
 * Binds the variables of fragment_scanned_evse_result to the views that show them.
 */
public class FragmentScannedEvseResultBindingImpl extends FragmentScannedEvseResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all; the view in slot 1, scannedContent, hosts three included layouts
        // whose bindings go into slots 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
            new String[] {"station_dialog_evse_item", "command_bar", "charge_start"},
            new int[] {4, 5, 6},
            new int[] {R.layout.station_dialog_evse_item, R.layout.command_bar, R.layout.charge_start});
        // Slots 7 to 11 are found by id; stationName and stationAddress in slots 2 and 3 appear in
        // neither table and are found by their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cloudsAnimation, 7);
        sViewsWithIds.put(R.id.swipeToChargeAnimation, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.backToScanner, 10);
        sViewsWithIds.put(R.id.close, 11);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScannedEvseResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentScannedEvseResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: slots 0 to 2 watch the included bindings and slots 3 to 5 the three
        // view-model observables, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (fi.melranex.databinding.StationDialogEvseItemBinding) bindings[4]
            , (fi.melranex.databinding.CommandBarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (fi.melranex.databinding.ChargeStartBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each included binding as contained in this one, so a rebind the child requests is
        // run through this binding.
        setContainedBinding(this.evseView);
        setContainedBinding(this.panelStationCommandGetStarted);
        this.scannedContent.setTag(null);
        setContainedBinding(this.startChargePanel);
        this.stationAddress.setTag(null);
        this.stationName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only flag 7, which every section mask in executeBindings includes, so a full
            // invalidation re-reads all three observables and also rewrites the fixed command
            // text.
            mDirtyFlags = 0x80L;
        }
        evseView.invalidateAll();
        panelStationCommandGetStarted.invalidateAll();
        startChargePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, because executeBindings
        // runs those bindings after its own updates.
        if (evseView.hasPendingBindings()) {
            return true;
        }
        if (panelStationCommandGetStarted.hasPendingBindings()) {
            return true;
        }
        if (startChargePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the same id setVm notifies, so setting the variable by id or through setVm ends
        // in the same place; any other id returns false.
        if (124 == variableId) {
            setVm((fi.melranex.features.qr.ScannedEvseResultFragment.ScannedEvseResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.qr.ScannedEvseResultFragment.ScannedEvseResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 lies in all three section masks, so a new model re-reads every observable; it
            // is not flag 7, so the command text is not rewritten.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included bindings too, so LiveData bound inside them follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        evseView.setLifecycleOwner(lifecycleOwner);
        panelStationCommandGetStarted.setLifecycleOwner(lifecycleOwner);
        startChargePanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration indexes used in executeBindings and the
        // constructor's local field count of 6; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEvseView((fi.melranex.databinding.StationDialogEvseItemBinding) object, fieldId);
            case 1 :
                return onChangePanelStationCommandGetStarted((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 2 :
                return onChangeStartChargePanel((fi.melranex.databinding.ChargeStartBinding) object, fieldId);
            case 3 :
                return onChangeLive0(fieldId);
            case 4 :
                return onChangeLive1(fieldId);
            case 5 :
                return onChangeLive2(fieldId);
        }
        return false;
    }
    private boolean onChangeEvseView(fi.melranex.databinding.StationDialogEvseItemBinding EvseView, int fieldId) {
        // Only field id 0 on the child counts; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                // Flags 0 to 2 are tested by no section mask; they only make mDirtyFlags non-zero,
                // so that hasPendingBindings is true and the next pass executes the child bindings
                // at its end.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelStationCommandGetStarted(fi.melranex.databinding.CommandBarBinding PanelStationCommandGetStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartChargePanel(fi.melranex.databinding.ChargeStartBinding StartChargePanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive0(int fieldId) {
        // For slots 3 to 5 only BR._all counts, marking flag 3, 4 or 5, which select the
        // title-address-EVSE, start-charge and command-bar sections respectively.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive1(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive2(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.qr.ScannedEvseResultFragment.ScannedEvseResultViewModel vm = mVm;
        fi.melranex.features.qr.ScannedEvseDisplayable live0Value = null;
        // 0xc8 is flags 3, 6 and 7. For example, a change of the EVSE displayable alone sets 0x8,
        // which runs this section and skips the two below, whose masks 0xd0 and 0xe0 lack that
        // bit.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.ObservableField<fi.melranex.features.qr.ScannedEvseDisplayable> live0 = null;
            if (vm != null) {
                live0 = vm.getEvseDisplayable();
            }
            // Registers a listener on the current observable in slot 3, replacing any earlier one;
            // passing null, as happens when vm is null, removes it.
            updateRegistration(3, live0);
            if (live0 != null) {
                live0Value = live0.get();
            }
            // With no model or no value, the title, address and EVSE item all receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stationName, live0Value != null ? live0Value.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stationAddress, live0Value != null ? live0Value.getAddress() : null);
            this.evseView.setItem(live0Value != null ? live0Value.getEvse() : null);
        }
        java.lang.Boolean live1Value = null;
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.ObservableBoolean live1 = null;
            if (vm != null) {
                live1 = vm.getStartChargeVisible();
            }
            updateRegistration(4, live1);
            if (live1 != null) {
                live1Value = live1.get();
            }
            // live1Value stays null, not false, when either the model or the observable is
            // missing, and that null is what the panel receives.
            this.startChargePanel.setRootVisibleOrGone(live1Value);
        }
        fi.melranex.features.qr.ScannedEvseResultFragment.ScannedEvseResultViewModel.ActionBarVisible live2Value = null;
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.lifecycle.LiveData<fi.melranex.features.qr.ScannedEvseResultFragment.ScannedEvseResultViewModel.ActionBarVisible> live2 = null;
            if (vm != null) {
                live2 = vm.getActionBarVisible();
            }
            // The LiveData listener in slot 5 observes through the lifecycle owner passed to
            // setLifecycleOwner.
            updateLiveDataRegistration(5, live2);
            if (live2 != null) {
                live2Value = live2.getValue();
            }
            // A null value, or any enum value other than GetStarted, compares unequal, so the
            // command bar is given false.
            this.panelStationCommandGetStarted.setRootVisibleOrGone(live2Value == fi.melranex.features.qr.ScannedEvseResultFragment.ScannedEvseResultViewModel.ActionBarVisible.GetStarted);
        }
        // The fixed text is written only when flag 7 is set, which only invalidateAll does.
        if ((dirtyFlags & 0x80L) != 0) {
            this.panelStationCommandGetStarted.setCommandText("Get started");
        }
        // The included bindings run after this binding's setters, so the values just pushed into
        // them, such as the EVSE item and visibility, are applied in the same pass.
        executeBindingsOn(evseView);
        executeBindingsOn(panelStationCommandGetStarted);
        executeBindingsOn(startChargePanel);
    }
    /* flag mapping
        flag 0 (0x1L): evseView
        flag 1 (0x2L): panelStationCommandGetStarted
        flag 2 (0x4L): startChargePanel
        flag 3 (0x8L): vm.getEvseDisplayable()
        flag 4 (0x10L): vm.getStartChargeVisible()
        flag 5 (0x20L): vm.getActionBarVisible()
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
