/*
 * Binds the profile screen's view tree to a ProfileViewModel and keeps it current as the model's
 * LiveData values change. The constructor takes views and fifteen included sub-layout bindings
 * from the inflated root. Later passes of executeBindings push values into those views. All
 * pending work lives in one long bitmask, mDirtyFlags: setVm, invalidateAll and the onChange
 * handlers set bits in it, and executeBindings takes a copy, clears it, and recomputes only the
 * groups whose bits are set. The view model's LiveData fields are observed under local ids 0, 2,
 * 4, 12, 13, 14 and 19, so a change to any of them comes back through onFieldChange and schedules
 * another pass.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import fi.melranex.R;
import fi.melranex.features.profile.main.ProfileViewModel;
import fi.melranex.features.profile.model.UserDisplayable;
import fi.melranex.utils.BindingUtilsKt;
import fi.melranex.utils.livedata.DataBindingMediatorLiveData;

/**
 * Concrete binding for the profile layout. It adds the dirty-flag bookkeeping, LiveData
 * registration and view writes to the field declarations inherited from FragmentProfileBinding,
 * and it forwards lifecycle, invalidation and pending-binding checks to each of its fifteen child
 * bindings.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Describes the included layouts for mapBindings. The 41 is the total number of binding slots,
     * slots 0 to 40, which matches the count passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
    /**
     * Maps view ids to slots 34 to 40. These views are found by id alone, and executeBindings
     * never writes to them; they are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three arrays are parallel: the include tag name, the slot that its binding fills,
        // and the layout resource. Here the LinearLayout in slot 1 hosts two banners (19, 20), the
        // get-started item (21) and eight sections (22, 27 to 33). Reordering one array without
        // the others would cast a binding into the wrong field.
        sIncludes.setIncludes(1,
                new String[] {"layout_banner_profile", "layout_banner_profile", "get_started_item",
                "fragment_profile_section", "fragment_profile_section", "fragment_profile_section",
                "fragment_profile_section", "fragment_profile_section", "fragment_profile_section",
                "fragment_profile_section", "fragment_profile_section"},
                new int[] {19, 20, 21, 22, 27, 28, 29, 30, 31, 32, 33},
                new int[] {R.layout.layout_banner_profile, R.layout.layout_banner_profile, R.layout.get_started_item,
                R.layout.fragment_profile_section, R.layout.fragment_profile_section, R.layout.fragment_profile_section,
                R.layout.fragment_profile_section, R.layout.fragment_profile_section, R.layout.fragment_profile_section,
                R.layout.fragment_profile_section, R.layout.fragment_profile_section});
        // The LinearLayout in slot 14 hosts four more sections, in slots 23 to 26, so they are
        // nested one level below the others.
        sIncludes.setIncludes(14,
                new String[] {"fragment_profile_section", "fragment_profile_section", "fragment_profile_section",
                "fragment_profile_section"},
                new int[] {23, 24, 25, 26},
                new int[] {R.layout.fragment_profile_section, R.layout.fragment_profile_section,
                R.layout.fragment_profile_section, R.layout.fragment_profile_section});
        // Each id is paired with a fixed slot index, and that index is used again for the cast in
        // the private constructor, so the two places must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandColor, 34);
        sViewsWithIds.put(R.id.brandLogo, 35);
        sViewsWithIds.put(R.id.historyContainer, 36);
        sViewsWithIds.put(R.id.kwhImageView, 37);
        sViewsWithIds.put(R.id.verticalDivider, 38);
        sViewsWithIds.put(R.id.priceImageView, 39);
        sViewsWithIds.put(R.id.startChargingImage, 40);
    }
    /**
     * Bit n, for n from 0 to 21, marks a change on local field id n, so 0x1 is the user LiveData
     * and 0x200000 is chargingTags. 0x400000 means a new vm was set, and 0x800000 means a full
     * invalidation. The initial -1 is replaced by invalidateAll in the constructor before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives startChargingText, the label chosen from inAppOtpAndRegistrationDisabled, only when
     * vm is replaced or everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Container for the four nested section includes declared at slot 14. It gets no values of its
     * own, only the tag clearing done in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shown or hidden by feature_profile once, in the full-invalidation block.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Like mboundView15, shown or hidden by feature_profile in the full-invalidation block.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visibility follows the gui_use_melranex_logo boolean resource and is set only on full
     * invalidation.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * The header, whose visibility comes from headerVisible and whose height comes from
     * headerHeight. Its own resources supply one of the feature_profile reads.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows the user's balance, in white or primary_accent depending on the bright-element flag.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated root once and fills a 41-entry array. It uses sIncludes to
     * build the child bindings and sViewsWithIds to place the views that are found by id.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass in the parameter order it expects. The 22 is the number of
     * local field ids, 0 to 21, that onFieldChange dispatches on.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[25]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[32]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[28]
            , (fi.melranex.databinding.LayoutBannerProfileBinding) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[26]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[29]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[22]
            , (fi.melranex.databinding.GetStartedItemBinding) bindings[21]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[24]
            , (fi.melranex.databinding.LayoutBannerProfileBinding) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[31]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[38]
            );
        // Links each included binding to this one as its container; the same is done for all
        // fifteen children below.
        setContainedBinding(this.accountManagement);
        // Clears the layout tag that mapBindings used to find this view, now that its slot has
        // been read.
        this.appVersion.setTag(null);
        setContainedBinding(this.chargingTags);
        setContainedBinding(this.contactInformation);
        setContainedBinding(this.contactUs);
        setContainedBinding(this.debtBanner);
        this.email.setTag(null);
        setContainedBinding(this.feedback);
        this.fullname.setTag(null);
        this.historyDate.setTag(null);
        setContainedBinding(this.homeChargers);
        setContainedBinding(this.howTo);
        this.kwhDescriptionTextView.setTag(null);
        this.kwhTextView.setTag(null);
        setContainedBinding(this.legend);
        setContainedBinding(this.login);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.otpLogin);
        setContainedBinding(this.paymentMethods);
        setContainedBinding(this.postpaidCardBanner);
        this.poweredByMelranex.setTag(null);
        this.priceDescriptionTextView.setTag(null);
        this.priceTextView.setTag(null);
        setContainedBinding(this.privacyAndLegal);
        this.scrollView.setTag(null);
        setContainedBinding(this.settings);
        this.startChargingRoot.setTag(null);
        // Stores this binding on the root view, so the root can later be resolved back to this
        // binding.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view, including the static titles
        // and icons.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of every child, then schedules the pass with
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x800000 is inside every group mask in
                // executeBindings, so any field bits pending at this point become redundant.
                mDirtyFlags = 0x800000L;
        }
        debtBanner.invalidateAll();
        postpaidCardBanner.invalidateAll();
        otpLogin.invalidateAll();
        login.invalidateAll();
        accountManagement.invalidateAll();
        paymentMethods.invalidateAll();
        chargingTags.invalidateAll();
        homeChargers.invalidateAll();
        howTo.invalidateAll();
        contactUs.invalidateAll();
        legend.invalidateAll();
        feedback.invalidateAll();
        settings.invalidateAll();
        contactInformation.invalidateAll();
        privacyAndLegal.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero, or if any of the fifteen
     * children still has unexecuted bindings. The lock covers only the read of this binding's own
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the child-only bits such as 0x2 that no value group in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (debtBanner.hasPendingBindings()) {
            return true;
        }
        if (postpaidCardBanner.hasPendingBindings()) {
            return true;
        }
        if (otpLogin.hasPendingBindings()) {
            return true;
        }
        if (login.hasPendingBindings()) {
            return true;
        }
        if (accountManagement.hasPendingBindings()) {
            return true;
        }
        if (paymentMethods.hasPendingBindings()) {
            return true;
        }
        if (chargingTags.hasPendingBindings()) {
            return true;
        }
        if (homeChargers.hasPendingBindings()) {
            return true;
        }
        if (howTo.hasPendingBindings()) {
            return true;
        }
        if (contactUs.hasPendingBindings()) {
            return true;
        }
        if (legend.hasPendingBindings()) {
            return true;
        }
        if (feedback.hasPendingBindings()) {
            return true;
        }
        if (settings.hasPendingBindings()) {
            return true;
        }
        if (contactInformation.hasPendingBindings()) {
            return true;
        }
        if (privacyAndLegal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the vm variable. Any other id returns false, so a caller setting variables by
     * id can tell that this layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the id of the "vm" variable
        if (124 == variableId) {
            setVm((fi.melranex.features.profile.main.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null Vm is accepted. executeBindings then reads defaults, clears the text fields and drops
     * the LiveData observers.
     */
    @Override
    public void setVm(@Nullable fi.melranex.features.profile.main.ProfileViewModel Vm) {
        // The field is written outside the lock. The pass reads it only once, into a local, after
        // taking the flags.
        this.mVm = Vm;
        synchronized(this) {
            // The 0x400000 bit is in every group mask, so a new vm recomputes every value group,
            // but the static full-invalidation block does not run again.
            mDirtyFlags |= 0x400000L;
        }
        // Tells property-change listeners on this binding that the vm variable, id 124, changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * LiveData observers are tied to a lifecycle owner. The owner is stored on this binding first
     * and then on each child, so the children's own LiveData bindings start and stop with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.debtBanner.setLifecycleOwner(lifecycleOwner);
        this.postpaidCardBanner.setLifecycleOwner(lifecycleOwner);
        this.otpLogin.setLifecycleOwner(lifecycleOwner);
        this.login.setLifecycleOwner(lifecycleOwner);
        this.accountManagement.setLifecycleOwner(lifecycleOwner);
        this.paymentMethods.setLifecycleOwner(lifecycleOwner);
        this.chargingTags.setLifecycleOwner(lifecycleOwner);
        this.homeChargers.setLifecycleOwner(lifecycleOwner);
        this.howTo.setLifecycleOwner(lifecycleOwner);
        this.contactUs.setLifecycleOwner(lifecycleOwner);
        this.legend.setLifecycleOwner(lifecycleOwner);
        this.feedback.setLifecycleOwner(lifecycleOwner);
        this.settings.setLifecycleOwner(lifecycleOwner);
        this.contactInformation.setLifecycleOwner(lifecycleOwner);
        this.privacyAndLegal.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local id it was registered under. Ids 0, 2, 4, 12, 13,
     * 14 and 19 are the LiveData registrations made in executeBindings; the others are the child
     * bindings. A true return makes the base class schedule a rebind, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUser((androidx.lifecycle.LiveData<fi.melranex.features.profile.model.UserDisplayable>) object, fieldId);
            case 1 :
                return onChangeSettings((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 2 :
                return onChangeVmPostpaidCardBanner((fi.melranex.utils.livedata.DataBindingMediatorLiveData<fi.melranex.features.profile.main.ProfileViewModel.NotificationBannerDisplayable>) object, fieldId);
            case 3 :
                return onChangeDebtBanner((fi.melranex.databinding.LayoutBannerProfileBinding) object, fieldId);
            case 4 :
                return onChangeVmUserType((fi.melranex.utils.livedata.DataBindingMediatorLiveData<fi.melranex.features.profile.main.ProfileViewModel.UserTypes>) object, fieldId);
            case 5 :
                return onChangeLogin((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 6 :
                return onChangeContactInformation((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 7 :
                return onChangeOtpLogin((fi.melranex.databinding.GetStartedItemBinding) object, fieldId);
            case 8 :
                return onChangeFeedback((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 9 :
                return onChangeHomeChargers((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 10 :
                return onChangeHowTo((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 11 :
                return onChangePrivacyAndLegal((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 12 :
                return onChangeVmDebtBannerVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmPaymentMethodsVisibility((fi.melranex.utils.livedata.DataBindingMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmHistoryDisplayable((androidx.lifecycle.LiveData<fi.melranex.features.profile.main.ProfileViewModel.HistoryDisplayable>) object, fieldId);
            case 15 :
                return onChangeContactUs((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 16 :
                return onChangeAccountManagement((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 17 :
                return onChangeLegend((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 18 :
                return onChangePaymentMethods((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 19 :
                return onChangeVmPaymentMethodsDisabled((fi.melranex.utils.livedata.DataBindingMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangePostpaidCardBanner((fi.melranex.databinding.LayoutBannerProfileBinding) object, fieldId);
            case 21 :
                return onChangeChargingTags((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Handles only fieldId 0, meaning the LiveData value itself changed. It sets bit 0x1, which
     * drives the user group in executeBindings. Any other fieldId returns false, so no rebind is
     * scheduled.
     */
    private boolean onChangeVmUser(androidx.lifecycle.LiveData<fi.melranex.features.profile.model.UserDisplayable> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A child-binding change sets bit 0x2. No value group in executeBindings tests this bit; it
     * only makes the flags non-zero, so the next pass runs and reaches executeBindingsOn for the
     * children.
     */
    private boolean onChangeSettings(fi.melranex.databinding.FragmentProfileSectionBinding Settings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the postpaid card banner group: it reloads the title, description and
     * visibility, and writes them to postpaidCardBanner.
     */
    private boolean onChangeVmPostpaidCardBanner(fi.melranex.utils.livedata.DataBindingMediatorLiveData<fi.melranex.features.profile.main.ProfileViewModel.NotificationBannerDisplayable> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is, like the other child bits, only a trigger for a pass and never selects a value
     * group.
     */
    private boolean onChangeDebtBanner(fi.melranex.databinding.LayoutBannerProfileBinding DebtBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the user-type group and every feature_profile read after it, which decides
     * section disabling, login, header, OTP banner and start-charging visibility.
     */
    private boolean onChangeVmUserType(fi.melranex.utils.livedata.DataBindingMediatorLiveData<fi.melranex.features.profile.main.ProfileViewModel.UserTypes> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogin(fi.melranex.databinding.FragmentProfileSectionBinding Login, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactInformation(fi.melranex.databinding.FragmentProfileSectionBinding ContactInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 follows the child-binding pattern: a whole-object change on otpLogin marks this
     * binding dirty so its pass runs again.
     */
    private boolean onChangeOtpLogin(fi.melranex.databinding.GetStartedItemBinding OtpLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedback(fi.melranex.databinding.FragmentProfileSectionBinding Feedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeChargers(fi.melranex.databinding.FragmentProfileSectionBinding HomeChargers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHowTo(fi.melranex.databinding.FragmentProfileSectionBinding HowTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyAndLegal(fi.melranex.databinding.FragmentProfileSectionBinding PrivacyAndLegal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the debt banner group, which sets its visibility and the postpaid banner's
     * top margin.
     */
    private boolean onChangeVmDebtBannerVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes only the payment-methods section's visibility.
     */
    private boolean onChangeVmPaymentMethodsVisibility(fi.melranex.utils.livedata.DataBindingMediatorLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the charged and spent texts from historyDisplayable.
     */
    private boolean onChangeVmHistoryDisplayable(androidx.lifecycle.LiveData<fi.melranex.features.profile.main.ProfileViewModel.HistoryDisplayable> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactUs(fi.melranex.databinding.FragmentProfileSectionBinding ContactUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagement(fi.melranex.databinding.FragmentProfileSectionBinding AccountManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLegend(fi.melranex.databinding.FragmentProfileSectionBinding Legend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethods(fi.melranex.databinding.FragmentProfileSectionBinding PaymentMethods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes only the disabled state passed to paymentMethods.
     */
    private boolean onChangeVmPaymentMethodsDisabled(fi.melranex.utils.livedata.DataBindingMediatorLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000, like the other child bits, just forces a pass that runs the children's own
     * bindings.
     */
    private boolean onChangePostpaidCardBanner(fi.melranex.databinding.LayoutBannerProfileBinding PostpaidCardBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargingTags(fi.melranex.databinding.FragmentProfileSectionBinding ChargingTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes and writes only the groups whose bits are set. Every group mask also includes
     * 0xc00000, so a vm replacement or a full invalidation refreshes all of them. Bits at
     * 0x1000000 and above are ORed only into the local copy, to record which side of a condition
     * was taken, and later steps test some of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one vm even if setVm runs meanwhile.
        fi.melranex.features.profile.main.ProfileViewModel vm = mVm;
        // Starts as null because the payment-disabled group below assigns it only when the
        // LiveData itself is non-null.
        java.lang.Boolean vmPaymentMethodsDisabledGetValue = null;
        java.lang.String vmHistoryDisplayableSpent = null;
        boolean vmIsPrepaid;
        boolean sectionsDisabled;
        boolean isSettingsVisible;
        boolean inAppOtpAndRegistrationDisabled;
        java.lang.String vmPostpaidCardBannerGetValueTitle;
        java.lang.String vmPostpaidCardBannerGetValueDescription;
        java.lang.String startChargingText;
        java.lang.Boolean vmDebtBannerVisibleValue;
        java.lang.Boolean vmPaymentMethodsVisibilityGetValue;
        java.lang.String vmHistoryDisplayableCharged;
        float marginTopDpDebtBannerVisible;
        boolean vmEqualsUserTypesOTP;
        boolean showPostpaidCardBanner;
        int poweredByMelranexTint;
        java.lang.String vmUserEmail;
        int balanceColor;
        fi.melranex.features.profile.main.ProfileViewModel.UserTypes vmUserTypeGetValue;
        java.lang.String vmUserBalance;
        java.lang.String vmUserHistoryDate;
        int fullnameColor;
        java.lang.String vmUserFullName;
        int emailColor;
        boolean showPoweredByMelranex;
        // 0xc87015 is the union of 0xc00000 and the bits 0x1, 0x4, 0x10, 0x1000, 0x2000, 0x4000
        // and 0x80000 tested by the groups below. If none is set, every local takes the defaults
        // in the else branch.
        if ((dirtyFlags & 0xc87015L) != 0) {
            // Set when the user LiveData changed or when vm or everything was invalidated.
            long userDirty = dirtyFlags & 0xc00001L;
            if (userDirty != 0) {
                androidx.lifecycle.LiveData<fi.melranex.features.profile.model.UserDisplayable> vmUser;
                if (vm != null) {
                    // read vm.user
                    vmUser = vm.getUser();
                    // read vm.isPrepaid
                    vmIsPrepaid = vm.isPrepaid();
                }
                else {
                    vmIsPrepaid = false;
                    vmUser = null;
                }
                // Registers an observer on vm.user under local id 0, replacing whatever LiveData
                // held that slot before. Passing null, when there is no vm, just drops the old
                // observer.
                updateLiveDataRegistration(0, vmUser);
                if (userDirty != 0) {
                    // Records the prepaid or postpaid branch as a local bit. The header height
                    // expressions after the feature checks test that bit.
                    if(vmIsPrepaid) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // read vm.user.getValue()
                fi.melranex.features.profile.model.UserDisplayable userGetValue;
                if (vmUser != null) {
                    userGetValue = vmUser.getValue();
                }
                else {
                    userGetValue = null;
                }
                boolean vmUserBrightElement;
                // When there is no user value, every text becomes null and both flags false. The
                // views are then cleared, the powered-by image is passed false, and the colors
                // fall back to primary_accent.
                if (userGetValue != null) {
                    showPoweredByMelranex = userGetValue.getShowPoweredByMelranex();
                    vmUserBrightElement = userGetValue.getBrightElement();
                    vmUserFullName = userGetValue.getFullName();
                    vmUserBalance = userGetValue.getBalance();
                    vmUserEmail = userGetValue.getEmail();
                    vmUserHistoryDate = userGetValue.getHistoryDate();
                }
                else {
                    showPoweredByMelranex = false;
                    vmUserBrightElement = false;
                    vmUserHistoryDate = null;
                    vmUserFullName = null;
                    vmUserBalance = null;
                    vmUserEmail = null;
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    dirtyFlags |= showPoweredByMelranex ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    dirtyFlags |= showPoweredByMelranex ? 0x80000000L : 0x40000000L;
                }
                // Records the bright-element choice for the four colors as local bits; the colors
                // themselves are resolved just below.
                if ((dirtyFlags & 0xc00001L) != 0) {
                    if(vmUserBrightElement) {
                            dirtyFlags |= 0x8000000L | 0x200000000L | 0x2000000000L | 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L | 0x100000000L | 0x1000000000L | 0x4000000000L;
                    }
                }
                // A bright element switches the full name, balance, email and powered-by tint to
                // white; otherwise they use primary_accent. Each color is resolved through its own
                // view's resources.
                if(vmUserBrightElement) {
                    fullnameColor = getColorFromResource(this.fullname, R.color.white);
                }
                else {
                    fullnameColor = getColorFromResource(this.fullname, R.color.primary_accent);
                }
                balanceColor = vmUserBrightElement ? getColorFromResource(this.mboundView5, R.color.white)
                        : getColorFromResource(this.mboundView5, R.color.primary_accent);
                poweredByMelranexTint = vmUserBrightElement ? getColorFromResource(this.poweredByMelranex, R.color.white)
                        : getColorFromResource(this.poweredByMelranex, R.color.primary_accent);
                if(vmUserBrightElement) {
                    emailColor = getColorFromResource(this.email, R.color.white);
                }
                else {
                    emailColor = getColorFromResource(this.email, R.color.primary_accent);
                }
            }
            else {
                vmUserHistoryDate = null;
                vmUserFullName = null;
                vmUserBalance = null;
                vmUserEmail = null;
                poweredByMelranexTint = 0;
                emailColor = 0;
                showPoweredByMelranex = false;
                vmIsPrepaid = false;
                fullnameColor = 0;
                balanceColor = 0;
            }
            // A null banner value gives null title and description and a hidden banner, so a
            // cleared LiveData hides the card.
            if ((dirtyFlags & 0xc00004L) != 0) {
                fi.melranex.utils.livedata.DataBindingMediatorLiveData<fi.melranex.features.profile.main.ProfileViewModel.NotificationBannerDisplayable> vmPostpaidCardBanner;
                if (vm != null) {
                    // read vm.postpaidCardBanner
                    vmPostpaidCardBanner = vm.getPostpaidCardBanner();
                }
                else {
                    vmPostpaidCardBanner = null;
                }
                // Observes vm.postpaidCardBanner under local id 2, so its updates arrive in
                // onChangeVmPostpaidCardBanner.
                updateLiveDataRegistration(2, vmPostpaidCardBanner);
                // read vm.postpaidCardBanner.getValue()
                fi.melranex.features.profile.main.ProfileViewModel.NotificationBannerDisplayable vmPostpaidCardBannerGetValue = (vmPostpaidCardBanner != null) ? vmPostpaidCardBanner.getValue() : null;
                if (vmPostpaidCardBannerGetValue != null) {
                    showPostpaidCardBanner = vmPostpaidCardBannerGetValue.getVisible();
                    vmPostpaidCardBannerGetValueDescription = vmPostpaidCardBannerGetValue.getDescription();
                    vmPostpaidCardBannerGetValueTitle = vmPostpaidCardBannerGetValue.getTitle();
                }
                else {
                    vmPostpaidCardBannerGetValueTitle = null;
                    vmPostpaidCardBannerGetValueDescription = null;
                    showPostpaidCardBanner = false;
                }
            }
            else {
                vmPostpaidCardBannerGetValueTitle = null;
                vmPostpaidCardBannerGetValueDescription = null;
                showPostpaidCardBanner = false;
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                fi.melranex.utils.livedata.DataBindingMediatorLiveData<fi.melranex.features.profile.main.ProfileViewModel.UserTypes> vmUserType;
                if (vm != null) {
                    // read vm.userType
                    vmUserType = vm.getUserType();
                }
                else {
                    vmUserType = null;
                }
                // Observes vm.userType under local id 4.
                updateLiveDataRegistration(4, vmUserType);
                // read vm.userType.getValue()
                vmUserTypeGetValue = (vmUserType != null) ? vmUserType.getValue() : null;
                // Example: a value of OTP gives vmEqualsUserTypesOTP true and sectionsDisabled
                // true. A null value gives false and true, so sections stay disabled until the
                // user is LOGGED_IN.
                vmEqualsUserTypesOTP = vmUserTypeGetValue == fi.melranex.features.profile.main.ProfileViewModel.UserTypes.OTP;
                sectionsDisabled = vmUserTypeGetValue != fi.melranex.features.profile.main.ProfileViewModel.UserTypes.LOGGED_IN;
            }
            else {
                vmUserTypeGetValue = null;
                vmEqualsUserTypesOTP = false;
                sectionsDisabled = false;
            }
            // isSettingsVisible and inAppOtpAndRegistrationDisabled are plain method calls with
            // nothing observed behind them, so they refresh only when vm is replaced or everything
            // is invalidated.
            long vmDirty = dirtyFlags & 0xc00000L;
            if (vmDirty != 0) {
                if (vm != null) {
                    // read vm.isSettingsVisible()
                    isSettingsVisible = vm.isSettingsVisible();
                    // read vm.inAppOtpAndRegistrationDisabled()
                    inAppOtpAndRegistrationDisabled = vm.inAppOtpAndRegistrationDisabled();
                }
                else {
                    isSettingsVisible = false;
                    inAppOtpAndRegistrationDisabled = false;
                }
                if (vmDirty != 0) {
                    dirtyFlags |= inAppOtpAndRegistrationDisabled ? 0x800000000L : 0x400000000L;
                }
                // When in-app OTP and registration are disabled, the start-charging row shows the
                // login label; otherwise it shows the charge button title.
                startChargingText = this.mboundView13.getResources()
                        .getString(inAppOtpAndRegistrationDisabled ? R.string.dialog_login_button_login
                        : R.string.reservation_bottom_sheet_charge_button_title);
            }
            else {
                startChargingText = null;
                isSettingsVisible = false;
                inAppOtpAndRegistrationDisabled = false;
            }
            long debtBannerDirty = dirtyFlags & 0xc01000L;
            if (debtBannerDirty != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmDebtBannerVisible;
                if (vm != null) {
                    // read vm.debtBannerVisible
                    vmDebtBannerVisible = vm.getDebtBannerVisible();
                }
                else {
                    vmDebtBannerVisible = null;
                }
                // Observes vm.debtBannerVisible under local id 12.
                updateLiveDataRegistration(12, vmDebtBannerVisible);
                // read vm.debtBannerVisible.getValue()
                vmDebtBannerVisibleValue = (vmDebtBannerVisible != null) ? vmDebtBannerVisible.getValue() : null;
                // safeUnbox maps a null Boolean to false. Example: a null value gives false, so
                // the postpaid banner gets a 16dp top margin; a true value gives 4dp.
                boolean debtBannerVisibleValue0 = ViewDataBinding.safeUnbox(vmDebtBannerVisibleValue);
                if (debtBannerDirty != 0) {
                    dirtyFlags |= debtBannerVisibleValue0 ? 0x20000000000L : 0x10000000000L;
                }
                marginTopDpDebtBannerVisible = debtBannerVisibleValue0 ? 4.0f : 16.0f;
            }
            else {
                vmDebtBannerVisibleValue = null;
                marginTopDpDebtBannerVisible = 0f;
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                fi.melranex.utils.livedata.DataBindingMediatorLiveData<java.lang.Boolean> vmPaymentMethodsVisibility;
                if (vm != null) {
                    // read vm.paymentMethodsVisibility
                    vmPaymentMethodsVisibility = vm.getPaymentMethodsVisibility();
                }
                else {
                    vmPaymentMethodsVisibility = null;
                }
                // Observes vm.paymentMethodsVisibility under local id 13. The raw Boolean, which
                // may be null, goes unchanged to setVisibleOrGone later.
                updateLiveDataRegistration(13, vmPaymentMethodsVisibility);
                // read vm.paymentMethodsVisibility.getValue()
                vmPaymentMethodsVisibilityGetValue = (vmPaymentMethodsVisibility != null) ? vmPaymentMethodsVisibility.getValue() : null;
            }
            else {
                vmPaymentMethodsVisibilityGetValue = null;
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                androidx.lifecycle.LiveData<fi.melranex.features.profile.main.ProfileViewModel.HistoryDisplayable> vmHistoryDisplayable;
                if (vm != null) {
                    // read vm.historyDisplayable
                    vmHistoryDisplayable = vm.getHistoryDisplayable();
                }
                else {
                    vmHistoryDisplayable = null;
                }
                // Observes vm.historyDisplayable under local id 14. Spent later goes to
                // priceTextView and charged to kwhTextView.
                updateLiveDataRegistration(14, vmHistoryDisplayable);
                // read vm.historyDisplayable.getValue()
                fi.melranex.features.profile.main.ProfileViewModel.HistoryDisplayable vmHistoryDisplayableGetValue = (vmHistoryDisplayable != null) ? vmHistoryDisplayable.getValue() : null;
                if (vmHistoryDisplayableGetValue != null) {
                    // read vm.historyDisplayable.getValue().getSpent()
                    vmHistoryDisplayableSpent = vmHistoryDisplayableGetValue.getSpent();
                    // read vm.historyDisplayable.getValue().getCharged()
                    vmHistoryDisplayableCharged = vmHistoryDisplayableGetValue.getCharged();
                }
                else {
                    vmHistoryDisplayableCharged = null;
                    vmHistoryDisplayableSpent = null;
                }
            }
            else {
                vmHistoryDisplayableCharged = null;
                vmHistoryDisplayableSpent = null;
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                fi.melranex.utils.livedata.DataBindingMediatorLiveData<java.lang.Boolean> vmPaymentMethodsDisabled;
                if (vm != null) {
                    // read vm.paymentMethodsDisabled
                    vmPaymentMethodsDisabled = vm.getPaymentMethodsDisabled();
                }
                else {
                    vmPaymentMethodsDisabled = null;
                }
                // Observes vm.paymentMethodsDisabled under local id 19. The raw Boolean is passed
                // on to paymentMethods.setDisabled.
                updateLiveDataRegistration(19, vmPaymentMethodsDisabled);
                if (vmPaymentMethodsDisabled != null) {
                    // read vm.paymentMethodsDisabled.getValue()
                    vmPaymentMethodsDisabledGetValue = vmPaymentMethodsDisabled.getValue();
                }
            }
        }
        else {
            // Defaults for a pass where no value group is dirty, for example one triggered only by
            // a child bit. None of the write blocks below fire with these values, because each
            // tests a subset of the same bits.
            vmUserEmail = null;
            vmUserTypeGetValue = null;
            vmDebtBannerVisibleValue = null;
            vmUserHistoryDate = null;
            vmUserBalance = null;
            vmUserFullName = null;
            vmHistoryDisplayableCharged = null;
            startChargingText = null;
            vmPaymentMethodsVisibilityGetValue = null;
            vmPaymentMethodsDisabledGetValue = null;
            vmPostpaidCardBannerGetValueDescription = null;
            vmPostpaidCardBannerGetValueTitle = null;
            marginTopDpDebtBannerVisible = 0f;
            vmEqualsUserTypesOTP = false;
            emailColor = 0;
            showPoweredByMelranex = false;
            vmIsPrepaid = false;
            fullnameColor = 0;
            showPostpaidCardBanner = false;
            poweredByMelranexTint = 0;
            balanceColor = 0;
            sectionsDisabled = false;
            isSettingsVisible = false;
            inAppOtpAndRegistrationDisabled = false;
        }
        // Only a full invalidation reads feature_private_charging here, and the result is kept as
        // a local branch bit.
        long defaultDirty = dirtyFlags & 0x800000L;
        if (defaultDirty != 0) {
            boolean privateChargingFeature = getRoot().getResources().getBoolean(R.bool.feature_private_charging);
            if (defaultDirty != 0) {
                dirtyFlags |= privateChargingFeature ? 0x200000000000L : 0x100000000000L;
            }
        }
        // Reads feature_profile from three views' resources and records each result as a bit. The
        // root's result sets 0x2000000000000, start charging's sets 0x8000000000000, and the
        // header's sets 0x20000000. The checks that follow gate on these bits.
        long userTypeDirty = dirtyFlags & 0xc00010L;
        if (userTypeDirty != 0) {
            boolean rootProfileFeature = getRoot().getResources().getBoolean(R.bool.feature_profile);
            boolean startChargingProfileFeature = this.startChargingRoot.getResources().getBoolean(R.bool.feature_profile);
            boolean headerProfileFeature = this.mboundView2.getResources().getBoolean(R.bool.feature_profile);
            if (userTypeDirty != 0) {
                if(rootProfileFeature) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                if(startChargingProfileFeature) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                if(headerProfileFeature) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // header height in dp, depending on whether the "powered by" logo is shown
        int postpaidHeaderHeight = (dirtyFlags & 0x40000000000L) != 0 ? showPoweredByMelranex ? 404 : 369 : 0;
        // Used only when the prepaid branch bit is set, otherwise 0. Example: prepaid with the
        // powered-by flag on gives 432; with it off, 397.
        int prepaidHeaderHeight = (dirtyFlags & 0x80000000000L) != 0 ? showPoweredByMelranex ? 432 : 397 : 0;
        boolean vmEqualsUserTypesNOTLOGGEDIN;
        // True only when the start-charging root's feature_profile is set and the user type is
        // NOT_LOGGED_IN. It feeds startChargingVisible before being reused for the login row.
        if ((dirtyFlags & 0x8000000000000L) != 0 && vmUserTypeGetValue == fi.melranex.features.profile.main.ProfileViewModel.UserTypes.NOT_LOGGED_IN) {
            vmEqualsUserTypesNOTLOGGEDIN = true;
        }
        else {
            vmEqualsUserTypesNOTLOGGEDIN = false;
        }
        // The header shows only for a LOGGED_IN user, and only when the header's feature_profile
        // bit was recorded.
        boolean headerVisible = (dirtyFlags & 0x20000000L) != 0 && vmUserTypeGetValue == fi.melranex.features.profile.main.ProfileViewModel.UserTypes.LOGGED_IN;
        boolean registrationEnabled;
        // Reads inAppOtpAndRegistrationDisabled from vm again, because when only the user type
        // changed the earlier vm group was skipped and left it at false. With a null vm, the
        // earlier value stays.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (vm != null) {
                inAppOtpAndRegistrationDisabled = vm.inAppOtpAndRegistrationDisabled();
            }
            if ((dirtyFlags & 0xc00000L) != 0) {
                dirtyFlags |= inAppOtpAndRegistrationDisabled ? 0x800000000L : 0x400000000L;
            }
            registrationEnabled = !inAppOtpAndRegistrationDisabled;
        }
        else {
            registrationEnabled = false;
        }
        long userTypeDirty2 = dirtyFlags & 0xc00010L;
        boolean startChargingVisible;
        // When feature_profile is off, the header, registration and start-charging row are forced
        // off; when it is on, start charging shows for NOT_LOGGED_IN users. The resulting
        // registrationEnabled is recorded as bit 0x800000000000.
        if (userTypeDirty2 != 0) {
            if (!this.mboundView2.getResources().getBoolean(R.bool.feature_profile)) {
                headerVisible = false;
            }
            if (!getRoot().getResources().getBoolean(R.bool.feature_profile)) {
                registrationEnabled = false;
            }
            startChargingVisible = this.startChargingRoot.getResources().getBoolean(R.bool.feature_profile) ? vmEqualsUserTypesNOTLOGGEDIN : false;
            if (userTypeDirty2 != 0) {
                dirtyFlags |= registrationEnabled ? 0x800000000000L : 0x400000000000L;
            }
        }
        else {
            startChargingVisible = false;
            headerVisible = false;
            registrationEnabled = false;
        }
        // Example: a postpaid user with the powered-by flag off gets a header height of 369.
        long userDirty = dirtyFlags & 0xc00001L;
        int headerHeight;
        if (userDirty != 0) {
            headerHeight = vmIsPrepaid ? prepaidHeaderHeight : postpaidHeaderHeight;
        }
        else {
            headerHeight = 0;
        }
        // The start-charging value has already been used, so the variable is now recomputed for
        // the login row. When registration is enabled it is set to the plain NOT_LOGGED_IN test,
        // without the start-charging gate.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            vmEqualsUserTypesNOTLOGGEDIN = vmUserTypeGetValue == fi.melranex.features.profile.main.ProfileViewModel.UserTypes.NOT_LOGGED_IN;
        }
        long userTypeDirty3 = dirtyFlags & 0xc00010L;
        // The login row therefore shows only for a NOT_LOGGED_IN user with registration enabled.
        // If in-app OTP is disabled, registrationEnabled is false and the row stays hidden.
        if (userTypeDirty3 == 0 || !registrationEnabled) {
            vmEqualsUserTypesNOTLOGGEDIN = false;
        }
        // Runs only on a full invalidation, such as the one in the constructor. It sets the static
        // icons, titles and feature-flag visibility that no LiveData change can alter, and setVm
        // alone does not repeat it.
        if ((dirtyFlags & 0x800000L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.accountManagement.getRoot(),
                    this.getRoot().getResources().getBoolean(R.bool.feature_profile));
            this.accountManagement.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_person));
            this.accountManagement.setTitle(this.getRoot().getResources().getString(R.string.profileAccountUserManagementTitle));
            // The label comes from resources, and a fixed suffix string is appended to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersion,
                    this.appVersion.getResources().getString(R.string.fragment_settings_about_appVersion_title) + " 2.5.5.6");
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.chargingTags.getRoot(),
                    this.getRoot().getResources().getBoolean(R.bool.feature_rfid));
            this.chargingTags.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_rfid_tag));
            this.chargingTags.setTitle(this.getRoot().getResources().getString(R.string.profileAccountRFIDTitle));
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.contactInformation.getRoot(),
                    this.getRoot().getResources().getBoolean(R.bool.feature_profile_contact_information));
            this.contactInformation.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_howto));
            this.contactInformation.setTitle(this.getRoot().getResources().getString(R.string.contact_information));
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.contactUs.getRoot(),
                    this.getRoot().getResources().getBoolean(R.bool.feature_zendesk));
            this.contactUs.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_howto));
            this.contactUs.setTitle(this.getRoot().getResources().getString(R.string.contact_us_title));
            debtBanner.setDescriptionText(this.getRoot().getResources().getString(R.string.unpaid_invoices_description));
            debtBanner.setPrimaryBtnText(this.getRoot().getResources().getString(R.string.pay_now));
            debtBanner.setTitleText(this.getRoot().getResources().getString(R.string.unpaid_invoices));
            // The feedback section is always passed false here, whatever the resources say.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.feedback.getRoot(), false);
            this.feedback.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_feedback_2));
            this.feedback.setTitle(this.getRoot().getResources().getString(R.string.dialog_receipt_give_feedback));
            // The home chargers section needs both feature_private_charging and feature_profile;
            // if private charging is off, it is passed false without reading the second flag.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.homeChargers.getRoot(),
                    this.getRoot().getResources().getBoolean(R.bool.feature_private_charging)
                    ? this.getRoot().getResources().getBoolean(R.bool.feature_profile) : false);
            this.homeChargers.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_devices));
            this.homeChargers.setTitle(this.getRoot().getResources().getString(R.string.home_chargers));
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.howTo.getRoot(),
                    this.getRoot().getResources().getBoolean(R.bool.feature_how_to));
            this.howTo.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_guide));
            this.howTo.setTitle(this.getRoot().getResources().getString(R.string.fragment_settings_about_help_row_howToUse));
            // capitalize with true is applied to both description text views in this block.
            fi.melranex.utils.BindingUtilsKt.capitalize(this.kwhDescriptionTextView, true);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.legend.getRoot(),
                    this.getRoot().getResources().getBoolean(R.bool.feature_legend));
            this.legend.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_place));
            this.legend.setTitle(this.getRoot().getResources().getString(R.string.fragment_settings_about_help_row_legend));
            login.setTitle(this.getRoot().getResources().getString(R.string.dialog_login_button_login));
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView15,
                    this.mboundView15.getResources().getBoolean(R.bool.feature_profile));
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView16,
                    this.mboundView16.getResources().getBoolean(R.bool.feature_profile));
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView18,
                    this.mboundView18.getResources().getBoolean(R.bool.gui_use_melranex_logo));
            otpLogin.setButtonText(this.getRoot().getResources().getString(R.string.dialog_login_button_register));
            otpLogin.setDescription(this.getRoot().getResources().getString(R.string.registerBannerContent));
            otpLogin.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_register));
            // The register button's visibility follows feature_registration, while the secondary
            // button always gets the login label.
            otpLogin.setPrimaryButtonVisibleOrGone(this.getRoot().getResources().getBoolean(R.bool.feature_registration));
            // The white color is turned into a drawable before it is handed to the child as its
            // background.
            otpLogin.setRootBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.white)));
            otpLogin.setSecondaryButtonText(this.getRoot().getResources().getString(R.string.dialog_login_button_login));
            otpLogin.setTitle(this.getRoot().getResources().getString(R.string.loginDialogRegister));
            this.paymentMethods.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_credit_card));
            this.paymentMethods.setTitle(this.getRoot().getResources().getString(R.string.profileAccountUserManagementPaymentMethodsTitle));
            fi.melranex.utils.BindingUtilsKt.capitalize(this.priceDescriptionTextView, true);
            this.privacyAndLegal.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_info));
            this.privacyAndLegal.setTitle(this.getRoot().getResources().getString(R.string.privacy_and_legal));
            this.settings.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_settings));
            this.settings.setTitle(this.getRoot().getResources().getString(R.string.profileSettingsTitle));
        }
        // Writes the user-type results. Every section except paymentMethods and the static ones
        // shares the single sectionsDisabled value, and the login, header, OTP banner and
        // start-charging rows are toggled together.
        if (userTypeDirty3 != 0) {
            accountManagement.setDisabled(sectionsDisabled);
            chargingTags.setDisabled(sectionsDisabled);
            homeChargers.setDisabled(sectionsDisabled);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.login.getRoot(), vmEqualsUserTypesNOTLOGGEDIN);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.mboundView2, headerVisible);
            otpLogin.setVisibleOrGone(vmEqualsUserTypesOTP);
            settings.setDisabled(sectionsDisabled);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.startChargingRoot, startChargingVisible);
        }
        // The debt banner gets the raw, possibly null, Boolean, while the postpaid banner below it
        // is moved by the margin already derived from the unboxed value.
        if ((dirtyFlags & 0xc01000L) != 0) {
            debtBanner.setRootVisible(vmDebtBannerVisibleValue);
            fi.melranex.utils.BindingUtilsKt.marginTopDp(this.postpaidCardBanner.getRoot(), marginTopDpDebtBannerVisible);
        }
        if (userDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmUserEmail);
            this.email.setTextColor(emailColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullname, vmUserFullName);
            this.fullname.setTextColor(fullnameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyDate, vmUserHistoryDate);
            // Sets the header height from the prepaid or postpaid value, so it is refreshed only
            // together with the user group.
            fi.melranex.utils.BindingUtilsKt.layoutHeight(this.mboundView2, headerHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserBalance);
            this.mboundView5.setTextColor(balanceColor);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.poweredByMelranex, showPoweredByMelranex);
            // setImageTintList exists only from API 21, so on older builds the tint is skipped
            // while the visibility is still applied.
            if (getBuildSdkInt() >= 21) {
                this.poweredByMelranex.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(poweredByMelranexTint));
            }
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kwhTextView, vmHistoryDisplayableCharged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, vmHistoryDisplayableSpent);
        }
        // These two values come from plain vm calls, so they are written only when vm is replaced
        // or everything is invalidated.
        if ((dirtyFlags & 0xc00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, startChargingText);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(settings.getRoot(), isSettingsVisible);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.paymentMethods.getRoot(), vmPaymentMethodsVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            paymentMethods.setDisabled(vmPaymentMethodsDisabledGetValue);
        }
        // The title, description and visibility are written together, so a banner hidden by a null
        // value also has its texts cleared.
        if ((dirtyFlags & 0xc00004L) != 0) {
            postpaidCardBanner.setDescriptionText(vmPostpaidCardBannerGetValueDescription);
            postpaidCardBanner.setRootVisible(showPostpaidCardBanner);
            postpaidCardBanner.setTitleText(vmPostpaidCardBannerGetValueTitle);
        }
        // Runs each child's pending bindings right away, after this pass has pushed its values
        // into them, so parent and child views update in the same frame. The order matches
        // invalidateAll.
        executeBindingsOn(debtBanner);
        executeBindingsOn(postpaidCardBanner);
        executeBindingsOn(otpLogin);
        executeBindingsOn(login);
        executeBindingsOn(accountManagement);
        executeBindingsOn(paymentMethods);
        executeBindingsOn(chargingTags);
        executeBindingsOn(homeChargers);
        executeBindingsOn(howTo);
        executeBindingsOn(contactUs);
        executeBindingsOn(legend);
        executeBindingsOn(feedback);
        executeBindingsOn(settings);
        executeBindingsOn(contactInformation);
        executeBindingsOn(privacyAndLegal);
    }
}
