/*
 * Binds a country-selection screen: a constraint layout root with a back image, a search field, a
 * country list and a toolbar container, all found by id. A view model can be stored through the vm
 * variable, but executeBindings only clears the dirty flags, so no view reads from the model and
 * nothing is observed.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fi.melranex.R;
import fi.melranex.features.profile.account.CountrySelectViewModel;

public class FragmentCountrySelectBindingImpl extends FragmentCountrySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id entries fill slots 1 to 4, and slot 0 is the root. The superclass receives them
        // in its own parameter order: 2, 4, 3, 1.
        sViewsWithIds.put(R.id.toolbarContainer, 1);
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.countryRecyclerView, 4);
    }

    public FragmentCountrySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCountrySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no locally observed fields, which matches onFieldChange returning false for
        // any input.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[4]
                , (EditText) bindings[3]
                , (View) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this binding sets, and it marks full invalidation.
            mDirtyFlags = 0x2L;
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
            setVm((CountrySelectViewModel) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable CountrySelectViewModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, so hasPendingBindings returns false afterwards
            // until invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
