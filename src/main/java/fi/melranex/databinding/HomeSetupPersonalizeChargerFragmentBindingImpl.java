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
 * Binds the variables of home_setup_personalize_charger_fragment to the views that show them.
 */
public class HomeSetupPersonalizeChargerFragmentBindingImpl extends HomeSetupPersonalizeChargerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"fragment_profile_section"},
            new int[] {2},
            new int[] {R.layout.fragment_profile_section});
        sIncludes.setIncludes(0,
            new String[] {"command_bar"},
            new int[] {3},
            new int[] {R.layout.command_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeSetupPersonalizeChargerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeSetupPersonalizeChargerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (fi.melranex.databinding.CommandBarBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.next);
        setContainedBinding(this.selectedAmperage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        selectedAmperage.invalidateAll();
        next.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectedAmperage.hasPendingBindings()) {
            return true;
        }
        if (next.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setVm((fi.melranex.features.privatecharge.HomeSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.privatecharge.HomeSetupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selectedAmperage.setLifecycleOwner(lifecycleOwner);
        next.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedAmperage((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 1 :
                return onChangeNext((fi.melranex.databinding.CommandBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedAmperage(fi.melranex.databinding.FragmentProfileSectionBinding SelectedAmperage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNext(fi.melranex.databinding.CommandBarBinding Next, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.privatecharge.HomeSetupViewModel vm = mVm;
        if ((dirtyFlags & 0x8L) != 0) {
            this.next.setCommandText(getRoot().getResources().getString(R.string.next));
            this.selectedAmperage.setTitle(getRoot().getResources().getString(R.string.profileAccountDevicesDeviceConfigurationCurrentLimitTitle));
        }
        executeBindingsOn(selectedAmperage);
        executeBindingsOn(next);
    }
    /* flag mapping
        flag 0 (0x1L): selectedAmperage
        flag 1 (0x2L): next
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
