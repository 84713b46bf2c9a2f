/*
 * Keeps the edit-account form and its EditAccountViewModel in sync in both directions. The
 * constructor looks up thirteen views and included layouts, hands them to the parent and schedules
 * a first bind. setVm and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits. On the first pass it sets hints, the button text
 * and a text listener on each field; on a model or data change it re-observes each field's value
 * and error LiveData and copies them into the views. Each listener writes typed text back into its
 * field's LiveData, which then reports the change here.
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
 * Binds the variables of fragment_edit_account to the views that show them.
 */
public class FragmentEditAccountBindingImpl extends FragmentEditAccountBinding {

    /**
     * Thirteen binding slots. Slot 1 (the content layout) includes fragment_profile_section at
     * slot 10, and slot 0 (the root) includes command_bar at slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"fragment_profile_section"},
            new int[] {10},
            new int[] {R.layout.fragment_profile_section});
        sIncludes.setIncludes(0,
            new String[] {"command_bar"},
            new int[] {11},
            new int[] {R.layout.command_bar});
        // The scroll view has an id but no binding expression, so it is found by id and stored at
        // slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // The form's fields: each view shows its UserData and writes the typed text back into it.
    private static final fi.melranex.features.profile.account.EditAccountViewModel.UserInfo[] FIELDS =
        fi.melranex.features.profile.account.EditAccountViewModel.UserInfo.values();
    /**
     * Maps a form field to its edit text. Any UserInfo not listed returns null, and
     * executeBindings then uses that field's value as the title of countrySection instead.
     */
    private fi.melranex.customview.ProfileEditText fieldView(fi.melranex.features.profile.account.EditAccountViewModel.UserInfo info) {
        switch (info) {
            case FIRST_NAME: return firstName;
            case LAST_NAME: return lastName;
            case EMAIL: return email;
            case PHONE: return phone;
            case COMPANY: return company;
            case STREET_ADDRESS: return streetAddress;
            case POSTAL_CODE: return postalCode;
            case CITY: return city;
            default: return null;
        }
    }
    /**
     * Builds the listener that pushes a view's text into the model. It reads mVm when the text
     * changes, not when the listener is made, so it follows a later setVm and does nothing while
     * no model is set. It is only installed for fields that have a view, so fieldView is non-null
     * here.
     */
    private androidx.databinding.InverseBindingListener textAttrChanged(final fi.melranex.features.profile.account.EditAccountViewModel.UserInfo info) {
        return new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                fi.melranex.features.profile.account.EditAccountViewModel vm = mVm;
                if (vm != null) {
                    vm.getUserData().get(info).getData().setValue(fieldView(info).getText());
                }
            }
        };
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the thirteen slots from the tags and ids in the inflated tree before the private
     * constructor casts them.
     */
    public FragmentEditAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Observable slots are 0 for countrySection and 1 for updateInformation, then two per
     * UserInfo: the value at 2 + 2 * ordinal and the error at 3 + 2 * ordinal. For example, the
     * constant with ordinal 3 uses slots 8 and 9.
     */
    private FragmentEditAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2 + 2 * FIELDS.length
            , (fi.melranex.customview.ProfileEditText) bindings[9]
            , (fi.melranex.customview.ProfileEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[10]
            , (fi.melranex.customview.ProfileEditText) bindings[4]
            , (fi.melranex.customview.ProfileEditText) bindings[2]
            , (fi.melranex.customview.ProfileEditText) bindings[3]
            , (fi.melranex.customview.ProfileEditText) bindings[5]
            , (fi.melranex.customview.ProfileEditText) bindings[8]
            , (android.widget.ScrollView) bindings[12]
            , (fi.melranex.customview.ProfileEditText) bindings[7]
            , (fi.melranex.databinding.CommandBarBinding) bindings[11]
            );
        // Binding tags on the mapped views are cleared once they are resolved. The included
        // bindings are tied to this one with setContainedBinding, so their rebinds run through it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.city.setTag(null);
        this.company.setTag(null);
        this.content.setTag(null);
        setContainedBinding(this.countrySection);
        this.email.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        this.phone.setTag(null);
        this.postalCode.setTag(null);
        this.streetAddress.setTag(null);
        setContainedBinding(this.updateInformation);
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with just the first-bind bit 0x8, which makes both
            // blocks of executeBindings run. The included bindings are invalidated too.
            mDirtyFlags = 0x8L;
        }
        countrySection.invalidateAll();
        updateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has some.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (countrySection.hasPendingBindings()) {
            return true;
        }
        if (updateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 124 is accepted, the same id setVm reports through notifyPropertyChanged. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.account.EditAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is allowed. The next pass then drops every field's LiveData registration and
     * hands null texts and no error to the views.
     */
    @Override
    public void setVm(@Nullable fi.melranex.features.profile.account.EditAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * The owner is passed on to both included bindings. The LiveData registrations made in
     * executeBindings observe through it.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        countrySection.setLifecycleOwner(lifecycleOwner);
        updateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 and 1 are the included bindings. Every other slot is one field's value or error
     * LiveData, so they all share one handler. A true result makes the base class request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountrySection((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 1 :
                return onChangeUpdateInformation((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            default :
                return onChangeUserData(fieldId);
        }
    }
    /**
     * Bit 0x1 lies outside the mask tested in executeBindings, so this change only causes a pass
     * that reruns the included bindings.
     */
    private boolean onChangeCountrySection(fi.melranex.databinding.FragmentProfileSectionBinding CountrySection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in any field's value or error sets the same bit, so the next pass refreshes every
     * field, not just the one that changed.
     */
    private boolean onChangeUserData(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is also outside the 0x1c mask, so it only triggers a pass for the included bindings.
     */
    private boolean onChangeUpdateInformation(fi.melranex.databinding.CommandBarBinding UpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock. A change that arrives during the pass sets new
     * bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.profile.account.EditAccountViewModel vm = mVm;
        // First-bind work only: hints, button text and inverse listeners are set once per
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.firstName.setHint("First name");
            this.lastName.setHint("Last name");
            this.email.setHint("Email");
            this.phone.setHint("Phone");
            this.company.setHint("Company");
            this.streetAddress.setHint("Street address");
            this.postalCode.setHint("Postal code");
            this.city.setHint("City");
            this.updateInformation.setCommandText(getRoot().getResources().getString(R.string.update));
            for (fi.melranex.features.profile.account.EditAccountViewModel.UserInfo info : FIELDS) {
                if (fieldView(info) != null) {
                    fieldView(info).textAttrChanged(textAttrChanged(info));
                }
            }
        }
        // The mask 0x1c combines the model bit 0x4, the first-bind bit 0x8 and the user-data bit
        // 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
            for (fi.melranex.features.profile.account.EditAccountViewModel.UserInfo info : FIELDS) {
                fi.melranex.features.profile.account.EditAccountViewModel.UserData data = vm != null ? vm.getUserData().get(info) : null;
                // Re-registering on each pass moves observation to the current model's LiveData,
                // and passing null drops a slot's old observer.
                updateLiveDataRegistration(2 + 2 * info.ordinal(), data != null ? data.getData() : null);
                updateLiveDataRegistration(3 + 2 * info.ordinal(), data != null ? data.isError() : null);
                java.lang.String text = data != null ? data.getData().getValue() : null;
                fi.melranex.customview.ProfileEditText view = fieldView(info);
                // A field without an edit text only sets the country section's title; its error
                // state is not shown.
                if (view == null) {
                    this.countrySection.setTitle(text);
                    continue;
                }
                // Null is compared as an empty string, and equal text is not set again. This way
                // the text the user just typed, which came back through the listener, does not
                // reset the view being edited.
                if (!java.util.Objects.equals(view.getText(), text == null ? "" : text)) {
                    view.setText(text);
                }
                // safeUnbox turns a missing Boolean into false. For example, an error LiveData
                // holding null leaves the field's error cleared.
                boolean isError = data != null && androidx.databinding.ViewDataBinding.safeUnbox(data.isError().getValue());
                view.setError(isError ? getRoot().getResources().getString(R.string.profileAccountEditFieldError) : null);
            }
        }
        // The included bindings run after this one, on every pass.
        executeBindingsOn(countrySection);
        executeBindingsOn(updateInformation);
    }
    /* flag mapping
        flag 0 (0x1L): countrySection
        flag 1 (0x2L): updateInformation
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.userData
    flag mapping end*/
}
