/*
 * Binds the permissions screen. Two included permission_checkbox rows are kept in two-way sync
 * with the view model's analyticsEnabled and communicationsEnabled ObservableBooleans. The
 * communication texts and row are shown according to isMarketingEnabled(). In the forward
 * direction, executeBindings reads the observables, registers them in local slots 0 and 3 so their
 * changes reach onFieldChange, and pushes their values into each checkbox. In the reverse
 * direction, the two inverse listeners attached to the checkboxes on a full invalidation write the
 * checked state back into the same observables. mDirtyFlags records which inputs changed, so each
 * pass redoes only the affected work.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public class FragmentProfilePrivacyPermissionsBindingImpl extends FragmentProfilePrivacyPermissionsBinding {

    /**
     * Seven binding slots: the root at slot 0 includes the two checkbox rows at slots 3 and 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"permission_checkbox", "permission_checkbox"},
            new int[] {3, 4},
            new int[] {R.layout.permission_checkbox, R.layout.permission_checkbox});
        // The views with ids analytics and analyticsDetails are found by id and placed in slots 5
        // and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.analytics, 5);
        sViewsWithIds.put(R.id.analyticsDetails, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener analyticsCheckBoxchecked = new ViewDataBinding.PropertyChangedInverseListener(16) {
        @Override
        public void onChange() {
            // Inverse of vm.analyticsEnabled.get()
            //         is vm.analyticsEnabled.set(analyticsCheckBox.getChecked())
            boolean analyticsCheckBoxcheckedGet = analyticsCheckBox.getChecked();
            // vm
            fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.analyticsEnabled
            androidx.databinding.ObservableBoolean vmAnalyticsEnabled = null;
            // vm.analyticsEnabled != null
            boolean vmAnalyticsEnabledJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAnalyticsEnabled = vm.getAnalyticsEnabled();

                vmAnalyticsEnabledJavaLangObjectNull = (vmAnalyticsEnabled) != (null);
                if (vmAnalyticsEnabledJavaLangObjectNull) {




                    vmAnalyticsEnabled.set(analyticsCheckBoxcheckedGet);
                }
            }
        }
    };
    /**
     * Same reverse path for the communications checkbox, writing into vm.communicationsEnabled,
     * whose registration sits in slot 3 and raises bit 0x8.
     */
    private ViewDataBinding.PropertyChangedInverseListener communicationsCheckBoxchecked = new ViewDataBinding.PropertyChangedInverseListener(16) {
        @Override
        public void onChange() {
            // Inverse of vm.communicationsEnabled.get()
            //         is vm.communicationsEnabled.set(communicationsCheckBox.getChecked())
            boolean communicationsCheckBoxcheckedGet = communicationsCheckBox.getChecked();
            // vm
            fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.communicationsEnabled
            androidx.databinding.ObservableBoolean vmCommunicationsEnabled = null;
            // vm.communicationsEnabled != null
            boolean vmCommunicationsEnabledJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCommunicationsEnabled = vm.getCommunicationsEnabled();

                vmCommunicationsEnabledJavaLangObjectNull = (vmCommunicationsEnabled) != (null);
                if (vmCommunicationsEnabledJavaLangObjectNull) {




                    vmCommunicationsEnabled.set(communicationsCheckBoxcheckedGet);
                }
            }
        }
    };
    /**
     * Hold the listeners attached in the previous full bind so setBindingInverseListener can swap
     * them; both are null before the first full bind.
     */
    private androidx.databinding.InverseBindingListener mOldEventChecked2048812522;
    private androidx.databinding.InverseBindingListener mOldEventChecked113587007;

    public FragmentProfilePrivacyPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array: the root at 0, two bound text views at 1 and 2, the
        // included checkboxes at 3 and 4, and the id-mapped texts at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePrivacyPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count for slots 0 to 3 in onFieldChange. The array entries are
        // passed in the order the superclass constructor declares its fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (fi.melranex.databinding.PermissionCheckboxBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (fi.melranex.databinding.PermissionCheckboxBinding) bindings[3]
            );
        setContainedBinding(this.analyticsCheckBox);
        // Clears the tags on the two bound text views once they are mapped, since they are now
        // held directly.
        this.communication.setTag(null);
        this.communicationDetails.setTag(null);
        setContainedBinding(this.communicationsCheckBox);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass attaches the inverse listeners and writes the detail texts.
        invalidateAll();
    }

    /**
     * Sets exactly 0x20, which matches every mask in executeBindings (0x39, 0x31, 0x38, 0x30 and
     * 0x20), so a full invalidation redoes all work, including listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        communicationsCheckBox.invalidateAll();
        analyticsCheckBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (communicationsCheckBox.hasPendingBindings()) {
            return true;
        }
        if (analyticsCheckBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x10, which matches masks 0x39, 0x31, 0x38 and 0x30 but not 0x20. A new model
     * therefore re-reads both observables and the marketing flag but does not reattach listeners
     * or rewrite the detail texts.
     */
    public void setVm(@Nullable fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both checkbox rows so they observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        communicationsCheckBox.setLifecycleOwner(lifecycleOwner);
        analyticsCheckBox.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 and 3 hold the view model's observables registered in executeBindings; slots 1 and 2
     * are the checkbox bindings. Each slot has its own dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnalyticsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAnalyticsCheckBox((fi.melranex.databinding.PermissionCheckboxBinding) object, fieldId);
            case 2 :
                return onChangeCommunicationsCheckBox((fi.melranex.databinding.PermissionCheckboxBinding) object, fieldId);
            case 3 :
                return onChangeVmCommunicationsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object (BR._all) notifications mark the value dirty; any other field id returns
     * false.
     */
    private boolean onChangeVmAnalyticsEnabled(androidx.databinding.ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyticsCheckBox(fi.melranex.databinding.PermissionCheckboxBinding ViewModel, int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationsCheckBox(fi.melranex.databinding.PermissionCheckboxBinding ViewModel, int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommunicationsEnabled(androidx.databinding.ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while the views are updated
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmAnalyticsEnabled = null;
        androidx.databinding.ObservableBoolean vmCommunicationsEnabled = null;
        boolean vmAnalyticsEnabledGet = false;
        boolean vmCommunicationsEnabledGet = false;
        boolean vmIsMarketingEnabled = false;

        // 0x39 combines the analytics (0x1), communications (0x8), vm (0x10) and full (0x20) bits.
        // For example, toggling only analytics gives 0x1: it passes 0x39 and 0x31 but not 0x38 or
        // 0x30, so only analytics is re-read and the communication visibility is left untouched.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.analyticsEnabled
                        vmAnalyticsEnabled = vm.getAnalyticsEnabled();
                    }
                    // Runs even when the observable is null, so slot 0 always tracks the current
                    // model's observable rather than an earlier model's.
                    updateRegistration(0, vmAnalyticsEnabled);


                    if (vmAnalyticsEnabled != null) {
                        // read vm.analyticsEnabled.get()
                        vmAnalyticsEnabledGet = vmAnalyticsEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.communicationsEnabled
                        vmCommunicationsEnabled = vm.getCommunicationsEnabled();
                    }
                    updateRegistration(3, vmCommunicationsEnabled);


                    if (vmCommunicationsEnabled != null) {
                        // read vm.communicationsEnabled.get()
                        vmCommunicationsEnabledGet = vmCommunicationsEnabled.get();
                    }
            }
            // isMarketingEnabled() is not observed, so it is re-read only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.isMarketingEnabled()
                        vmIsMarketingEnabled = vm.isMarketingEnabled();
                    }
            }
        }
        // All three communication views share the marketing flag; with a null vm the flag stays
        // false.
        if ((dirtyFlags & 0x30L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.communication, vmIsMarketingEnabled);

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.communicationDetails, vmIsMarketingEnabled);

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.communicationsCheckBox.getRoot(), vmIsMarketingEnabled);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.analyticsCheckBox.setChecked(vmAnalyticsEnabledGet);
        }
        // On a full invalidation, each checkbox gets its inverse listener, with the previously
        // attached one passed in so it can be replaced, and then its fixed detail text.
        if ((dirtyFlags & 0x20L) != 0) {

            setBindingInverseListener(this.analyticsCheckBox, mOldEventChecked2048812522, analyticsCheckBoxchecked);
            this.analyticsCheckBox.setTextDetail(getRoot().getResources().getString(R.string.share_analytics));
            setBindingInverseListener(this.communicationsCheckBox, mOldEventChecked113587007, communicationsCheckBoxchecked);
            this.communicationsCheckBox.setTextDetail(getRoot().getResources().getString(R.string.communication_checkbox));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.communicationsCheckBox.setChecked(vmCommunicationsEnabledGet);
        }
        // Recorded only after attaching, so the next full bind passes these listeners as the ones
        // to replace.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mOldEventChecked2048812522 = analyticsCheckBoxchecked;
            this.mOldEventChecked113587007 = communicationsCheckBoxchecked;
        }
        // Runs the checkbox rows' own pending bindings after their checked values and texts were
        // set in this pass.
        executeBindingsOn(this.communicationsCheckBox);
        executeBindingsOn(this.analyticsCheckBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.analyticsEnabled
        flag 1 (0x2L): analyticsCheckBox
        flag 2 (0x4L): communicationsCheckBox
        flag 3 (0x8L): vm.communicationsEnabled
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
