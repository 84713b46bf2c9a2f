/*
 * Connects the manage-cards screen to its included app bar binding. Every full rebind shows the
 * app bar's close button, and fromStation is passed to the app bar's visibility setting.
 * Invalidation, pending checks, the lifecycle owner and execution all reach the included binding
 * as well, so the two act as one. The app bar is also local field slot 0, and its change reports
 * set bit 0x1.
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
 * Binds the variables of fragment_payment_manage_cards to the views that show them.
 */
public class FragmentPaymentManageCardsBindingImpl extends FragmentPaymentManageCardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits in the view at slot 0 and its binding fills slot 1; the six slots match
        // the size of the bindings array below.
        sIncludes.setIncludes(0,
            new String[] {"appbar_with_bottom_line"},
            new int[] {1},
            new int[] {R.layout.appbar_with_bottom_line});
        // Slots 2 to 5 are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noCardsPanel, 2);
        sViewsWithIds.put(R.id.contentPanel, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPaymentManageCardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentManageCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the app bar binding.
        super(bindingComponent, root, 1
            , (fi.melranex.databinding.AppbarWithBottomLineBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so its rebinds are driven from here.
        setContainedBinding(this.appbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the include too makes the first pass, and every full pass, rebuild the app
        // bar.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include counts as pending here.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the fromStation variable id; other ids return false.
        if (41 == variableId) {
            setFromStation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFromStation(@Nullable java.lang.Boolean FromStation) {
        this.mFromStation = FromStation;
        synchronized(this) {
            // 0x2 hits only the 0x6 mask, so the app bar visibility is reapplied without resetting
            // the close button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout can observe LiveData as well.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((fi.melranex.databinding.AppbarWithBottomLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(fi.melranex.databinding.AppbarWithBottomLineBinding Appbar, int fieldId) {
        // Only field id 0 is acted on. It sets 0x1, which neither mask in executeBindings tests,
        // so on that pass only executeBindingsOn(appbar) does work.
        if (fieldId == 0) {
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
        java.lang.Boolean fromStation = mFromStation;
        // 0x4 is set only by invalidateAll, so the close button is set on full passes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appbar.setCloseButtonVisible(true);
        }
        // 0x6 is 0x2 | 0x4. For example, setFromStation(false) sets 0x2; 0x2 & 0x4 is 0 while 0x2
        // & 0x6 is 0x2, so only this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.appbar.setVisibleOrGone(fromStation);
        }
        // Runs the include's pending bindings on every pass, after its variables have been set
        // above.
        executeBindingsOn(appbar);
    }
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): fromStation
        flag 2 (0x4L): null
    flag mapping end*/
}
