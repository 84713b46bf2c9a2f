/*
 * Registers ViewModel classes with Dagger as entries in a multibound map keyed by class, so code
 * that injects the map can obtain any of them without naming the concrete type. Every entry
 * follows one pattern. An abstract @Binds method takes the concrete ViewModel as its parameter and
 * returns it widened to ViewModel, and @IntoMap with ViewModelKey files it under the given class.
 * Dagger generates code from these declarations and never calls the methods, so the concrete
 * classes must themselves be constructible by the component that installs this module.
 */
package fi.melranex.di.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import fi.melranex.di.ViewModelKey
import fi.melranex.features.auth.ForgottenPasswordViewModel
import fi.melranex.features.auth.LoginFragment
import fi.melranex.features.favorites.FavoritesFragment
import fi.melranex.features.invoice.fragment.InvoiceListViewModel
import fi.melranex.features.odometer.OdometerSettingsFragment
import fi.melranex.features.payment.AddCardViewModel
import fi.melranex.features.payment.fragment.CardDetailsFragment
import fi.melranex.features.payment.fragment.GetStartedViewModel
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragment
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoViewModel
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsViewModel
import fi.melranex.features.privatecharge.HomeSetupSelectCurrentLimitViewModel
import fi.melranex.features.privatecharge.HomeSetupViewModel
import fi.melranex.features.privatecharge.PrivateViewModel
import fi.melranex.features.profile.account.AccountManagementViewModel
import fi.melranex.features.profile.account.CountrySelectViewModel
import fi.melranex.features.profile.account.EditAccountViewModel
import fi.melranex.features.profile.account.EditEmailViewModel
import fi.melranex.features.profile.changepassword.ChangePasswordViewModel
import fi.melranex.features.profile.chargingtags.ChargingTagsAddFragment
import fi.melranex.features.profile.chargingtags.ChargingTagsViewModel
import fi.melranex.features.profile.fragment.HomeChargersFragment
import fi.melranex.features.profile.fragment.HomeEditChargerViewModel
import fi.melranex.features.profile.fragment.ProfileSettingsFiltersFragment
import fi.melranex.features.profile.fragment.StartViewSettingsViewModel
import fi.melranex.features.profile.legal.PrivacyAndLegalPermissionViewModel
import fi.melranex.features.profile.legal.PrivacyAndLegalViewModel
import fi.melranex.features.profile.main.ProfileViewModel
import fi.melranex.features.publiccharge.PublicFragment
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment
import fi.melranex.features.qr.ScanCodeFragment
import fi.melranex.features.qr.ScannedEvseResultFragment
import fi.melranex.features.search.SearchActivity
import fi.melranex.features.summary.ReceiptFragment
import fi.melranex.features.v2g.V2gSetupInfoViewModel
import fi.melranex.features.v2g.V2gSetupViewModel
import fi.melranex.logic.charging.ChargingBottomSheetViewModel

@Module
abstract class ViewModelModule {

    /**
     * The parameter type decides which object is built, and the ViewModelKey class decides where
     * it is filed. Dagger does not check that the two match, so they must be kept equal by hand.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchActivity.SearchViewModel::class)
    abstract fun provideSearchViewModel(viewModel: SearchActivity.SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PublicFragment.PublicFragmentViewModel::class)
    abstract fun providePublicFragmentViewModel(viewModel: PublicFragment.PublicFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScanCodeFragment.ScanCodeViewModel::class)
    abstract fun provideScanCodeViewModel(viewModel: ScanCodeFragment.ScanCodeViewModel): ViewModel

    /**
     * The method name plays no part in the binding; only the key and the parameter type count. A
     * name that differs from the bound class, as here, changes nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeChargersFragment.ProfileAccountDevicesViewModel::class)
    abstract fun provideProfileAccountDevicesViewModel(viewModel: HomeChargersFragment.ProfileAccountDevicesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardDetailsFragment.CardDetailsViewModel::class)
    abstract fun provideCardDetailsViewModel(viewModel: CardDetailsFragment.CardDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OdometerSettingsFragment.OdometerSettingsViewModel::class)
    abstract fun provideOdometerSettingsViewModel(viewModel: OdometerSettingsFragment.OdometerSettingsViewModel): ViewModel

    /**
     * A ViewModel declared inside a fragment or activity class is keyed by its own nested class,
     * not the outer one, so lookups must use the nested name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReceiptFragment.ReceiptViewModel::class)
    abstract fun provideReceiptDialogViewModel(viewModel: ReceiptFragment.ReceiptViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginFragment.LoginViewModel::class)
    abstract fun provideLoginViewModel(viewModel: LoginFragment.LoginViewModel): ViewModel

    /**
     * Dagger offers the map both with plain values and with Provider values, so a consumer taking
     * the Provider form builds this ViewModel only when its entry is asked for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddCardViewModel::class)
    abstract fun providePaymentAddCardViewModel(viewModel: AddCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InvoiceListViewModel::class)
    abstract fun provideInvoiceListViewModel(viewModel: InvoiceListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun provideProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel::class)
    abstract fun provideProfileSettingsFiltersViewModel(viewModel: ProfileSettingsFiltersFragment.ProfileSettingsFiltersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel::class)
    abstract fun provideProfileAccountManageCardsViewModel(viewModel: ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel): ViewModel

    /**
     * Since the return type is ViewModel, the map's value type is ViewModel, and a consumer must
     * cast an entry back to its concrete class after the lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountManagementViewModel::class)
    abstract fun provideAccountManagementViewModel(viewModel: AccountManagementViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditAccountViewModel::class)
    abstract fun provideEditAccountViewModel(viewModel: EditAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CountrySelectViewModel::class)
    abstract fun provideCountrySelectViewModel(viewModel: CountrySelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditEmailViewModel::class)
    abstract fun provideEditEmailViewModel(viewModel: EditEmailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgottenPasswordViewModel::class)
    abstract fun provideForgottenPasswordViewModel(viewModel: ForgottenPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeSetupSelectCurrentLimitViewModel::class)
    abstract fun provideHomeSetupSelectCurrentLimitViewModel(viewModel: HomeSetupSelectCurrentLimitViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun provideChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChargingTagsViewModel::class)
    abstract fun provideChargingTagsViewModel(viewModel: ChargingTagsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChargingTagsAddFragment.ChargingTagsAddViewModel::class)
    abstract fun provideChargingTagsAddViewModel(viewModel: ChargingTagsAddFragment.ChargingTagsAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyAndLegalViewModel::class)
    abstract fun providePrivacyAndLegalViewModel(viewModel: PrivacyAndLegalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyAndLegalPermissionViewModel::class)
    abstract fun providePrivacyAndLegalPermissionViewModel(viewModel: PrivacyAndLegalPermissionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GetStartedViewModel::class)
    abstract fun provideGetStartedViewModel(viewModel: GetStartedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeSetupViewModel::class)
    abstract fun provideHomeSetupViewModel(viewModel: HomeSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StartViewSettingsViewModel::class)
    abstract fun provideStartViewSettingsViewModel(viewModel: StartViewSettingsViewModel): ViewModel

    /**
     * This entry and PrepaidCustomerManageCardsInfoViewModel below use separate keys, so each
     * lookup returns its own type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrepaidCustomerManageCardsViewModel::class)
    abstract fun providePrepaidViewModel(viewModel: PrepaidCustomerManageCardsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeEditChargerViewModel::class)
    abstract fun provideHomeEditChargerViewModel(viewModel: HomeEditChargerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrepaidCustomerManageCardsInfoViewModel::class)
    abstract fun providePrepaidCustomerManageCardsInfoViewModel(viewModel: PrepaidCustomerManageCardsInfoViewModel): ViewModel

    /**
     * Method names must be unique within the module, but the order of the entries has no effect on
     * which object a key yields.
     */
    @Binds
    @IntoMap
    @ViewModelKey(V2gSetupViewModel::class)
    abstract fun provideSetupV2gViewModel(viewModel: V2gSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(V2gSetupInfoViewModel::class)
    abstract fun provideV2gSetupInfoViewModel(viewModel: V2gSetupInfoViewModel): ViewModel

    /**
     * Removing an entry is not caught by Dagger, because lookups by class key happen at run time;
     * the map simply lacks that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScannedEvseResultFragment.ScannedEvseResultViewModel::class)
    abstract fun provideScannedEvseResultViewModel(viewModel: ScannedEvseResultFragment.ScannedEvseResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoritesFragment.FavoritesViewModel::class)
    abstract fun provideFavoritesViewModel(viewModel: FavoritesFragment.FavoritesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StationDetailFragment.StationDetailViewModel::class)
    abstract fun provideStationDetailViewModel(viewModel: StationDetailFragment.StationDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivateViewModel::class)
    abstract fun providePrivateViewModel(viewModel: PrivateViewModel): ViewModel

    /**
     * This class is bound the same way even though it sits outside the features packages; any
     * class extending ViewModel can be listed here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChargingBottomSheetViewModel::class)
    abstract fun provideChargingBottomSheetViewModel(viewModel: ChargingBottomSheetViewModel): ViewModel
}
