/*
 * Shows or hides the add-card progress bar from the model's loading LiveData. setVm and LiveData
 * emissions set bits in mDirtyFlags. When executeBindings finds any bit set, it re-reads the
 * model, re-observes its loading LiveData in local slot 0 and hands the value to setVisibleOrGone.
 * The web view is only mapped, never bound.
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
 * Binds the variables of fragment_payment_add_card to the views that show them.
 */
public class FragmentPaymentAddCardBindingImpl extends FragmentPaymentAddCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the web view is found by id, at slot 2; slot 1 is the tagged progress bar.
        sViewsWithIds.put(R.id.webView, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPaymentAddCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, progress bar and web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The web view keeps its tag because it was located by id, not by a binding tag.
        this.loadingIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit; it replaces the all-ones start value.
            mDirtyFlags = 0x4L;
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
        // 124 selects vm; other ids return false.
        if (124 == variableId) {
            setVm((fi.melranex.features.payment.AddCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.payment.AddCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in the 0x7 mask, so a new model is read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLive0(fieldId);
        }
        return false;
    }
    private boolean onChangeLive0(int fieldId) {
        // LiveData emissions arrive as BR._all; other field ids are dropped.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        fi.melranex.features.payment.AddCardViewModel vm = mVm;
        java.lang.Boolean live0Value = null;
        // 0x7 covers all three bits, so any pending change reruns this block.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = null;
            if (vm != null) {
                live0 = vm.getLoading();
            }
            // LiveData is only observed once a lifecycle owner is set on the binding. When vm is
            // null, the slot is cleared.
            updateLiveDataRegistration(0, live0);
            if (live0 != null) {
                live0Value = live0.getValue();
            }
            // The value passed may be null when there is no model or the LiveData has not emitted
            // yet.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.loadingIndicator, live0Value);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.getLoading()
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
