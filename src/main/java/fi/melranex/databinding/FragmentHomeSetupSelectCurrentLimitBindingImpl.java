/*
 * Two-way binds a seek bar to a view model's selected amperage progress and shows the model's
 * amperage text in a text view. On the forward path, executeBindings reads both LiveData values
 * and registers them as local fields 0 and 1, so later changes come back through onFieldChange; it
 * then pushes progress and text to the views. On the reverse path, a listener attached on full
 * invalidation writes the seek bar's progress back into the progress LiveData. Bits: 0x1 progress
 * changed, 0x2 text changed, 0x4 model replaced, 0x8 full invalidation.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import fi.melranex.R;
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel;

public class FragmentHomeSetupSelectCurrentLimitBindingImpl extends FragmentHomeSetupSelectCurrentLimitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id entries fill slots 3 to 7. Slot 1 (seek bar) and slot 2 (amperage text) are bound
        // by expression, and slot 0 is the root.
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.descriptionTextView, 4);
        sViewsWithIds.put(R.id.subtitleTextView, 5);
        sViewsWithIds.put(R.id.doneButton, 6);
        sViewsWithIds.put(R.id.cancelButton, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener privateSetupStepPersonaliseCurrentMaxSeekBarandroidProgressAttrChanged = new InverseBindingListener() {
        // Reads the seek bar's current progress and stores it in the model's progress LiveData. If
        // the model or the LiveData is null, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.selectedAmperageProgress
            int vmSelectedAmperageProgress = privateSetupStepPersonaliseCurrentMaxSeekBar.getProgress();
            // localize variables for thread safety
            // vm.selectedAmperageProgress
            MutableLiveData<Integer> vmSelectedAmperageProgress1 = null;
            // vm
            HomeSetupSelectCurrentLimitViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            // mVm is read when the event fires, so a model swapped in later still receives updates
            // without re-attaching the listener.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectedAmperageProgress1 = vm.getSelectedAmperageProgress();
            }
            // vm.selectedAmperageProgress != null
            boolean vmSelectedAmperageProgressJavaLangObjectNull = false;


            vmSelectedAmperageProgressJavaLangObjectNull = (vmSelectedAmperageProgress1) != (null);
            if (vmSelectedAmperageProgressJavaLangObjectNull) {




                // Writing the value notifies this binding's own observer on local field 0. That
                // sets 0x1, and the next pass pushes the progress back to the seek bar.
                vmSelectedAmperageProgress1.setValue(vmSelectedAmperageProgress);
            }
        }
    };
    private long mDirtyFlags = -1L;

    private FragmentHomeSetupSelectCurrentLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 is the number of locally observed fields: 0 is the progress LiveData and 1 the
        // text LiveData.
        super(bindingComponent, root, 2
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (AppCompatTextView) bindings[6]
                , (AppCompatSeekBar) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        // set fields
        this.privateSetupStepPersonaliseCurrentMaxSeekBar.setTag(null);
        this.selectedAmperageTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // set root
        setRootTag(root);
        // trigger bindings
        invalidateAll();
    }

    public FragmentHomeSetupSelectCurrentLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit that re-attaches the seek bar listener, so the constructor's
            // call sets it up once.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 124 is the id of the "vm" variable
        if (124 == variableId) {
            setVm((HomeSetupSelectCurrentLimitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeSetupSelectCurrentLimitViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 falls inside both the 0xd and 0xe masks, so both values are re-read for the new
            // model. The listener is not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The casts hold because each local id is registered with exactly one LiveData
                // type in executeBindings.
                return onChangeVmSelectedAmperageProgress((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeVmSelectedAmperageText((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmSelectedAmperageProgress(MutableLiveData<Integer> Vm, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVmSelectedAmperageText(MediatorLiveData<String> Vm, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change during this pass is
            // kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int vmSelectedAmperageProgress = 0;
        MutableLiveData<Integer> vm1SelectedAmperageProgress = null;
        MediatorLiveData<String> vmSelectedAmperageText = null;
        String vmSelectedAmperageTextGetValue = null;
        HomeSetupSelectCurrentLimitViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8, so progress is re-read after a progress change, a model
            // swap or full invalidation. Example: flags 0x2 give 0x2 & 0xd = 0, so a text-only
            // change skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.selectedAmperageProgress
                    vm1SelectedAmperageProgress = vm.getSelectedAmperageProgress();
                }
                // Runs even with null, which drops any earlier registration for local field 0.
                updateLiveDataRegistration(0, vm1SelectedAmperageProgress);


                if (vm1SelectedAmperageProgress != null) {
                    // read ViewDataBinding.safeUnbox(vm.selectedAmperageProgress.getValue())
                    vmSelectedAmperageProgress = ViewDataBinding.safeUnbox(vm1SelectedAmperageProgress.getValue());
                }
            }
            // 0xe is 0x2, 0x4 and 0x8, so a progress-only change (0x1) does not re-read the text.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.selectedAmperageText
                    vmSelectedAmperageText = vm.getSelectedAmperageText();
                }
                updateLiveDataRegistration(1, vmSelectedAmperageText);


                if (vmSelectedAmperageText != null) {
                    // read vm.selectedAmperageText.getValue()
                    vmSelectedAmperageTextGetValue = vmSelectedAmperageText.getValue();
                }
            }
        }
        // Same mask as the read above, so the seek bar is set only when progress was re-read. A
        // missing model moves it to 0.
        if ((dirtyFlags & 0xdL) != 0) {
            SeekBarBindingAdapter.setProgress(this.privateSetupStepPersonaliseCurrentMaxSeekBar, vmSelectedAmperageProgress);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the progress-changed slot gets the inverse listener; the start, stop and
            // progress callbacks are null. It is attached only on full invalidation.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.privateSetupStepPersonaliseCurrentMaxSeekBar, (SeekBarBindingAdapter.OnStartTrackingTouch) null, (SeekBarBindingAdapter.OnStopTrackingTouch) null, (SeekBarBindingAdapter.OnProgressChanged) null, privateSetupStepPersonaliseCurrentMaxSeekBarandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The text is null when there is no model or no value yet.
            TextViewBindingAdapter.setText(this.selectedAmperageTextView, vmSelectedAmperageTextGetValue);
        }
    }

}
