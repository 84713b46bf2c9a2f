/*
 * Binds the privacy-and-legal screen: a root LinearLayout holding four included
 * privacy_and_about_item rows. The rows' titles, descriptions, visibility and accepted markers
 * come from string and boolean resources and from PrivacyAndLegalViewModel.userLoggedIn(). Changes
 * are recorded as bits in mDirtyFlags: setVm and invalidateAll raise bits and request a rebind.
 * executeBindings later consumes those bits, applies only the matching updates and then runs each
 * row's own bindings. The constant texts are written only on a full invalidation, while the
 * login-dependent parts are redone whenever the view model is replaced.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public class FragmentProfilePrivacyBindingImpl extends FragmentProfilePrivacyBinding  {

    /**
     * Five binding slots: slot 0 is the root, which includes four rows of the same layout at slots
     * 1 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"privacy_and_about_item", "privacy_and_about_item", "privacy_and_about_item", "privacy_and_about_item"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.privacy_and_about_item, R.layout.privacy_and_about_item, R.layout.privacy_and_about_item,
                R.layout.privacy_and_about_item});
        // No views are looked up by id; every slot is either the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 5-element array: index 0 holds the
     * root layout and indices 1 to 4 hold the included row bindings.
     */
    public FragmentProfilePrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching slots 0 to 3 in onFieldChange. The includes are
        // passed from index 4 down to 1, the order the superclass constructor expects.
        super(bindingComponent, root, 4
            , (fi.melranex.databinding.PrivacyAndAboutItemBinding) bindings[4]
            , (fi.melranex.databinding.PrivacyAndAboutItemBinding) bindings[3]
            , (fi.melranex.databinding.PrivacyAndAboutItemBinding) bindings[2]
            , (fi.melranex.databinding.PrivacyAndAboutItemBinding) bindings[1]
            );
        // Attaches each included binding to this one as its container, before the constructor
        // finishes and before the first bind.
        setContainedBinding(this.imprint);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, since the view is now referenced directly.
        this.mboundView0.setTag(null);
        setContainedBinding(this.permissions);
        setContainedBinding(this.privacyPolicy);
        setContainedBinding(this.termsOfService);
        setRootTag(root);
        // Runs last so that the first executeBindings pass sees the full-invalidation bit and
        // writes every constant text.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with exactly 0x20 rather than OR-ing, which also drops the 0x10 vm bit.
     * That is harmless because the 0x30 mask in executeBindings still matches 0x20, so the
     * vm-dependent parts are redone too. The children are invalidated before the rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        termsOfService.invalidateAll();
        privacyPolicy.invalidateAll();
        permissions.invalidateAll();
        imprint.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any bit set or if any row still has work pending. Only the
     * read of the binding's own flags needs the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (termsOfService.hasPendingBindings()) {
            return true;
        }
        if (privacyPolicy.hasPendingBindings()) {
            return true;
        }
        if (permissions.hasPendingBindings()) {
            return true;
        }
        if (imprint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 124, the same id setVm notifies with; any other id returns false so the
     * caller knows this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.legal.PrivacyAndLegalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, raises bit 0x10, notifies observers of id 124 and requests a rebind. Views
     * change only in the later executeBindings pass.
     */
    public void setVm(@Nullable fi.melranex.features.profile.legal.PrivacyAndLegalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every row so their lifecycle-aware bindings follow the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        termsOfService.setLifecycleOwner(lifecycleOwner);
        privacyPolicy.setLifecycleOwner(lifecycleOwner);
        permissions.setLifecycleOwner(lifecycleOwner);
        imprint.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps observable slots 0 to 3 to the four rows, each with its own dirty bit from 0x1 to 0x8.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImprint((fi.melranex.databinding.PrivacyAndAboutItemBinding) object, fieldId);
            case 1 :
                return onChangePrivacyPolicy((fi.melranex.databinding.PrivacyAndAboutItemBinding) object, fieldId);
            case 2 :
                return onChangePermissions((fi.melranex.databinding.PrivacyAndAboutItemBinding) object, fieldId);
            case 3 :
                return onChangeTermsOfService((fi.melranex.databinding.PrivacyAndAboutItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the row dirty only for whole-object notifications (BR._all); a specific property id
     * returns false and sets nothing. The four handlers below differ only in the bit they raise.
     */
    private boolean onChangeImprint(fi.melranex.databinding.PrivacyAndAboutItemBinding ViewModel, int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyPolicy(fi.melranex.databinding.PrivacyAndAboutItemBinding ViewModel, int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissions(fi.melranex.databinding.PrivacyAndAboutItemBinding ViewModel, int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermsOfService(fi.melranex.databinding.PrivacyAndAboutItemBinding ViewModel, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.profile.legal.PrivacyAndLegalViewModel vm = mVm;
        boolean vmUserLoggedIn = false;

        // 0x30 is the vm bit 0x10 plus the full-invalidation bit 0x20. With a null vm,
        // vmUserLoggedIn keeps its default of false.
        if ((dirtyFlags & 0x30L) != 0) {



                if (vm != null) {
                    // read vm.userLoggedIn()
                    vmUserLoggedIn = vm.userLoggedIn();
                }
        }
        // Set only by invalidateAll, so these resource-derived texts and the imprint visibility
        // are written once per full invalidation, not on every vm change.
        if ((dirtyFlags & 0x20L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.imprint.getRoot(), getRoot().getResources().getBoolean(R.bool.feature_imprint));
            this.imprint.setShowAccepted(false);
            this.imprint.setTitle(getRoot().getResources().getString(R.string.fragment_settings_about_imprint));
            this.permissions.setShowAccepted(false);
            this.permissions.setTitle(getRoot().getResources().getString(R.string.permissions));
            this.privacyPolicy.setDescription(getRoot().getResources().getString(R.string.privacy_policy_description));
            // The title is lower-cased in the default locale and then its first letter is
            // capitalised, e.g. "PRIVACY POLICY" becomes "privacy policy" and then "Privacy
            // policy".
            this.privacyPolicy.setTitle(kotlin.text.StringsKt.capitalize(getRoot().getResources().getString(R.string.fragment_settings_about_help_privacy_privacyPolicy).toLowerCase()));
            this.termsOfService.setDescription(getRoot().getResources().getString(R.string.terms_of_service_description));
            this.termsOfService.setTitle(getRoot().getResources().getString(R.string.terms_of_service));
        }
        // Runs on a vm change or a full invalidation. With no vm, or userLoggedIn() false,
        // termsOfService gets false for visibility and both rows show no accepted marker.
        if ((dirtyFlags & 0x30L) != 0) {

            this.privacyPolicy.setShowAccepted(vmUserLoggedIn);

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.termsOfService.getRoot(), vmUserLoggedIn);
            this.termsOfService.setShowAccepted(vmUserLoggedIn);
        }
        // Runs after this pass has set the rows' variables, so each row applies those new values
        // in the same frame.
        executeBindingsOn(this.termsOfService);
        executeBindingsOn(this.privacyPolicy);
        executeBindingsOn(this.permissions);
        executeBindingsOn(this.imprint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imprint
        flag 1 (0x2L): privacyPolicy
        flag 2 (0x4L): permissions
        flag 3 (0x8L): termsOfService
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
