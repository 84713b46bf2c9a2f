/*
 * Binds the login screen: an app bar, username and password fields and a login command bar, all
 * four held as included child bindings, plus a register button. The view model set through setVm
 * supplies an ObservableBoolean that disables the login button. Changes to observed objects arrive
 * through onFieldChange, which maps a local field slot to a dirty bit. executeBindings sets static
 * texts, icons and the input type only on full invalidation (0x40), updates the disabled state
 * when the view model, its boolean or everything changed, and finally runs the children's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the same
 * four children.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public class LoginFragmentBindingImpl extends LoginFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Slot 0 includes the app bar at 3 and the command bar at 6, slot 1
        // includes the two clearable text fields at 4 and 5, and slots 7 to 9 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_with_bottom_line", "command_bar"},
            new int[] {3, 6},
            new int[] {R.layout.appbar_with_bottom_line,
                R.layout.command_bar});
        sIncludes.setIncludes(1, 
            new String[] {"clearable_edit_text_with_icon", "clearable_edit_text_with_icon"},
            new int[] {4, 5},
            new int[] {R.layout.clearable_edit_text_with_icon,
                R.layout.clearable_edit_text_with_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogLoginScrollView, 7);
        sViewsWithIds.put(R.id.dialogLoginImage, 8);
        sViewsWithIds.put(R.id.dialogLoginButtonForgot, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields, one per case in onFieldChange. Slots 0, 1, 3 and 4 are the
        // included bindings, and slot 2 is the view model's loginButtonDisabled.
        super(bindingComponent, root, 5
            , (fi.melranex.databinding.AppbarWithBottomLineBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (fi.melranex.databinding.CommandBarBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[5]
            , (android.widget.ScrollView) bindings[7]
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Each included binding is tied to this one, so that this binding's executeBindings drives
        // their rebinding.
        setContainedBinding(this.appbar);
        setContainedBinding(this.dialogLoginButtonLogin);
        // The register button and the main container carry no child binding, so only their tags
        // are cleared.
        this.dialogLoginButtonRegister.setTag(null);
        setContainedBinding(this.dialogLoginPassword);
        setContainedBinding(this.dialogLoginUsername);
        this.mainContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone stands for every binding here. The children keep their own flags, so
                // each must be invalidated separately.
                mDirtyFlags = 0x40L;
        }
        appbar.invalidateAll();
        dialogLoginUsername.invalidateAll();
        dialogLoginPassword.invalidateAll();
        dialogLoginButtonLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if this binding or any child has work, even when
        // mDirtyFlags is 0.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (dialogLoginUsername.hasPendingBindings()) {
            return true;
        }
        if (dialogLoginPassword.hasPendingBindings()) {
            return true;
        }
        if (dialogLoginButtonLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the id of the vm variable. Other ids return false and change nothing.
        if (124 == variableId) {
            setVm((fi.melranex.features.auth.LoginFragment.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.auth.LoginFragment.LoginViewModel Vm) {
        // Only bit 0x20 is raised. The next pass reads loginButtonDisabled from the new view model
        // and moves the slot-2 registration to that boolean.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so anything they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        dialogLoginUsername.setLifecycleOwner(lifecycleOwner);
        dialogLoginPassword.setLifecycleOwner(lifecycleOwner);
        dialogLoginButtonLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is one of the five slots declared to the superclass. Returning true reports
        // that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogLoginButtonLogin((fi.melranex.databinding.CommandBarBinding) object, fieldId);
            case 1 :
                return onChangeDialogLoginUsername((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 2 :
                return onChangeVmLoginButtonDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDialogLoginPassword((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 4 :
                return onChangeAppbar((fi.melranex.databinding.AppbarWithBottomLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogLoginButtonLogin(fi.melranex.databinding.CommandBarBinding DialogLoginButtonLogin, int fieldId) {
        // Only field id 0 raises the bit. A change reported with any other property id is ignored
        // and returns false, and the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1, like 0x2, 0x8 and 0x10 for the other children, matches no mask in
                    // executeBindings. It only forces a pass, during which executeBindingsOn
                    // brings the child up to date.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogLoginUsername(fi.melranex.databinding.ClearableEditTextWithIconBinding DialogLoginUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginButtonDisabled(androidx.databinding.ObservableBoolean VmLoginButtonDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies inside the 0x64 mask, so a change of the boolean alone refreshes
                    // the login button's disabled state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogLoginPassword(fi.melranex.databinding.ClearableEditTextWithIconBinding DialogLoginPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(fi.melranex.databinding.AppbarWithBottomLineBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed together under the lock. Bits raised while the pass
            // runs are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogLoginHintPasswordAndroidStringDialogLoginHintPassword = null;
        androidx.databinding.ObservableBoolean vmLoginButtonDisabled = null;
        boolean vmLoginButtonDisabled_android_databinding_adapters_BooleanGet = false;
        java.lang.String dialogLoginHintUsernameAndroidStringDialogLoginHintUsername = null;
        fi.melranex.features.auth.LoginFragment.LoginViewModel vm = mVm;
        java.lang.String dialogLoginButtonLoginAndroidStringDialogLoginButtonLogin = null;
        android.graphics.drawable.Drawable dialogLoginUsernameIconAndroidxAppcompatAppCompatResourcesGetDrawableRootGetContextR_drawable_ic_person = null;
        android.graphics.drawable.Drawable dialogLoginPasswordIconAndroidxAppcompatAppCompatResourcesGetDrawableRootGetContextR_drawable_ic_lock = null;
        int dialogLoginPasswordInputTypeAndroidTextInputTypeTextVariationPassword = 0;
        boolean androidBoolFeatureRegistration = false;
        java.lang.String appbarTitleAndroidStringDialogLoginTitle = null;
        // 0x64 combines vm (0x20), vm.loginButtonDisabled (0x4) and all bindings (0x40). For
        // example, a change reported only by the password field (0x8) gives 0 here and skips the
        // view-model read.
        long dirtyFlagsFlags = dirtyFlags & 0x64L;

        if (dirtyFlagsFlags != 0) {



                // A null vm leaves the boolean null and its value false, so the login button is
                // not disabled.
                if (vm != null) {
                    // read vm.loginButtonDisabled
                    vmLoginButtonDisabled = vm.getLoginButtonDisabled();
                }
                // Slot 2 is pointed at the current ObservableBoolean on every such pass. Replacing
                // the view model therefore moves observation to the new boolean, and with null
                // nothing is observed there.
                updateRegistration(2, vmLoginButtonDisabled);


                if (vmLoginButtonDisabled != null) {
                    // read vm.loginButtonDisabled.get()
                    vmLoginButtonDisabled_android_databinding_adapters_BooleanGet = vmLoginButtonDisabled.get();
                }
        }
        // Strings, the registration flag and the drawables come from resources rather than the
        // view model, so they are read only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

                    // read @string/dialog_login_title
                    appbarTitleAndroidStringDialogLoginTitle = getRoot().getResources().getString(R.string.dialog_login_title);
                    // read @string/dialog_login_button_login
                    dialogLoginButtonLoginAndroidStringDialogLoginButtonLogin = getRoot().getResources().getString(R.string.dialog_login_button_login);
                    // read @bool/feature_registration
                    androidBoolFeatureRegistration = dialogLoginButtonRegister.getResources().getBoolean(R.bool.feature_registration);
                    // read @string/dialog_login_hint_password
                    dialogLoginHintPasswordAndroidStringDialogLoginHintPassword = getRoot().getResources().getString(R.string.dialog_login_hint_password);
                    // read @string/dialog_login_hint_username
                    dialogLoginHintUsernameAndroidStringDialogLoginHintUsername = getRoot().getResources().getString(R.string.dialog_login_hint_username);
                // read @drawable/ic_lock
                dialogLoginPasswordIconAndroidxAppcompatAppCompatResourcesGetDrawableRootGetContextR_drawable_ic_lock = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_lock);
                // read @drawable/ic_person
                dialogLoginUsernameIconAndroidxAppcompatAppCompatResourcesGetDrawableRootGetContextR_drawable_ic_person = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_person);


                // read InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                dialogLoginPasswordInputTypeAndroidTextInputTypeTextVariationPassword = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        // The password field's input type combines TYPE_CLASS_TEXT with
        // TYPE_TEXT_VARIATION_PASSWORD, which masks the typed text; the username field keeps its
        // own input type.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appbar.setScrollDependency(this.dialogLoginScrollView);
            this.appbar.setTitle(appbarTitleAndroidStringDialogLoginTitle);
            this.dialogLoginButtonLogin.setCommandText(dialogLoginButtonLoginAndroidStringDialogLoginButtonLogin);
            // The register button is visible or gone according to the feature_registration
            // resource.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.dialogLoginButtonRegister, androidBoolFeatureRegistration);
            this.dialogLoginPassword.setHint(dialogLoginHintPasswordAndroidStringDialogLoginHintPassword);
            this.dialogLoginPassword.setIcon(dialogLoginPasswordIconAndroidxAppcompatAppCompatResourcesGetDrawableRootGetContextR_drawable_ic_lock);
            this.dialogLoginPassword.setInputType(dialogLoginPasswordInputTypeAndroidTextInputTypeTextVariationPassword);
            this.dialogLoginUsername.setHint(dialogLoginHintUsernameAndroidStringDialogLoginHintUsername);
            this.dialogLoginUsername.setIcon(dialogLoginUsernameIconAndroidxAppcompatAppCompatResourcesGetDrawableRootGetContextR_drawable_ic_person);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // This is the only view-model value on screen. It is handed to the command bar child,
            // whose own pass applies it.
            this.dialogLoginButtonLogin.setDisabled(vmLoginButtonDisabled_android_databinding_adapters_BooleanGet);
        }
        // The children run last, so the values just set on them are bound in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(dialogLoginUsername);
        executeBindingsOn(dialogLoginPassword);
        executeBindingsOn(dialogLoginButtonLogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: dialogLoginButtonLogin
        0x2L: dialogLoginUsername
        0x4L: vm.loginButtonDisabled
        0x8L: dialogLoginPassword
        0x10L: appbar
        0x20L: vm
        0x40L: all bindings
    */
}
