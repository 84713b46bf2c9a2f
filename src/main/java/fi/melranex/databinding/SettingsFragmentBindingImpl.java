/*
 * Fills the settings screen's four included rows with titles and visibility read from app
 * resources, then runs each row's own pending bindings. The screen takes no variables, so its only
 * dirty bits are one per row, set when that row reports a change, plus 0x10 for a full rebind.
 * mDirtyFlags is read and cleared under the object lock at the start of each pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to all four rows.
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
 * Binds the variables of settings_fragment to the views that show them.
 */
public class SettingsFragmentBindingImpl extends SettingsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes four settings_row layouts in slots 1 to 4. No views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"settings_row", "settings_row", "settings_row", "settings_row"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.settings_row, R.layout.settings_row, R.layout.settings_row, R.layout.settings_row});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per row. Slot 1 becomes startView, slot
        // 2 odometer, slot 3 filters and slot 4 v2g.
        super(bindingComponent, root, 4
            , (fi.melranex.databinding.SettingsRowBinding) bindings[3]
            , (fi.melranex.databinding.SettingsRowBinding) bindings[2]
            , (fi.melranex.databinding.SettingsRowBinding) bindings[1]
            , (fi.melranex.databinding.SettingsRowBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.filters);
        setContainedBinding(this.odometer);
        setContainedBinding(this.startView);
        setContainedBinding(this.v2g);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the full-rebind bit. Row bits 0x1 to 0x8 are set only through onChangeRow.
            mDirtyFlags = 0x10L;
        }
        filters.invalidateAll();
        odometer.invalidateAll();
        startView.invalidateAll();
        v2g.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filters.hasPendingBindings()) {
            return true;
        }
        if (odometer.hasPendingBindings()) {
            return true;
        }
        if (startView.hasPendingBindings()) {
            return true;
        }
        if (v2g.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The screen has no variables, so every id is rejected and the result is always false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filters.setLifecycleOwner(lifecycleOwner);
        odometer.setLifecycleOwner(lifecycleOwner);
        startView.setLifecycleOwner(lifecycleOwner);
        v2g.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 give bits 0x1, 0x2, 0x4 and 0x8. For example, id 2 with field id
        // BR._all ORs in 0x4 and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeRow(0x1L, fieldId);
            case 1 :
                return onChangeRow(0x2L, fieldId);
            case 2 :
                return onChangeRow(0x4L, fieldId);
            case 3 :
                return onChangeRow(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeRow(long flag, int fieldId) {
        // Only a whole-object change counts. A change to a single property of a row returns false
        // and sets nothing.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= flag;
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
        // No branch tests the row bits 0x1 to 0x8, so the resources are read again only on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            // Each row shows only while its feature is on (the flags ProfileViewModel.isSettingsVisible reads).
            android.content.res.Resources resources = getRoot().getResources();
            // getBoolean and getString throw Resources.NotFoundException if the id has no value
            // for the current configuration.
            this.filters.setRootVisibleOrGone(resources.getBoolean(R.bool.feature_vehicle_information));
            this.filters.setTitleMain(resources.getString(R.string.profileSettingsFiltersTitle));
            this.odometer.setRootVisibleOrGone(resources.getBoolean(R.bool.feature_odometer));
            this.odometer.setTitleMain(resources.getString(R.string.profileAccountUserOdometer));
            this.startView.setRootVisibleOrGone(resources.getBoolean(R.bool.feature_private_charging));
            this.startView.setTitleMain(resources.getString(R.string.start_view_settings_title));
            this.v2g.setRootVisibleOrGone(resources.getBoolean(R.bool.feature_v2g));
            this.v2g.setTitleMain(resources.getString(R.string.v2gChargingTitle));
        }
        // The rows run their pending bindings after receiving the values above, so the new titles
        // and visibility reach their views in this same pass.
        executeBindingsOn(filters);
        executeBindingsOn(odometer);
        executeBindingsOn(startView);
        executeBindingsOn(v2g);
    }
    /* flag mapping
        flag 0 (0x1L): filters
        flag 1 (0x2L): odometer
        flag 2 (0x4L): startView
        flag 3 (0x8L): v2g
        flag 4 (0x10L): null
    flag mapping end*/
}
