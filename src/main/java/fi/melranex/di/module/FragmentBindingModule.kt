/*
 * Registers fragment classes with dagger.android so they can be member-injected. For each abstract
 * method, Dagger generates a subcomponent and an injector factory keyed by the method's return
 * type. When a fragment requests injection, the matching factory builds a fresh subcomponent for
 * that instance and fills its @Inject fields from that subcomponent and its parent graph. App code
 * never calls these methods, and their order does not matter.
 */
package fi.melranex.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import fi.melranex.di.FragmentScoped
import fi.melranex.features.auth.ForgottenPasswordFragment
import fi.melranex.features.auth.LoginFragment
import fi.melranex.features.auth.LoginSelectAccountFragment
import fi.melranex.features.favorites.FavoritesFragment
import fi.melranex.features.invoice.fragment.InvoiceListFragment
import fi.melranex.features.odometer.OdometerSettingsFragment
import fi.melranex.features.payment.fragment.CardAddedFragment
import fi.melranex.features.payment.fragment.CardDetailsFragment
import fi.melranex.features.payment.fragment.GetStartedFragment
import fi.melranex.features.payment.fragment.PaymentAddCardFragment
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoFragment
import fi.melranex.features.payment.prepaid.PrepaidOrPostpaidCustomerManageCardFragment
import fi.melranex.features.privatecharge.HomeSetupChooseLocationFragment
import fi.melranex.features.privatecharge.HomeSetupEnterCodeFragment
import fi.melranex.features.privatecharge.HomeSetupEnterCodeManuallyFragment
import fi.melranex.features.privatecharge.HomeSetupFragment
import fi.melranex.features.privatecharge.HomeSetupPersonalizeChargerFragment
import fi.melranex.features.privatecharge.HomeSetupProInstalledFragment
import fi.melranex.features.privatecharge.HomeSetupScanCodeFragment
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitFragment
import fi.melranex.features.privatecharge.HomeSetupSuccessFragment
import fi.melranex.features.privatecharge.PrivateFragment
import fi.melranex.features.profile.account.AccountManagementFragment
import fi.melranex.features.profile.account.CountrySelectFragment
import fi.melranex.features.profile.account.EditAccountFragment
import fi.melranex.features.profile.account.EditEmailFragment
import fi.melranex.features.profile.account.EditEmailNewEmailFragment
import fi.melranex.features.profile.account.EditEmailPasswordFragment
import fi.melranex.features.profile.changepassword.ChangePasswordFragment
import fi.melranex.features.profile.changepassword.IntermediateLoadingFragment
import fi.melranex.features.profile.changepassword.NewPasswordFragment
import fi.melranex.features.profile.changepassword.OldPasswordFragment
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment
import fi.melranex.features.profile.chargingtags.ChargingTagsAddRegisterFragment
import fi.melranex.features.profile.chargingtags.ChargingTagsItemFragment
import fi.melranex.features.profile.chargingtags.ChargingTagsListFragment
import fi.melranex.features.profile.fragment.HomeChargersFragment
import fi.melranex.features.profile.fragment.HomeEditChargerFragment
import fi.melranex.features.profile.fragment.HomeEditChooseLocationFragment
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment
import fi.melranex.features.profile.fragment.ProfileLegendFragment
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment
import fi.melranex.features.profile.fragment.SettingsFragment
import fi.melranex.features.profile.fragment.StartViewSettingsFragment
import fi.melranex.features.profile.legal.PrivacyAndLegalFragment
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionFragment
import fi.melranex.features.profile.main.ProfileFragment
import fi.melranex.features.publiccharge.PublicFragment
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment
import fi.melranex.features.qr.ScanCodeFragment
import fi.melranex.features.qr.ScannedEvseResultFragment
import fi.melranex.features.summary.ReceiptFragment
import fi.melranex.features.support.ContactUsFragment
import fi.melranex.features.v2g.V2gSetupFragment
import fi.melranex.features.v2g.V2gSetupInfoFragment

/**
 * Abstract because Dagger only reads the annotations and never instantiates this class. A fragment
 * type may appear in only one such method reachable from the same component; otherwise the graph
 * fails to compile with a duplicate map key.
 */
@Module
abstract class FragmentBindingModule {

    /**
     * modules = [] is the same as omitting the argument. The fragment's subcomponent adds no
     * bindings of its own and sees only what its parent provides. Listing a module here would make
     * its bindings available to this fragment alone.
     */
    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun odometerSettingsFragment(): OdometerSettingsFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun startViewSettingsFragment(): StartViewSettingsFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun privacyAndLegalFragment(): PrivacyAndLegalFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun intermediateLoadingFragment(): IntermediateLoadingFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun oldPasswordFragment(): OldPasswordFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun newPasswordFragment(): NewPasswordFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun changePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun privacyAndLegalPermissionFragment(): PrivacyAndLegalPermissionFragment

    /**
     * Empty parentheses change nothing. The method name plays no part in lookup; this entry serves
     * HomeSetupEnterCodeManuallyFragment, its return type.
     */
    @ContributesAndroidInjector()
    @FragmentScoped
    abstract fun homeSetupScanOrEnterCodeFragment(): HomeSetupEnterCodeManuallyFragment

    @ContributesAndroidInjector()
    @FragmentScoped
    abstract fun homeSetupChooseLocationFragment(): HomeSetupChooseLocationFragment

    @ContributesAndroidInjector()
    @FragmentScoped
    abstract fun homeSetupScanCodeFragment(): HomeSetupScanCodeFragment

    @ContributesAndroidInjector()
    @FragmentScoped
    abstract fun homeSetupEnterCodeFragment(): HomeSetupEnterCodeFragment

    @ContributesAndroidInjector()
    @FragmentScoped
    abstract fun homeSetupProInstalledFragment(): HomeSetupProInstalledFragment

    @ContributesAndroidInjector()
    @FragmentScoped
    abstract fun homeSetupSelectCurrentLimitFragment(): HomeSetupSelectCurrentLimitFragment

    @ContributesAndroidInjector()
    @FragmentScoped
    abstract fun homeSetupPersonalizeChargerFragment(): HomeSetupPersonalizeChargerFragment

    @ContributesAndroidInjector()
    @FragmentScoped
    abstract fun homeSetupSuccessFragment(): HomeSetupSuccessFragment

    /**
     * Lookup is by the fragment's exact runtime class, so a subclass of a listed fragment needs
     * its own entry. If a fragment requests injection and has no entry, the dispatching injector
     * throws IllegalArgumentException.
     */
    @ContributesAndroidInjector()
    @FragmentScoped
    abstract fun homeSetupFragment(): HomeSetupFragment

    /**
     * A listed fragment still receives nothing unless its own code requests injection through
     * dagger.android, for example AndroidSupportInjection.inject in onAttach or by extending
     * DaggerFragment.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun countrySelectFragment(): CountrySelectFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun accountManagementFragment(): AccountManagementFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun editAccountFragment(): EditAccountFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun contactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun forgottenPasswordFragment(): ForgottenPasswordFragment

    /**
     * On an injection request, dagger.android searches the fragment's parent fragments, then its
     * activity, then the application for the first HasAndroidInjector and uses it. This entry is
     * found only if that injector's component includes this module.
     */
    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun loginFragment(): LoginFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun loginSelectAccountFragment(): LoginSelectAccountFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun homeEditChargerFragment(): HomeEditChargerFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun homeEditChooseLocationFragment(): HomeEditChooseLocationFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun editEmailFragment(): EditEmailFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun editEmailPasswordFragment(): EditEmailPasswordFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun editEmailNewEmailFragment(): EditEmailNewEmailFragment


    /**
     * Each generated subcomponent is a child of the component that includes this module, so
     * fragment-scoped objects can depend on bindings of enclosing components but not the other way
     * round.
     */
    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun profileAccountHistoryFragment(): ProfileAccountHistoryFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun profileLegendFragment(): ProfileLegendFragment

    /**
     * Serves HomeChargersFragment. Renaming the method alone changes no binding, while changing
     * the return type moves the binding to another class.
     */
    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun profileAccountDevicesFragment(): HomeChargersFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun profileAccountManageCardsFragment(): ProfileAccountManageCardsFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun prepaidCustomerManageCardsInfoFragment(): PrepaidCustomerManageCardsInfoFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun prepaidManageCardsFragment(): PrepaidOrPostpaidCustomerManageCardFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun paymentAddCardFragment(): PaymentAddCardFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun cardDetailsFragment(): CardDetailsFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun selectPaymentFragment(): GetStartedFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun cardAddedFragment(): CardAddedFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun profileSettingsFiltersFragment(): ProfileSettingsFiltersFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun chargingTagsItemFragment(): ChargingTagsItemFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun chargingTagsFragment(): ChargingTagsListFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun receiptFragment(): ReceiptFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun stationDetailFragment(): StationDetailFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun chargingTagsAddFragment(): ChargingTagsAddFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun chargingTagsAddRegisterFragment(): ChargingTagsAddRegisterFragment

    /**
     * A new fragment needs another abstract method of this form returning its class. Dagger's
     * android annotation processor must run to generate the matching subcomponent.
     */
    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun scanCodeFragment(): ScanCodeFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun scannedEvseResultFragment(): ScannedEvseResultFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun sev2gSetupFragment(): V2gSetupFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun v2gSetupInfoFragment(): V2gSetupInfoFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun privateFragment(): PrivateFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun publicFragment(): PublicFragment

    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun favoritesFragment(): FavoritesFragment

    /**
     * Generated subcomponent classes are named after this module and the method. Renaming a method
     * therefore renames generated code but leaves the binding key unchanged.
     */
    @ContributesAndroidInjector(modules = [])
    @FragmentScoped
    abstract fun invoiceListFragment(): InvoiceListFragment
}
