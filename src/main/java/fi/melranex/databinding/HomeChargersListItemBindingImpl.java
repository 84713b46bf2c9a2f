/*
 * Connects a HomeChargersItemDisplayable item to a charger list row: setItem stores the item and
 * marks it dirty, and executeBindings copies its name, address, details, id, status text, status
 * color and illustration into the row's views. The row embeds two fragment_profile_section
 * bindings, edit and reboot, whose titles are set on full invalidation and whose disabled state
 * follows the item's edit and reboot flags. A long of dirty bits, guarded by synchronized blocks,
 * records what changed between passes, and the two included bindings are invalidated, checked and
 * executed together with this one.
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
 * Binds the variables of home_chargers_list_item to the views that show them.
 */
public class HomeChargersListItemBindingImpl extends HomeChargersListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; root slot 0 includes two fragment_profile_section layouts, stored
        // at slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"fragment_profile_section", "fragment_profile_section"},
            new int[] {6, 7},
            new int[] {R.layout.fragment_profile_section, R.layout.fragment_profile_section});
        // Views with ids but no bound expression get slots 8 to 11 so they can still be handed to
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileAccountDevicesListItemIllustration, 8);
        sViewsWithIds.put(R.id.profileAccountDevicesListItemStatusIcon, 9);
        sViewsWithIds.put(R.id.border, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeChargersListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array from the inflated tree using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeChargersListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, matching onFieldChange, where field 0 is edit and field 1
        // is reboot.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.view.View) bindings[11]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding so changes it reports come back through onFieldChange.
        setContainedBinding(this.edit);
        this.profileAccountDevicesListItemAddress.setTag(null);
        this.profileAccountDevicesListItemDetails.setTag(null);
        this.profileAccountDevicesListItemId.setTag(null);
        this.profileAccountDevicesListItemName.setTag(null);
        this.profileAccountDevicesListItemStatusText.setTag(null);
        setContainedBinding(this.reboot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set, but executeBindings tests it in both the 0x8 and the 0xc masks, so
            // one full invalidation sets the titles and also rebinds every item view.
            mDirtyFlags = 0x8L;
        }
        // Included bindings are invalidated too, so their own pass runs when executeBindingsOn
        // reaches them.
        edit.invalidateAll();
        reboot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding also counts as pending here.
        if (edit.hasPendingBindings()) {
            return true;
        }
        if (reboot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id handled for the item property; any other id returns false and leaves state
        // unchanged.
        if (63 == variableId) {
            setItem((fi.melranex.features.profile.model.HomeChargersItemDisplayable) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable fi.melranex.features.profile.model.HomeChargersItemDisplayable Item) {
        // The field is written before the flag, so the rebind that follows reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 alone: after a completed pass, setItem leaves dirtyFlags at 0x4, and 0x4 &
            // 0xc is nonzero so the item views refresh, while 0x4 & 0x8 is zero so the titles are
            // not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed to both included bindings.
        edit.setLifecycleOwner(lifecycleOwner);
        reboot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEdit((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 1 :
                return onChangeReboot((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEdit(fi.melranex.databinding.FragmentProfileSectionBinding Edit, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id from the included binding returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                // The 0x1 and 0x2 bits keep hasPendingBindings true until the next executeBindings
                // clears them.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReboot(fi.melranex.databinding.FragmentProfileSectionBinding Reboot, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a setItem arriving during this pass
            // sets fresh bits instead of having them cleared here.
            mDirtyFlags = 0;
        }
        // The item is read once into a local so every view in this pass uses the same item.
        fi.melranex.features.profile.model.HomeChargersItemDisplayable item = mItem;
        if ((dirtyFlags & 0x8L) != 0) {
            // Titles are set only on full invalidation: edit's comes from string resources,
            // reboot's is a literal.
            this.edit.setTitle(getRoot().getResources().getString(R.string.edit_charger));
            this.reboot.setTitle("Reboot");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null item blanks each text view by passing null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileAccountDevicesListItemName, item != null ? item.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileAccountDevicesListItemAddress, item != null ? item.getAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileAccountDevicesListItemDetails, item != null ? item.getChargerDetails() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileAccountDevicesListItemId, item != null ? item.getChargerId() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileAccountDevicesListItemStatusText, item != null ? item.getStatusText() : null);
            // With a null item the status color is left as it was, unlike the texts, which are
            // cleared.
            if (item != null) {
                this.profileAccountDevicesListItemStatusIcon.setBackgroundColor(item.getStatusIcon());
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.profileAccountDevicesListItemIllustration, item != null ? item.getChargerIllustration() : null);
            // A null item disables both actions; otherwise each follows its own enabled flag.
            this.edit.setDisabled(item == null || !item.isEditEnabled());
            this.reboot.setDisabled(item == null || !item.isRebootEnabled());
        }
        // The child bindings run after their title and disabled values are set, so they apply them
        // in this same pass.
        executeBindingsOn(edit);
        executeBindingsOn(reboot);
    }
    /* flag mapping
        flag 0 (0x1L): edit
        flag 1 (0x2L): reboot
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
