/*
 * Shows or hides the go-to-settings text and chooses its label from two Boolean variables; the
 * view model can also be set but drives no view here. Each setter stores its value, sets one dirty
 * bit and requests a rebind, and executeBindings then updates only what those bits cover. Nothing
 * is observed, so onFieldChange never asks for a rebind.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Binds the variables of home_setup_scan_code_fragment to the views that show them.
 */
public class HomeSetupScanCodeFragmentBindingImpl extends HomeSetupScanCodeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 2 and 3 are the barcode view and the manual text located by
        // id, slot 0 is the root, and slot 1 is the go-to-settings text found by its binding tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.privateSetupCodeScanBarcodeView, 2);
        sViewsWithIds.put(R.id.privateSetupCodeScanCommandManual, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeSetupScanCodeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSetupScanCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the variables are plain values rather than observable
        // objects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goToSettings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the full-refresh bit 0x8, which is included in both masks in executeBindings.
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
        // Ids 124, 42 and 60 route to the three setters; any other id returns false.
        if (124 == variableId) {
            setVm((fi.melranex.features.privatecharge.HomeSetupViewModel) variable);
        }
        else if (42 == variableId) {
            setGoToSettingsVisible((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setIsGoToSettingsOrEnableCamera((java.lang.Boolean) variable);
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
            // Sets bit 0x1, but no mask in executeBindings includes it, so a new view model alone
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setGoToSettingsVisible(@Nullable java.lang.Boolean GoToSettingsVisible) {
        this.mGoToSettingsVisible = GoToSettingsVisible;
        synchronized(this) {
            // Bit 0x2 feeds the visibility mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setIsGoToSettingsOrEnableCamera(@Nullable java.lang.Boolean IsGoToSettingsOrEnableCamera) {
        this.mIsGoToSettingsOrEnableCamera = IsGoToSettingsOrEnableCamera;
        synchronized(this) {
            // Bit 0x4 feeds the label mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is zero and no object is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        fi.melranex.features.privatecharge.HomeSetupViewModel vm = mVm;
        java.lang.Boolean goToSettingsVisible = mGoToSettingsVisible;
        java.lang.Boolean isGoToSettingsOrEnableCamera = mIsGoToSettingsOrEnableCamera;
        // 0xa is 0x8 | 0x2, so visibility is reapplied on a full refresh or after
        // setGoToSettingsVisible; for example, flags of 0x4 alone skip this block.
        if ((dirtyFlags & 0xaL) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.goToSettings, goToSettingsVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox maps null to false, so a null choice shows the enable-camera text, and
            // true shows the go_to_settings string resource.
            this.goToSettings.setText(androidx.databinding.ViewDataBinding.safeUnbox(isGoToSettingsOrEnableCamera) ? getRoot().getResources().getString(R.string.go_to_settings) : "Enable camera");
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): goToSettingsVisible
        flag 2 (0x4L): isGoToSettingsOrEnableCamera
        flag 3 (0x8L): null
    flag mapping end*/
}
