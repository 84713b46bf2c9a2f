/*
 * Keeps the views of the V2G setup dialog in step with a V2gSetupViewModel. Setting the vm, or a
 * change in one of the four values it observes, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and redoes only the view updates whose masks
 * they touch. The included command bar binding gets the same lifecycle owner, is invalidated along
 * with this binding, and has its own bindings run at the end of each pass.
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
 * Binds the variables of dialog_setup_v2g to the views that show them.
 */
public class DialogSetupV2gBindingImpl extends DialogSetupV2gBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots hold the layout's views. Slot 0 is the root that holds the include, slots 1
        // to 4 are the bound text views, slot 5 is the included command bar and slots 6 to 8 are
        // the views that have only an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"command_bar"},
            new int[] {5},
            new int[] {R.layout.command_bar});
        // Views that have an id but no binding expression are placed by id into the slots after
        // the include, so the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.timeRangePicker, 7);
        sViewsWithIds.put(R.id.stateOfChargePicker, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSetupV2gBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 5 gives ids 0 to 4, the same ids that onFieldChange switches on and
     * that executeBindings registers observers under.
     */
    private DialogSetupV2gBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (fi.melranex.databinding.CommandBarBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (fi.melranex.features.v2g.StateOfChargePickerView) bindings[8]
            , (fi.melranex.customview.TimeRangePickerView) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.desiredChargeValue.setTag(null);
        // Marks the command bar as contained in this binding, so a rebind it asks for goes through
        // this one.
        setContainedBinding(this.done);
        this.readyByDay.setTag(null);
        this.readyByValue.setTag(null);
        this.saveAsDefault.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 6 is set, overwriting any pending bits. Every mask tested in
            // executeBindings contains 0x40, so this one bit still gives a full pass that redraws
            // all views and redoes the one-time setup.
            mDirtyFlags = 0x40L;
        }
        // The included bar is invalidated too, so it also redoes all of its bindings in the coming
        // pass.
        done.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as well, so a caller waiting for settled views
        // also waits for the bar.
        if (done.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 124 is the only one this binding maps to vm. Any other id is left unset and
        // reported with false.
        if (124 == variableId) {
            setVm((fi.melranex.features.v2g.V2gSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.v2g.V2gSetupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 is in all four value masks but not in 0x40. Replacing the vm therefore redraws
            // and re-registers all four values without resetting the command text or the click
            // listener. Example: 0x20 & 0x62 = 0x20, which is nonzero, so the day text is rebound.
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under the same id 124 to this binding's listeners before the rebind
        // is requested.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the bar's lifecycle-bound observers follow the same owner as
        // this dialog.
        done.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration indices used in executeBindings. Unknown ids are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDone((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 1 :
                return onChangeLive0(fieldId);
            case 2 :
                return onChangeLive1(fieldId);
            case 3 :
                return onChangeLive2(fieldId);
            case 4 :
                return onChangeLive3(fieldId);
        }
        return false;
    }
    private boolean onChangeDone(fi.melranex.databinding.CommandBarBinding Done, int fieldId) {
        // Only field id 0 from the bar sets bit 0. That bit makes hasPendingBindings true; the
        // bar's own values are applied by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive0(int fieldId) {
        // The LiveData reports its changes with the _all field id, and anything else is ignored. A
        // change of the day value sets bit 1, which the 0x62 mask picks up.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive1(int fieldId) {
        // Bit 2 feeds the 0x64 mask of the ready-by text.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive2(int fieldId) {
        // Bit 3 feeds the 0x68 mask of the desired charge text.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive3(int fieldId) {
        // Bit 4 feeds the 0x70 mask of the save-as-default visibility.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once, so every update in this pass uses the same instance.
        fi.melranex.features.v2g.V2gSetupViewModel vm = mVm;
        java.lang.String live0Value = null;
        // 0x62 combines day changed (0x2), vm replaced (0x20) and full refresh (0x40).
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live0 = null;
            if (vm != null) {
                live0 = vm.getDay();
            }
            // Registering under field 1 moves observation to the current vm's LiveData, so later
            // changes come back through onChangeLive0. With no vm, null is passed.
            updateLiveDataRegistration(1, live0);
            if (live0 != null) {
                live0Value = live0.getValue();
            }
            // A missing vm or an unset value leaves live0Value null, and that null is what the
            // text view receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readyByDay, live0Value);
        }
        java.lang.String live1Value = null;
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live1 = null;
            if (vm != null) {
                live1 = vm.getReadyByValue();
            }
            updateLiveDataRegistration(2, live1);
            if (live1 != null) {
                live1Value = live1.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readyByValue, live1Value);
        }
        java.lang.String live2Value = null;
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live2 = null;
            if (vm != null) {
                live2 = vm.getDesiredChargeValue();
            }
            updateLiveDataRegistration(3, live2);
            if (live2 != null) {
                live2Value = live2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desiredChargeValue, live2Value);
        }
        java.lang.Boolean live3Value = null;
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.ObservableBoolean live3 = null;
            if (vm != null) {
                live3 = vm.isDefault();
            }
            updateRegistration(4, live3);
            if (live3 != null) {
                live3Value = live3.get();
            }
            // safeUnbox turns null into false. setVisibleOrGone therefore receives true when
            // isDefault is false, when it has no value and when there is no vm.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.saveAsDefault, !androidx.databinding.ViewDataBinding.safeUnbox(live3Value));
        }
        // Runs only on a full refresh, since the command text and the click listener do not depend
        // on the vm.
        if ((dirtyFlags & 0x40L) != 0) {
            this.done.setCommandText(getRoot().getResources().getString(R.string.ok));
            this.saveAsDefault.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The vm is read at click time, so a later setVm takes effect without
                    // rebinding the listener. With no vm, the click does nothing.
                    fi.melranex.features.v2g.V2gSetupViewModel vm = mVm;
                    if (vm != null) {
                        vm.setSettingsAsDefault();
                    }
                }
            });
        }
        // Runs the bar's pending bindings after its command text was set above, so that text is
        // applied in this same pass.
        executeBindingsOn(done);
    }
    /* flag mapping
        flag 0 (0x1L): done
        flag 1 (0x2L): vm.getDay()
        flag 2 (0x4L): vm.getReadyByValue()
        flag 3 (0x8L): vm.getDesiredChargeValue()
        flag 4 (0x10L): vm.isDefault()
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
