/*
 * Resolves Android data binding requests for this app's layouts. A layout resource id is turned
 * into a dense internal id. The inflated root view's tag is then checked against the one string
 * expected for that layout, and the matching binding class is constructed. getDataBinder drives
 * this path through INTERNAL_LAYOUT_ID_LOOKUP and then one of three switch helpers, chosen by
 * internal id range. getLayoutId runs the other way, from a tag string back to a layout resource
 * id, and convertBrIdToString turns numeric binding property ids into names. All shared state is
 * static lookup tables, filled once during class initialisation and only read afterwards.
 */
package fi.melranex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fi.melranex.databinding.ActivityMainBindingImpl;
import fi.melranex.databinding.ActivitySearchBindingImpl;
import fi.melranex.databinding.AppbarWithBottomLineBindingImpl;
import fi.melranex.databinding.CardDetailsFragmentBindingImpl;
import fi.melranex.databinding.ChangePasswordNewPasswordFragmentBindingImpl;
import fi.melranex.databinding.ChangePasswordOldPasswordFragmentBindingImpl;
import fi.melranex.databinding.ChargeEndBindingImpl;
import fi.melranex.databinding.ChargeStartBindingImpl;
import fi.melranex.databinding.ChargingStatsViewBindingImpl;
import fi.melranex.databinding.ClearableEditTextWithIconBindingImpl;
import fi.melranex.databinding.CommandBarBindingImpl;
import fi.melranex.databinding.CommandBarSecondaryBindingImpl;
import fi.melranex.databinding.DialogBasicBindingImpl;
import fi.melranex.databinding.DialogBottomSelectCardBindingImpl;
import fi.melranex.databinding.DialogCardAddedBindingImpl;
import fi.melranex.databinding.DialogCurrentLimitAlertBindingImpl;
import fi.melranex.databinding.DialogCurrentLimitAlertButtonBindingImpl;
import fi.melranex.databinding.DialogForgotPasswordBindingImpl;
import fi.melranex.databinding.DialogLoadingSolidBindingImpl;
import fi.melranex.databinding.DialogNoCardAddedBindingImpl;
import fi.melranex.databinding.DialogOdometerBindingImpl;
import fi.melranex.databinding.DialogRatingBindingImpl;
import fi.melranex.databinding.DialogReceiptBindingImpl;
import fi.melranex.databinding.DialogSetupV2gBindingImpl;
import fi.melranex.databinding.DialogSpinnerBindingImpl;
import fi.melranex.databinding.EditEmailNewEmailFragmentBindingImpl;
import fi.melranex.databinding.EditEmailPasswordFragmentBindingImpl;
import fi.melranex.databinding.ForgottenPasswordFragmentBindingImpl;
import fi.melranex.databinding.FragmentAccountManagementBindingImpl;
import fi.melranex.databinding.FragmentChangePasswordBindingImpl;
import fi.melranex.databinding.FragmentChargingTagsAddBindingImpl;
import fi.melranex.databinding.FragmentChargingTagsAddRegisterBindingImpl;
import fi.melranex.databinding.FragmentChargingTagsItemBindingImpl;
import fi.melranex.databinding.FragmentChargingTagsListBindingImpl;
import fi.melranex.databinding.FragmentContactUsBindingImpl;
import fi.melranex.databinding.FragmentCountrySelectBindingImpl;
import fi.melranex.databinding.FragmentEditAccountBindingImpl;
import fi.melranex.databinding.FragmentFavoritesBindingImpl;
import fi.melranex.databinding.FragmentFavoritesPreloadingItemBindingImpl;
import fi.melranex.databinding.FragmentForgotPasswordEnterEmailBindingImpl;
import fi.melranex.databinding.FragmentHomeSetupSelectCurrentLimitBindingImpl;
import fi.melranex.databinding.FragmentInvoiceListBindingImpl;
import fi.melranex.databinding.FragmentLegendBindingImpl;
import fi.melranex.databinding.FragmentOdometerSettingsBindingImpl;
import fi.melranex.databinding.FragmentPaymentAddCardBindingImpl;
import fi.melranex.databinding.FragmentPaymentManageCardsBindingImpl;
import fi.melranex.databinding.FragmentPrivateBindingImpl;
import fi.melranex.databinding.FragmentProfileBindingImpl;
import fi.melranex.databinding.FragmentProfilePrivacyBindingImpl;
import fi.melranex.databinding.FragmentProfilePrivacyPermissionsBindingImpl;
import fi.melranex.databinding.FragmentProfileSectionBindingImpl;
import fi.melranex.databinding.FragmentProfileSettingsFiltersBindingImpl;
import fi.melranex.databinding.FragmentPublicBindingImpl;
import fi.melranex.databinding.FragmentScanQrBindingImpl;
import fi.melranex.databinding.FragmentScannedEvseResultBindingImpl;
import fi.melranex.databinding.FragmentStartViewSettingsBindingImpl;
import fi.melranex.databinding.FragmentStationDetailBindingImpl;
import fi.melranex.databinding.FragmentToolbarBaseBindingImpl;
import fi.melranex.databinding.GetStartedItemBindingImpl;
import fi.melranex.databinding.HomeChargersListItemBindingImpl;
import fi.melranex.databinding.HomeEditChargerFragmentBindingImpl;
import fi.melranex.databinding.HomeSetupChooseLocationFragmentBindingImpl;
import fi.melranex.databinding.HomeSetupEnterCodeFragmentBindingImpl;
import fi.melranex.databinding.HomeSetupEnterCodeManuallyFragmentBindingImpl;
import fi.melranex.databinding.HomeSetupFragmentBindingImpl;
import fi.melranex.databinding.HomeSetupPersonalizeChargerFragmentBindingImpl;
import fi.melranex.databinding.HomeSetupProInstalledFragmentBindingImpl;
import fi.melranex.databinding.HomeSetupScanCodeFragmentBindingImpl;
import fi.melranex.databinding.HorizontalRulerBindingImpl;
import fi.melranex.databinding.IntermediateLoadingFragmentBindingImpl;
import fi.melranex.databinding.LayoutBannerProfileBindingImpl;
import fi.melranex.databinding.LayoutBannerPublicBindingImpl;
import fi.melranex.databinding.LayoutFeatureBottomNavigationBindingImpl;
import fi.melranex.databinding.LayoutFeatureParentBindingImpl;
import fi.melranex.databinding.LayoutFeatureToolbarBindingImpl;
import fi.melranex.databinding.ListChargingTagsBindingImpl;
import fi.melranex.databinding.ListCountryBindingImpl;
import fi.melranex.databinding.ListInvoiceBindingImpl;
import fi.melranex.databinding.ListItemCardBindingImpl;
import fi.melranex.databinding.ListItemLocationBindingImpl;
import fi.melranex.databinding.ListItemLocationLoadingBindingImpl;
import fi.melranex.databinding.ListItemLocationSocketBindingImpl;
import fi.melranex.databinding.ListItemNoMoreBindingImpl;
import fi.melranex.databinding.LoadingListRowRfidBindingImpl;
import fi.melranex.databinding.LoadingListRowStationBindingImpl;
import fi.melranex.databinding.LoginFragmentBindingImpl;
import fi.melranex.databinding.LoginSelectAccountFragmentBindingImpl;
import fi.melranex.databinding.LoginSelectAccountItemBindingImpl;
import fi.melranex.databinding.MainBottomSheetBindingImpl;
import fi.melranex.databinding.PanelStationFooterPoiBindingImpl;
import fi.melranex.databinding.PanelStationFooterV2gBindingImpl;
import fi.melranex.databinding.PanelStationItemEvseItemPriceBindingImpl;
import fi.melranex.databinding.PanelV2gBindingImpl;
import fi.melranex.databinding.PermissionCheckboxBindingImpl;
import fi.melranex.databinding.PrepaidCustomerManageCardsFragmentBindingImpl;
import fi.melranex.databinding.PrepaidCustomerManageCardsInfoFragmentBindingImpl;
import fi.melranex.databinding.PrivacyAndAboutItemBindingImpl;
import fi.melranex.databinding.ProfileAccountDevicesBindingImpl;
import fi.melranex.databinding.ProfileAccountHistoryBindingImpl;
import fi.melranex.databinding.ProfileAccountHistoryListItemDateBindingImpl;
import fi.melranex.databinding.ProfileAccountHistoryListItemGeneralBindingImpl;
import fi.melranex.databinding.ProfileAccountHistorySummaryItemBindingImpl;
import fi.melranex.databinding.ProfileAccountHistorySummaryItemPlaceholderBindingImpl;
import fi.melranex.databinding.SearchResultItemBindingImpl;
import fi.melranex.databinding.SelectPaymentFragmentBindingImpl;
import fi.melranex.databinding.SelectableOptionViewBindingImpl;
import fi.melranex.databinding.SettingsFragmentBindingImpl;
import fi.melranex.databinding.SettingsHeaderBindingImpl;
import fi.melranex.databinding.SettingsRowBindingImpl;
import fi.melranex.databinding.StationDialogConnectorItemBindingImpl;
import fi.melranex.databinding.StationDialogConnectorLabelBindingImpl;
import fi.melranex.databinding.StationDialogEvseItemBindingImpl;
import fi.melranex.databinding.StationListLabelBindingImpl;
import fi.melranex.databinding.StationNameAndAddressBindingImpl;
import fi.melranex.databinding.SummaryPricingRowBindingImpl;
import fi.melranex.databinding.SummaryPricingSeparatorBindingImpl;
import fi.melranex.databinding.V2gChartBindingImpl;
import fi.melranex.databinding.V2gParamBindingImpl;
import fi.melranex.databinding.V2gSetupInfoFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides of the androidx DataBinderMapper methods supply bindings, tag and property lookups,
 * and a dependency list. The class has no instance fields, so every instance behaves the same and
 * reads the same static tables. For a layout to work end to end, four places must agree: its
 * LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, its case in the helper that owns its
 * id range, and its tag key in InnerLayoutIdLookup. Leaving one out gives either a null binding or
 * an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 119, one per layout, in alphabetical order of layout name.
   * Zero is never used because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as unknown. The numbering also decides which helper handles a layout: ids 1 to 50 go
   * to internalGetViewDataBinding0, 51 to 100 to internalGetViewDataBinding1, and 101 to 119 to
   * internalGetViewDataBinding2. Inserting a layout in the middle therefore shifts every later id
   * and can move some across a helper boundary.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Each constant is only a key for the switch statements and the lookup table, and its value
   * means nothing outside this class. Two constants with equal values would give duplicate case
   * labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 2;

  private static final int LAYOUT_APPBARWITHBOTTOMLINE = 3;

  private static final int LAYOUT_CARDDETAILSFRAGMENT = 4;

  private static final int LAYOUT_CHANGEPASSWORDNEWPASSWORDFRAGMENT = 5;

  private static final int LAYOUT_CHANGEPASSWORDOLDPASSWORDFRAGMENT = 6;

  private static final int LAYOUT_CHARGEEND = 7;

  private static final int LAYOUT_CHARGESTART = 8;

  private static final int LAYOUT_CHARGINGSTATSVIEW = 9;

  private static final int LAYOUT_CLEARABLEEDITTEXTWITHICON = 10;

  private static final int LAYOUT_COMMANDBAR = 11;

  private static final int LAYOUT_COMMANDBARSECONDARY = 12;

  private static final int LAYOUT_DIALOGBASIC = 13;

  private static final int LAYOUT_DIALOGBOTTOMSELECTCARD = 14;

  private static final int LAYOUT_DIALOGCARDADDED = 15;

  private static final int LAYOUT_DIALOGCURRENTLIMITALERT = 16;

  private static final int LAYOUT_DIALOGCURRENTLIMITALERTBUTTON = 17;

  private static final int LAYOUT_DIALOGFORGOTPASSWORD = 18;

  private static final int LAYOUT_DIALOGLOADINGSOLID = 19;

  private static final int LAYOUT_DIALOGNOCARDADDED = 20;

  private static final int LAYOUT_DIALOGODOMETER = 21;

  private static final int LAYOUT_DIALOGRATING = 22;

  private static final int LAYOUT_DIALOGRECEIPT = 23;

  private static final int LAYOUT_DIALOGSETUPV2G = 24;

  private static final int LAYOUT_DIALOGSPINNER = 25;

  private static final int LAYOUT_EDITEMAILNEWEMAILFRAGMENT = 26;

  private static final int LAYOUT_EDITEMAILPASSWORDFRAGMENT = 27;

  private static final int LAYOUT_FORGOTTENPASSWORDFRAGMENT = 28;

  private static final int LAYOUT_FRAGMENTACCOUNTMANAGEMENT = 29;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 30;

  private static final int LAYOUT_FRAGMENTCHARGINGTAGSADD = 31;

  private static final int LAYOUT_FRAGMENTCHARGINGTAGSADDREGISTER = 32;

  private static final int LAYOUT_FRAGMENTCHARGINGTAGSITEM = 33;

  private static final int LAYOUT_FRAGMENTCHARGINGTAGSLIST = 34;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 35;

  private static final int LAYOUT_FRAGMENTCOUNTRYSELECT = 36;

  private static final int LAYOUT_FRAGMENTEDITACCOUNT = 37;

  private static final int LAYOUT_FRAGMENTFAVORITES = 38;

  private static final int LAYOUT_FRAGMENTFAVORITESPRELOADINGITEM = 39;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDENTEREMAIL = 40;

  private static final int LAYOUT_FRAGMENTHOMESETUPSELECTCURRENTLIMIT = 41;

  private static final int LAYOUT_FRAGMENTINVOICELIST = 42;

  private static final int LAYOUT_FRAGMENTLEGEND = 43;

  private static final int LAYOUT_FRAGMENTODOMETERSETTINGS = 44;

  private static final int LAYOUT_FRAGMENTPAYMENTADDCARD = 45;

  private static final int LAYOUT_FRAGMENTPAYMENTMANAGECARDS = 46;

  private static final int LAYOUT_FRAGMENTPRIVATE = 47;

  private static final int LAYOUT_FRAGMENTPROFILE = 48;

  private static final int LAYOUT_FRAGMENTPROFILEPRIVACY = 49;

  /**
   * Id 50 is the last id routed to internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_FRAGMENTPROFILEPRIVACYPERMISSIONS = 50;

  /**
   * Id 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 gives 1.
   */
  private static final int LAYOUT_FRAGMENTPROFILESECTION = 51;

  private static final int LAYOUT_FRAGMENTPROFILESETTINGSFILTERS = 52;

  private static final int LAYOUT_FRAGMENTPUBLIC = 53;

  private static final int LAYOUT_FRAGMENTSCANQR = 54;

  private static final int LAYOUT_FRAGMENTSCANNEDEVSERESULT = 55;

  private static final int LAYOUT_FRAGMENTSTARTVIEWSETTINGS = 56;

  private static final int LAYOUT_FRAGMENTSTATIONDETAIL = 57;

  private static final int LAYOUT_FRAGMENTTOOLBARBASE = 58;

  private static final int LAYOUT_GETSTARTEDITEM = 59;

  private static final int LAYOUT_HOMECHARGERSLISTITEM = 60;

  private static final int LAYOUT_HOMEEDITCHARGERFRAGMENT = 61;

  private static final int LAYOUT_HOMESETUPCHOOSELOCATIONFRAGMENT = 62;

  private static final int LAYOUT_HOMESETUPENTERCODEFRAGMENT = 63;

  private static final int LAYOUT_HOMESETUPENTERCODEMANUALLYFRAGMENT = 64;

  private static final int LAYOUT_HOMESETUPFRAGMENT = 65;

  private static final int LAYOUT_HOMESETUPPERSONALIZECHARGERFRAGMENT = 66;

  private static final int LAYOUT_HOMESETUPPROINSTALLEDFRAGMENT = 67;

  private static final int LAYOUT_HOMESETUPSCANCODEFRAGMENT = 68;

  private static final int LAYOUT_HORIZONTALRULER = 69;

  private static final int LAYOUT_INTERMEDIATELOADINGFRAGMENT = 70;

  private static final int LAYOUT_LAYOUTBANNERPROFILE = 71;

  private static final int LAYOUT_LAYOUTBANNERPUBLIC = 72;

  private static final int LAYOUT_LAYOUTFEATUREBOTTOMNAVIGATION = 73;

  private static final int LAYOUT_LAYOUTFEATUREPARENT = 74;

  private static final int LAYOUT_LAYOUTFEATURETOOLBAR = 75;

  private static final int LAYOUT_LISTCHARGINGTAGS = 76;

  private static final int LAYOUT_LISTCOUNTRY = 77;

  private static final int LAYOUT_LISTINVOICE = 78;

  private static final int LAYOUT_LISTITEMCARD = 79;

  private static final int LAYOUT_LISTITEMLOCATION = 80;

  private static final int LAYOUT_LISTITEMLOCATIONLOADING = 81;

  private static final int LAYOUT_LISTITEMLOCATIONSOCKET = 82;

  private static final int LAYOUT_LISTITEMNOMORE = 83;

  private static final int LAYOUT_LOADINGLISTROWRFID = 84;

  private static final int LAYOUT_LOADINGLISTROWSTATION = 85;

  private static final int LAYOUT_LOGINFRAGMENT = 86;

  private static final int LAYOUT_LOGINSELECTACCOUNTFRAGMENT = 87;

  private static final int LAYOUT_LOGINSELECTACCOUNTITEM = 88;

  private static final int LAYOUT_MAINBOTTOMSHEET = 89;

  private static final int LAYOUT_PANELSTATIONFOOTERPOI = 90;

  private static final int LAYOUT_PANELSTATIONFOOTERV2G = 91;

  private static final int LAYOUT_PANELSTATIONITEMEVSEITEMPRICE = 92;

  private static final int LAYOUT_PANELV2G = 93;

  private static final int LAYOUT_PERMISSIONCHECKBOX = 94;

  private static final int LAYOUT_PREPAIDCUSTOMERMANAGECARDSFRAGMENT = 95;

  private static final int LAYOUT_PREPAIDCUSTOMERMANAGECARDSINFOFRAGMENT = 96;

  private static final int LAYOUT_PRIVACYANDABOUTITEM = 97;

  private static final int LAYOUT_PROFILEACCOUNTDEVICES = 98;

  private static final int LAYOUT_PROFILEACCOUNTHISTORY = 99;

  /**
   * Id 100 still belongs to internalGetViewDataBinding1: (100 - 1) / 50 is 1, because integer
   * division drops the remainder.
   */
  private static final int LAYOUT_PROFILEACCOUNTHISTORYLISTITEMDATE = 100;

  /**
   * Id 101 starts the third block: (101 - 1) / 50 is 2, so internalGetViewDataBinding2 handles it
   * and every following id up to 119.
   */
  private static final int LAYOUT_PROFILEACCOUNTHISTORYLISTITEMGENERAL = 101;

  private static final int LAYOUT_PROFILEACCOUNTHISTORYSUMMARYITEM = 102;

  private static final int LAYOUT_PROFILEACCOUNTHISTORYSUMMARYITEMPLACEHOLDER = 103;

  private static final int LAYOUT_SEARCHRESULTITEM = 104;

  private static final int LAYOUT_SELECTPAYMENTFRAGMENT = 105;

  private static final int LAYOUT_SELECTABLEOPTIONVIEW = 106;

  private static final int LAYOUT_SETTINGSFRAGMENT = 107;

  private static final int LAYOUT_SETTINGSHEADER = 108;

  private static final int LAYOUT_SETTINGSROW = 109;

  private static final int LAYOUT_STATIONDIALOGCONNECTORITEM = 110;

  private static final int LAYOUT_STATIONDIALOGCONNECTORLABEL = 111;

  private static final int LAYOUT_STATIONDIALOGEVSEITEM = 112;

  private static final int LAYOUT_STATIONLISTLABEL = 113;

  private static final int LAYOUT_STATIONNAMEANDADDRESS = 114;

  private static final int LAYOUT_SUMMARYPRICINGROW = 115;

  private static final int LAYOUT_SUMMARYPRICINGSEPARATOR = 116;

  private static final int LAYOUT_V2GCHART = 117;

  private static final int LAYOUT_V2GPARAM = 118;

  /**
   * Highest internal id. The count of 119 layouts matches the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. Its block index is (119 -
   * 1) / 50 = 2, so no id reaches a fourth block, and getDataBinder needs only cases 0 to 2.
   */
  private static final int LAYOUT_V2GSETUPINFOFRAGMENT = 119;

  /**
   * Maps a layout resource id from R.layout to the internal id above. SparseIntArray keeps int
   * keys without boxing. Its get returns 0 for a key that was never put, and getDataBinder relies
   * on that to recognise a layout id this mapper does not own. The initial capacity is sized for
   * the 119 entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

  static {
    // Runs once, when the class is initialised. The JVM finishes that before any static method
    // runs or any instance is created, so getDataBinder never sees the table half filled.
    // SparseIntArray keeps its keys sorted itself, so the order of the puts does not matter. What
    // matters is that every layout with a helper case has a put here; otherwise its lookup yields
    // 0 and getDataBinder returns null for it instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.appbar_with_bottom_line, LAYOUT_APPBARWITHBOTTOMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.card_details_fragment, LAYOUT_CARDDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.change_password_new_password_fragment, LAYOUT_CHANGEPASSWORDNEWPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.change_password_old_password_fragment, LAYOUT_CHANGEPASSWORDOLDPASSWORDFRAGMENT);
    // Worked example: R.layout.charge_end is stored against 7. getDataBinder for that layout finds
    // 7, computes block (7 - 1) / 50 = 0 and lands in the LAYOUT_CHARGEEND case of
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.charge_end, LAYOUT_CHARGEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.charge_start, LAYOUT_CHARGESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.charging_stats_view, LAYOUT_CHARGINGSTATSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.clearable_edit_text_with_icon, LAYOUT_CLEARABLEEDITTEXTWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.command_bar, LAYOUT_COMMANDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.command_bar_secondary, LAYOUT_COMMANDBARSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_basic, LAYOUT_DIALOGBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_bottom_select_card, LAYOUT_DIALOGBOTTOMSELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_card_added, LAYOUT_DIALOGCARDADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_current_limit_alert, LAYOUT_DIALOGCURRENTLIMITALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_current_limit_alert_button, LAYOUT_DIALOGCURRENTLIMITALERTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_forgot_password, LAYOUT_DIALOGFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_loading_solid, LAYOUT_DIALOGLOADINGSOLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_no_card_added, LAYOUT_DIALOGNOCARDADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_odometer, LAYOUT_DIALOGODOMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_receipt, LAYOUT_DIALOGRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_setup_v2g, LAYOUT_DIALOGSETUPV2G);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.dialog_spinner, LAYOUT_DIALOGSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.edit_email_new_email_fragment, LAYOUT_EDITEMAILNEWEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.edit_email_password_fragment, LAYOUT_EDITEMAILPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.forgotten_password_fragment, LAYOUT_FORGOTTENPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_account_management, LAYOUT_FRAGMENTACCOUNTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_charging_tags_add, LAYOUT_FRAGMENTCHARGINGTAGSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_charging_tags_add_register, LAYOUT_FRAGMENTCHARGINGTAGSADDREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_charging_tags_item, LAYOUT_FRAGMENTCHARGINGTAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_charging_tags_list, LAYOUT_FRAGMENTCHARGINGTAGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_country_select, LAYOUT_FRAGMENTCOUNTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_edit_account, LAYOUT_FRAGMENTEDITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_favorites_preloading_item, LAYOUT_FRAGMENTFAVORITESPRELOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_forgot_password_enter_email, LAYOUT_FRAGMENTFORGOTPASSWORDENTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_home_setup_select_current_limit, LAYOUT_FRAGMENTHOMESETUPSELECTCURRENTLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_invoice_list, LAYOUT_FRAGMENTINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_legend, LAYOUT_FRAGMENTLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_odometer_settings, LAYOUT_FRAGMENTODOMETERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_payment_add_card, LAYOUT_FRAGMENTPAYMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_payment_manage_cards, LAYOUT_FRAGMENTPAYMENTMANAGECARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_private, LAYOUT_FRAGMENTPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_profile_privacy, LAYOUT_FRAGMENTPROFILEPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_profile_privacy_permissions, LAYOUT_FRAGMENTPROFILEPRIVACYPERMISSIONS);
    // This entry maps to 51, the first id handled by internalGetViewDataBinding1. The resource id
    // itself plays no part in choosing the helper; only the internal id stored here does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_profile_section, LAYOUT_FRAGMENTPROFILESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_profile_settings_filters, LAYOUT_FRAGMENTPROFILESETTINGSFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_public, LAYOUT_FRAGMENTPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_scan_qr, LAYOUT_FRAGMENTSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_scanned_evse_result, LAYOUT_FRAGMENTSCANNEDEVSERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_start_view_settings, LAYOUT_FRAGMENTSTARTVIEWSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_station_detail, LAYOUT_FRAGMENTSTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.fragment_toolbar_base, LAYOUT_FRAGMENTTOOLBARBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.get_started_item, LAYOUT_GETSTARTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.home_chargers_list_item, LAYOUT_HOMECHARGERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.home_edit_charger_fragment, LAYOUT_HOMEEDITCHARGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.home_setup_choose_location_fragment, LAYOUT_HOMESETUPCHOOSELOCATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.home_setup_enter_code_fragment, LAYOUT_HOMESETUPENTERCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.home_setup_enter_code_manually_fragment, LAYOUT_HOMESETUPENTERCODEMANUALLYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.home_setup_fragment, LAYOUT_HOMESETUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.home_setup_personalize_charger_fragment, LAYOUT_HOMESETUPPERSONALIZECHARGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.home_setup_pro_installed_fragment, LAYOUT_HOMESETUPPROINSTALLEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.home_setup_scan_code_fragment, LAYOUT_HOMESETUPSCANCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.horizontal_ruler, LAYOUT_HORIZONTALRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.intermediate_loading_fragment, LAYOUT_INTERMEDIATELOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.layout_banner_profile, LAYOUT_LAYOUTBANNERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.layout_banner_public, LAYOUT_LAYOUTBANNERPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.layout_feature_bottom_navigation, LAYOUT_LAYOUTFEATUREBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.layout_feature_parent, LAYOUT_LAYOUTFEATUREPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.layout_feature_toolbar, LAYOUT_LAYOUTFEATURETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.list_charging_tags, LAYOUT_LISTCHARGINGTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.list_country, LAYOUT_LISTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.list_invoice, LAYOUT_LISTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.list_item_card, LAYOUT_LISTITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.list_item_location, LAYOUT_LISTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.list_item_location_loading, LAYOUT_LISTITEMLOCATIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.list_item_location_socket, LAYOUT_LISTITEMLOCATIONSOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.list_item_no_more, LAYOUT_LISTITEMNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.loading_list_row_rfid, LAYOUT_LOADINGLISTROWRFID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.loading_list_row_station, LAYOUT_LOADINGLISTROWSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.login_select_account_fragment, LAYOUT_LOGINSELECTACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.login_select_account_item, LAYOUT_LOGINSELECTACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.main_bottom_sheet, LAYOUT_MAINBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.panel_station_footer_poi, LAYOUT_PANELSTATIONFOOTERPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.panel_station_footer_v2g, LAYOUT_PANELSTATIONFOOTERV2G);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.panel_station_item_evse_item_price, LAYOUT_PANELSTATIONITEMEVSEITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.panel_v2g, LAYOUT_PANELV2G);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.permission_checkbox, LAYOUT_PERMISSIONCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.prepaid_customer_manage_cards_fragment, LAYOUT_PREPAIDCUSTOMERMANAGECARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.prepaid_customer_manage_cards_info_fragment, LAYOUT_PREPAIDCUSTOMERMANAGECARDSINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.privacy_and_about_item, LAYOUT_PRIVACYANDABOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.profile_account_devices, LAYOUT_PROFILEACCOUNTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.profile_account_history, LAYOUT_PROFILEACCOUNTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.profile_account_history_list_item_date, LAYOUT_PROFILEACCOUNTHISTORYLISTITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.profile_account_history_list_item_general, LAYOUT_PROFILEACCOUNTHISTORYLISTITEMGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.profile_account_history_summary_item, LAYOUT_PROFILEACCOUNTHISTORYSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.profile_account_history_summary_item_placeholder, LAYOUT_PROFILEACCOUNTHISTORYSUMMARYITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.search_result_item, LAYOUT_SEARCHRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.select_payment_fragment, LAYOUT_SELECTPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.selectable_option_view, LAYOUT_SELECTABLEOPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.settings_header, LAYOUT_SETTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.settings_row, LAYOUT_SETTINGSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.station_dialog_connector_item, LAYOUT_STATIONDIALOGCONNECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.station_dialog_connector_label, LAYOUT_STATIONDIALOGCONNECTORLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.station_dialog_evse_item, LAYOUT_STATIONDIALOGEVSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.station_list_label, LAYOUT_STATIONLISTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.station_name_and_address, LAYOUT_STATIONNAMEANDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.summary_pricing_row, LAYOUT_SUMMARYPRICINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.summary_pricing_separator, LAYOUT_SUMMARYPRICINGSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.v2g_chart, LAYOUT_V2GCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.v2g_param, LAYOUT_V2GPARAM);
    // Last entry, for internal id 119. After this block the table holds one key per layout
    // resource and is only read from then on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fi.melranex.R.layout.v2g_setup_info_fragment, LAYOUT_V2GSETUPINFOFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Every case follows one pattern: compare the
   * expected tag string with the view's tag, construct the matching binding class on a match, and
   * otherwise throw IllegalArgumentException naming the layout and the received tag. The string
   * literal is the receiver of equals, so a tag of another type, such as an Integer, simply
   * compares false instead of failing with a cast error. An id with no case here leaves the switch
   * and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case block ends in a return or a throw, so control never falls from one case into the
    // next, even though there are no break statements.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // Only the exact string matches. A tag naming another layout, or the same name with a
        // different suffix, reaches the throw below. The same string is also a key in
        // InnerLayoutIdLookup, which is what lets a getLayoutId call followed by getDataBinder
        // round-trip for this layout.
        if ("layout/activity_main_0".equals(tag)) {
          // The component is passed through unchecked together with the root view, and the new
          // binding object goes straight back to getDataBinder.
          return new ActivityMainBindingImpl(component, view);
        }
        // The tag is never null here, because getDataBinder rejects a null tag first; string
        // concatenation then prints it through its toString. Example: a view tagged
        // layout/activity_search_0, passed with the activity_main layout id, ends in this
        // exception with that string in the message.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARWITHBOTTOMLINE: {
        if ("layout/appbar_with_bottom_line_0".equals(tag)) {
          return new AppbarWithBottomLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_with_bottom_line is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDDETAILSFRAGMENT: {
        if ("layout/card_details_fragment_0".equals(tag)) {
          return new CardDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDNEWPASSWORDFRAGMENT: {
        if ("layout/change_password_new_password_fragment_0".equals(tag)) {
          return new ChangePasswordNewPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_new_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDOLDPASSWORDFRAGMENT: {
        if ("layout/change_password_old_password_fragment_0".equals(tag)) {
          return new ChangePasswordOldPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_old_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARGEEND: {
        // Worked case: internal id 7 with tag layout/charge_end_0 returns a new
        // ChargeEndBindingImpl. The same id with tag layout/charge_start_0 throws instead, because
        // each case accepts only its own layout's tag.
        if ("layout/charge_end_0".equals(tag)) {
          return new ChargeEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charge_end is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARGESTART: {
        if ("layout/charge_start_0".equals(tag)) {
          return new ChargeStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charge_start is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARGINGSTATSVIEW: {
        if ("layout/charging_stats_view_0".equals(tag)) {
          return new ChargingStatsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charging_stats_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEARABLEEDITTEXTWITHICON: {
        if ("layout/clearable_edit_text_with_icon_0".equals(tag)) {
          return new ClearableEditTextWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clearable_edit_text_with_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMANDBAR: {
        if ("layout/command_bar_0".equals(tag)) {
          return new CommandBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for command_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMANDBARSECONDARY: {
        if ("layout/command_bar_secondary_0".equals(tag)) {
          return new CommandBarSecondaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for command_bar_secondary is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASIC: {
        if ("layout/dialog_basic_0".equals(tag)) {
          return new DialogBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_basic is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSELECTCARD: {
        if ("layout/dialog_bottom_select_card_0".equals(tag)) {
          return new DialogBottomSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_select_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDADDED: {
        if ("layout/dialog_card_added_0".equals(tag)) {
          return new DialogCardAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_added is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCURRENTLIMITALERT: {
        if ("layout/dialog_current_limit_alert_0".equals(tag)) {
          return new DialogCurrentLimitAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_current_limit_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCURRENTLIMITALERTBUTTON: {
        if ("layout/dialog_current_limit_alert_button_0".equals(tag)) {
          return new DialogCurrentLimitAlertButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_current_limit_alert_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORGOTPASSWORD: {
        if ("layout/dialog_forgot_password_0".equals(tag)) {
          return new DialogForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGSOLID: {
        if ("layout/dialog_loading_solid_0".equals(tag)) {
          return new DialogLoadingSolidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_solid is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOCARDADDED: {
        if ("layout/dialog_no_card_added_0".equals(tag)) {
          return new DialogNoCardAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_card_added is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGODOMETER: {
        if ("layout/dialog_odometer_0".equals(tag)) {
          return new DialogOdometerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_odometer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATING: {
        if ("layout/dialog_rating_0".equals(tag)) {
          return new DialogRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIPT: {
        if ("layout/dialog_receipt_0".equals(tag)) {
          return new DialogReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receipt is invalid. Received: " + tag);
      }
      // Layouts with v2g in their names are spread over all three helpers, because placement
      // follows the alphabetical numbering and not topic. dialog_setup_v2g is 24 here, panel_v2g
      // is 93 in the second helper, and v2g_chart is 117 in the third.
      case  LAYOUT_DIALOGSETUPV2G: {
        if ("layout/dialog_setup_v2g_0".equals(tag)) {
          return new DialogSetupV2gBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setup_v2g is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPINNER: {
        if ("layout/dialog_spinner_0".equals(tag)) {
          return new DialogSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITEMAILNEWEMAILFRAGMENT: {
        if ("layout/edit_email_new_email_fragment_0".equals(tag)) {
          return new EditEmailNewEmailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_email_new_email_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITEMAILPASSWORDFRAGMENT: {
        if ("layout/edit_email_password_fragment_0".equals(tag)) {
          return new EditEmailPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_email_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTTENPASSWORDFRAGMENT: {
        if ("layout/forgotten_password_fragment_0".equals(tag)) {
          return new ForgottenPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgotten_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTMANAGEMENT: {
        if ("layout/fragment_account_management_0".equals(tag)) {
          return new FragmentAccountManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARGINGTAGSADD: {
        if ("layout/fragment_charging_tags_add_0".equals(tag)) {
          return new FragmentChargingTagsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charging_tags_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARGINGTAGSADDREGISTER: {
        if ("layout/fragment_charging_tags_add_register_0".equals(tag)) {
          return new FragmentChargingTagsAddRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charging_tags_add_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARGINGTAGSITEM: {
        if ("layout/fragment_charging_tags_item_0".equals(tag)) {
          return new FragmentChargingTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charging_tags_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARGINGTAGSLIST: {
        if ("layout/fragment_charging_tags_list_0".equals(tag)) {
          return new FragmentChargingTagsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charging_tags_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTRYSELECT: {
        if ("layout/fragment_country_select_0".equals(tag)) {
          return new FragmentCountrySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITACCOUNT: {
        if ("layout/fragment_edit_account_0".equals(tag)) {
          return new FragmentEditAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESPRELOADINGITEM: {
        if ("layout/fragment_favorites_preloading_item_0".equals(tag)) {
          return new FragmentFavoritesPreloadingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites_preloading_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDENTEREMAIL: {
        if ("layout/fragment_forgot_password_enter_email_0".equals(tag)) {
          return new FragmentForgotPasswordEnterEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_enter_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESETUPSELECTCURRENTLIMIT: {
        if ("layout/fragment_home_setup_select_current_limit_0".equals(tag)) {
          return new FragmentHomeSetupSelectCurrentLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_setup_select_current_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICELIST: {
        if ("layout/fragment_invoice_list_0".equals(tag)) {
          return new FragmentInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEGEND: {
        if ("layout/fragment_legend_0".equals(tag)) {
          return new FragmentLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTODOMETERSETTINGS: {
        if ("layout/fragment_odometer_settings_0".equals(tag)) {
          return new FragmentOdometerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_odometer_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTADDCARD: {
        if ("layout/fragment_payment_add_card_0".equals(tag)) {
          return new FragmentPaymentAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMANAGECARDS: {
        if ("layout/fragment_payment_manage_cards_0".equals(tag)) {
          return new FragmentPaymentManageCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_manage_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVATE: {
        if ("layout/fragment_private_0".equals(tag)) {
          return new FragmentPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_private is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPRIVACY: {
        if ("layout/fragment_profile_privacy_0".equals(tag)) {
          return new FragmentProfilePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPRIVACYPERMISSIONS: {
        if ("layout/fragment_profile_privacy_permissions_0".equals(tag)) {
          return new FragmentProfilePrivacyPermissionsBindingImpl(component, view);
        }
        // Last case in this helper, internal id 50. The next layout in the alphabet,
        // fragment_profile_section, is handled by internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for fragment_profile_privacy_permissions is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. getDataBinder routes only ids 1 to 50
    // here, so every call from there either returns a binding or throws before this line.
    return null;
  }

  /**
   * Same check-the-tag-then-construct pattern as internalGetViewDataBinding0, for internal ids 51
   * to 100. Example: home_chargers_list_item has id 60, so getDataBinder computes (60 - 1) / 50 =
   * 1 and calls this method. Its case constructs HomeChargersListItemBindingImpl when the tag
   * equals layout/home_chargers_list_item_0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An id from another block, for example 7, matches no case here, and the method returns null
    // instead of throwing. getDataBinder never passes such an id.
    switch(internalId) {
      case  LAYOUT_FRAGMENTPROFILESECTION: {
        if ("layout/fragment_profile_section_0".equals(tag)) {
          return new FragmentProfileSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_section is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESETTINGSFILTERS: {
        if ("layout/fragment_profile_settings_filters_0".equals(tag)) {
          return new FragmentProfileSettingsFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_settings_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLIC: {
        if ("layout/fragment_public_0".equals(tag)) {
          return new FragmentPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANQR: {
        if ("layout/fragment_scan_qr_0".equals(tag)) {
          return new FragmentScanQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANNEDEVSERESULT: {
        if ("layout/fragment_scanned_evse_result_0".equals(tag)) {
          return new FragmentScannedEvseResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanned_evse_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTVIEWSETTINGS: {
        if ("layout/fragment_start_view_settings_0".equals(tag)) {
          return new FragmentStartViewSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_view_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATIONDETAIL: {
        if ("layout/fragment_station_detail_0".equals(tag)) {
          return new FragmentStationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_station_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOLBARBASE: {
        if ("layout/fragment_toolbar_base_0".equals(tag)) {
          return new FragmentToolbarBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_toolbar_base is invalid. Received: " + tag);
      }
      case  LAYOUT_GETSTARTEDITEM: {
        if ("layout/get_started_item_0".equals(tag)) {
          return new GetStartedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for get_started_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECHARGERSLISTITEM: {
        if ("layout/home_chargers_list_item_0".equals(tag)) {
          return new HomeChargersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_chargers_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEEDITCHARGERFRAGMENT: {
        if ("layout/home_edit_charger_fragment_0".equals(tag)) {
          return new HomeEditChargerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_edit_charger_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESETUPCHOOSELOCATIONFRAGMENT: {
        if ("layout/home_setup_choose_location_fragment_0".equals(tag)) {
          return new HomeSetupChooseLocationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_setup_choose_location_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESETUPENTERCODEFRAGMENT: {
        if ("layout/home_setup_enter_code_fragment_0".equals(tag)) {
          return new HomeSetupEnterCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_setup_enter_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESETUPENTERCODEMANUALLYFRAGMENT: {
        if ("layout/home_setup_enter_code_manually_fragment_0".equals(tag)) {
          return new HomeSetupEnterCodeManuallyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_setup_enter_code_manually_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESETUPFRAGMENT: {
        if ("layout/home_setup_fragment_0".equals(tag)) {
          return new HomeSetupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_setup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESETUPPERSONALIZECHARGERFRAGMENT: {
        if ("layout/home_setup_personalize_charger_fragment_0".equals(tag)) {
          return new HomeSetupPersonalizeChargerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_setup_personalize_charger_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESETUPPROINSTALLEDFRAGMENT: {
        if ("layout/home_setup_pro_installed_fragment_0".equals(tag)) {
          return new HomeSetupProInstalledFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_setup_pro_installed_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESETUPSCANCODEFRAGMENT: {
        if ("layout/home_setup_scan_code_fragment_0".equals(tag)) {
          return new HomeSetupScanCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_setup_scan_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALRULER: {
        if ("layout/horizontal_ruler_0".equals(tag)) {
          return new HorizontalRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_ruler is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERMEDIATELOADINGFRAGMENT: {
        if ("layout/intermediate_loading_fragment_0".equals(tag)) {
          return new IntermediateLoadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intermediate_loading_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERPROFILE: {
        if ("layout/layout_banner_profile_0".equals(tag)) {
          return new LayoutBannerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERPUBLIC: {
        if ("layout/layout_banner_public_0".equals(tag)) {
          return new LayoutBannerPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_public is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEATUREBOTTOMNAVIGATION: {
        if ("layout/layout_feature_bottom_navigation_0".equals(tag)) {
          return new LayoutFeatureBottomNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feature_bottom_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEATUREPARENT: {
        if ("layout/layout_feature_parent_0".equals(tag)) {
          return new LayoutFeatureParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feature_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEATURETOOLBAR: {
        if ("layout/layout_feature_toolbar_0".equals(tag)) {
          return new LayoutFeatureToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feature_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCHARGINGTAGS: {
        if ("layout/list_charging_tags_0".equals(tag)) {
          return new ListChargingTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_charging_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCOUNTRY: {
        if ("layout/list_country_0".equals(tag)) {
          return new ListCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_country is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTINVOICE: {
        if ("layout/list_invoice_0".equals(tag)) {
          return new ListInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCARD: {
        if ("layout/list_item_card_0".equals(tag)) {
          return new ListItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLOCATION: {
        if ("layout/list_item_location_0".equals(tag)) {
          return new ListItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLOCATIONLOADING: {
        if ("layout/list_item_location_loading_0".equals(tag)) {
          return new ListItemLocationLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_location_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLOCATIONSOCKET: {
        if ("layout/list_item_location_socket_0".equals(tag)) {
          return new ListItemLocationSocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_location_socket is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNOMORE: {
        if ("layout/list_item_no_more_0".equals(tag)) {
          return new ListItemNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_no_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGLISTROWRFID: {
        if ("layout/loading_list_row_rfid_0".equals(tag)) {
          return new LoadingListRowRfidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_list_row_rfid is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGLISTROWSTATION: {
        if ("layout/loading_list_row_station_0".equals(tag)) {
          return new LoadingListRowStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_list_row_station is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        // Example of a rejected call: passing the login_fragment layout id with a root view tagged
        // layout/login_select_account_fragment_0 throws below. The two names share a prefix, but
        // only the exact login_fragment tag is accepted.
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINSELECTACCOUNTFRAGMENT: {
        if ("layout/login_select_account_fragment_0".equals(tag)) {
          return new LoginSelectAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_select_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINSELECTACCOUNTITEM: {
        if ("layout/login_select_account_item_0".equals(tag)) {
          return new LoginSelectAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_select_account_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINBOTTOMSHEET: {
        if ("layout/main_bottom_sheet_0".equals(tag)) {
          return new MainBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELSTATIONFOOTERPOI: {
        if ("layout/panel_station_footer_poi_0".equals(tag)) {
          return new PanelStationFooterPoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_station_footer_poi is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELSTATIONFOOTERV2G: {
        if ("layout/panel_station_footer_v2g_0".equals(tag)) {
          return new PanelStationFooterV2gBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_station_footer_v2g is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELSTATIONITEMEVSEITEMPRICE: {
        if ("layout/panel_station_item_evse_item_price_0".equals(tag)) {
          return new PanelStationItemEvseItemPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_station_item_evse_item_price is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELV2G: {
        if ("layout/panel_v2g_0".equals(tag)) {
          return new PanelV2gBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_v2g is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONCHECKBOX: {
        if ("layout/permission_checkbox_0".equals(tag)) {
          return new PermissionCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCUSTOMERMANAGECARDSFRAGMENT: {
        if ("layout/prepaid_customer_manage_cards_fragment_0".equals(tag)) {
          return new PrepaidCustomerManageCardsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_customer_manage_cards_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCUSTOMERMANAGECARDSINFOFRAGMENT: {
        if ("layout/prepaid_customer_manage_cards_info_fragment_0".equals(tag)) {
          return new PrepaidCustomerManageCardsInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_customer_manage_cards_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACYANDABOUTITEM: {
        if ("layout/privacy_and_about_item_0".equals(tag)) {
          return new PrivacyAndAboutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_and_about_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACCOUNTDEVICES: {
        if ("layout/profile_account_devices_0".equals(tag)) {
          return new ProfileAccountDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_account_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACCOUNTHISTORY: {
        if ("layout/profile_account_history_0".equals(tag)) {
          return new ProfileAccountHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_account_history is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACCOUNTHISTORYLISTITEMDATE: {
        if ("layout/profile_account_history_list_item_date_0".equals(tag)) {
          return new ProfileAccountHistoryListItemDateBindingImpl(component, view);
        }
        // Id 100, the end of this block. profile_account_history_list_item_general continues as id
        // 101 in internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for profile_account_history_list_item_date is invalid. Received: " + tag);
      }
    }
    // Fallback for ids outside 51 to 100. It is not reached through getDataBinder, which sends
    // only this block's ids here.
    return null;
  }

  /**
   * Handles the final, partial block of ids 101 to 119, again checking the exact tag before
   * constructing the binding. Example: v2g_setup_info_fragment has id 119, and (119 - 1) / 50 = 2
   * selects this method. The block holds 19 cases rather than 50 because 119 layouts fill two full
   * blocks and leave 19 over.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each of the 19 cases returns or throws, so there is no fall-through between them.
    switch(internalId) {
      case  LAYOUT_PROFILEACCOUNTHISTORYLISTITEMGENERAL: {
        // Id 101, the first case of this block. The tag is compared before construction, so a view
        // carrying the tag of the summary_item layout but handed over with this layout id throws
        // rather than yielding a binding of the wrong class.
        if ("layout/profile_account_history_list_item_general_0".equals(tag)) {
          return new ProfileAccountHistoryListItemGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_account_history_list_item_general is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACCOUNTHISTORYSUMMARYITEM: {
        if ("layout/profile_account_history_summary_item_0".equals(tag)) {
          return new ProfileAccountHistorySummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_account_history_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACCOUNTHISTORYSUMMARYITEMPLACEHOLDER: {
        if ("layout/profile_account_history_summary_item_placeholder_0".equals(tag)) {
          return new ProfileAccountHistorySummaryItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_account_history_summary_item_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTITEM: {
        if ("layout/search_result_item_0".equals(tag)) {
          return new SearchResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPAYMENTFRAGMENT: {
        if ("layout/select_payment_fragment_0".equals(tag)) {
          return new SelectPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTABLEOPTIONVIEW: {
        if ("layout/selectable_option_view_0".equals(tag)) {
          return new SelectableOptionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selectable_option_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSHEADER: {
        if ("layout/settings_header_0".equals(tag)) {
          return new SettingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSROW: {
        if ("layout/settings_row_0".equals(tag)) {
          return new SettingsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_row is invalid. Received: " + tag);
      }
      case  LAYOUT_STATIONDIALOGCONNECTORITEM: {
        if ("layout/station_dialog_connector_item_0".equals(tag)) {
          return new StationDialogConnectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for station_dialog_connector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATIONDIALOGCONNECTORLABEL: {
        if ("layout/station_dialog_connector_label_0".equals(tag)) {
          return new StationDialogConnectorLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for station_dialog_connector_label is invalid. Received: " + tag);
      }
      case  LAYOUT_STATIONDIALOGEVSEITEM: {
        if ("layout/station_dialog_evse_item_0".equals(tag)) {
          return new StationDialogEvseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for station_dialog_evse_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATIONLISTLABEL: {
        if ("layout/station_list_label_0".equals(tag)) {
          return new StationListLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for station_list_label is invalid. Received: " + tag);
      }
      case  LAYOUT_STATIONNAMEANDADDRESS: {
        if ("layout/station_name_and_address_0".equals(tag)) {
          return new StationNameAndAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for station_name_and_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMMARYPRICINGROW: {
        if ("layout/summary_pricing_row_0".equals(tag)) {
          return new SummaryPricingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_pricing_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMMARYPRICINGSEPARATOR: {
        if ("layout/summary_pricing_separator_0".equals(tag)) {
          return new SummaryPricingSeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_pricing_separator is invalid. Received: " + tag);
      }
      case  LAYOUT_V2GCHART: {
        if ("layout/v2g_chart_0".equals(tag)) {
          return new V2gChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2g_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_V2GPARAM: {
        if ("layout/v2g_param_0".equals(tag)) {
          return new V2gParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2g_param is invalid. Received: " + tag);
      }
      case  LAYOUT_V2GSETUPINFOFRAGMENT: {
        if ("layout/v2g_setup_info_fragment_0".equals(tag)) {
          return new V2gSetupInfoFragmentBindingImpl(component, view);
        }
        // As in every other case, a wrong tag is reported with the layout name in the message, so
        // the mismatch can be traced to one specific layout file.
        throw new IllegalArgumentException("The tag for v2g_setup_info_fragment is invalid. Received: " + tag);
      }
    }
    // No case matched. With ids limited to 101 to 119 by getDataBinder, this return is not reached
    // from there.
    return null;
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of this
   * mapper's layouts. The steps run in order: look up the internal id, return null for 0 without
   * touching the view, require a non-null view tag, then dispatch to the helper for the id's
   * block. A null view with a known layoutId fails with NullPointerException at getTag. Worked
   * path: R.layout.v2g_param gives 118, (118 - 1) / 50 = 2, and internalGetViewDataBinding2 checks
   * for layout/v2g_param_0 and constructs V2gParamBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any resource id that was never put into the table, including ids of layouts
    // that belong to other mappers.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every valid internal id is at least 1, so this test separates known layouts from the 0
    // default. An unknown layout skips the tag check entirely and falls through to the final
    // return null.
    if (internalId > 0) {
      // The tag read from the root view is what each helper compares against its expected layout
      // string; the view's class is never inspected.
      Object tag = view.getTag();
      // Checked once here rather than in every case, so the helpers can rely on a non-null tag
      // when they build their error messages.
      if (tag == null) {
        // A known layout whose root has no tag cannot be checked. The call fails here with a plain
        // RuntimeException instead of reaching a helper's IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 consecutive internal ids, starting at 1.
      int blockIndex = (internalId - 1) / 50;
      // Worked values: internal id 1 gives block 0, 50 gives 0, 51 gives 1, 100 gives 1, 101 gives
      // 2 and 119 gives 2. A block index above 2 would leave the switch with no case and return
      // null, but 119 is the largest id in the table.
      switch (blockIndex) {
        case 0: {
          // Helper for ids 1 to 50. It either returns a binding or throws when the tag differs
          // from the one expected.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Helper for ids 51 to 100, with the same return-or-throw behaviour.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Helper for ids 101 to 119. With 119 as the largest id, no case 3 is needed.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for layoutId. It is reached for
    // unknown layouts, or when a helper's switch finds no case.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. It returns null for a null or
   * empty array, and for a known layout it first requires the first view to carry a tag. After
   * that check it still returns null, because none of the layouts in this class has a case here.
   * Every path therefore ends either in null or in the RuntimeException below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so that views[0] below cannot throw because of a null or
    // zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as in the single-view overload; 0 means the layout is not one of this
    // mapper's.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check and go straight to the final null.
    if (internalId > 0) {
      // Only the first view's tag is inspected; tags on the other views in the array are not read.
      if (views[0].getTag() == null) {
        // Same message and exception type as the single-view overload, so a missing tag fails the
        // same way whichever overload is used.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag, so this
    // overload returns null for every layout listed in this class.
    return null;
  }

  /**
   * Reverse lookup from a binding tag string to its R.layout id, pairing each tag with the same
   * layout the helpers use. Example: layout/charge_end_0 returns R.layout.charge_end. A null tag,
   * an empty string or any tag not in the map returns 0, the same not-found value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means InnerLayoutIdLookup is not touched, so a null tag does not even
    // trigger that nested class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and fills its
    // map; later calls only read it. HashMap.get returns null for a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name through InnerBrLookup. Ids 0 to 125 each
   * have a name; for instance 0 gives _all and 124 gives vm. Any other id, including a negative
   * one, yields null, because SparseArray.get returns null for a missing key. The first call
   * initialises InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The lookup result is returned as is, so callers must handle null for ids outside the table.
    return tmpVal;
  }

  /**
   * Lists other mappers whose layouts and property ids sit alongside this one's. Each call creates
   * a new ArrayList and a new instance of the base adapters mapper, so two calls return distinct
   * lists holding distinct mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one,
    // DataBinderMapperImpl. An import of it would clash with the class being declared here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list holds only that one dependency; this mapper adds nothing else.
    return result;
  }

  /**
   * Holds the property id to name table in a nested class, so the table is built only when first
   * needed. Java initialises a nested static class on the first use of its static field, which
   * here happens on the first convertBrIdToString call. Keys run densely from 0 to 125, and the
   * names after _all are in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 126 equals the number of puts below, for keys 0 through 125.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(126);

    static {
      // Key 0 is _all; every other key names one bindable property, for example 102 is text and
      // 124 is vm.
      sKeys.put(0, "_all");
      sKeys.put(1, "accented");
      sKeys.put(2, "actionText");
      sKeys.put(3, "address");
      sKeys.put(4, "alpha");
      sKeys.put(5, "alphaVal");
      sKeys.put(6, "animatePreloading");
      sKeys.put(7, "background");
      sKeys.put(8, "backgroundColor");
      sKeys.put(9, "bottomSheetVM");
      sKeys.put(10, "buttonText");
      sKeys.put(11, "buttonType");
      sKeys.put(12, "card");
      sKeys.put(13, "cardOnClickListener");
      sKeys.put(14, "cards");
      sKeys.put(15, "chargerDataVisibleOrGone");
      sKeys.put(16, "checked");
      sKeys.put(17, "closeButtonListener");
      sKeys.put(18, "closeButtonVisible");
      sKeys.put(19, "color");
      sKeys.put(20, "commandText");
      sKeys.put(21, "commandTextColor");
      sKeys.put(22, "continueButtonType");
      sKeys.put(23, "controlType");
      sKeys.put(24, "controlTypeSwitchIsChecked");
      sKeys.put(25, "controlTypeTextViewText");
      sKeys.put(26, "customText");
      sKeys.put(27, "description");
      sKeys.put(28, "descriptionText");
      sKeys.put(29, "desiredCharge");
      sKeys.put(30, "disabled");
      sKeys.put(31, "email");
      sKeys.put(32, "enableBottomNavigation");
      sKeys.put(33, "enableToolbar");
      sKeys.put(34, "enabled");
      sKeys.put(35, "endText");
      sKeys.put(36, "endTime");
      sKeys.put(37, "error");
      sKeys.put(38, "errorMarginStartDp");
      sKeys.put(39, "evseId");
      sKeys.put(40, "forwardIcon");
      sKeys.put(41, "fromStation");
      sKeys.put(42, "goToSettingsVisible");
      sKeys.put(43, "hasFocus");
      sKeys.put(44, "header");
      sKeys.put(45, "helperText");
      sKeys.put(46, "hideArrow");
      sKeys.put(47, "hideIcons");
      sKeys.put(48, "hint");
      sKeys.put(49, "icon");
      sKeys.put(50, "iconSrc");
      sKeys.put(51, "iconTint");
      sKeys.put(52, "iconTintDisabled");
      sKeys.put(53, "image");
      sKeys.put(54, "imeAction");
      sKeys.put(55, "imeOptions");
      sKeys.put(56, "infoVisible");
      sKeys.put(57, "innerText");
      sKeys.put(58, "inputType");
      sKeys.put(59, "invoice");
      sKeys.put(60, "isGoToSettingsOrEnableCamera");
      sKeys.put(61, "isPlacePositionStable");
      sKeys.put(62, "isPreloading");
      sKeys.put(63, "item");
      sKeys.put(64, "label");
      sKeys.put(65, "labelScale");
      sKeys.put(66, "leftArrowInsteadOfRightX");
      sKeys.put(67, "loading");
      sKeys.put(68, "manualClose");
      sKeys.put(69, "manualCloseInMiddle");
      sKeys.put(70, "name");
      sKeys.put(71, "noTintColorForIcon");
      sKeys.put(72, "onButtonClicked");
      sKeys.put(73, "onClick");
      sKeys.put(74, "onClickListener");
      sKeys.put(75, "onDisabledRootClicked");
      sKeys.put(76, "onRootClick");
      sKeys.put(77, "onRootClicked");
      sKeys.put(78, "onSecondaryButtonClicked");
      sKeys.put(79, "onV2gClick");
      sKeys.put(80, "otpInAppEnabled");
      sKeys.put(81, "paddingTopByStatusBar");
      sKeys.put(82, "position");
      sKeys.put(83, "primaryBtnText");
      sKeys.put(84, "primaryButtonVisibleOrGone");
      sKeys.put(85, "readyBy");
      sKeys.put(86, "rootBackground");
      sKeys.put(87, "rootBackgroundColor");
      sKeys.put(88, "rootVisible");
      sKeys.put(89, "rootVisibleOrGone");
      sKeys.put(90, "rootVisibleOrGoneAnimated");
      sKeys.put(91, "rootVisibleOrGoneAnimatedSlide");
      sKeys.put(92, "scrollDependency");
      sKeys.put(93, "secondaryBtnText");
      sKeys.put(94, "secondaryButtonText");
      sKeys.put(95, "showAccepted");
      sKeys.put(96, "showCards");
      sKeys.put(97, "showLineByDefault");
      sKeys.put(98, "showSeparator");
      sKeys.put(99, "showTermsAndCondition");
      sKeys.put(100, "startTime");
      sKeys.put(101, "termsAndConditionListener");
      sKeys.put(102, "text");
      sKeys.put(103, "textColor");
      sKeys.put(104, "textDetail");
      sKeys.put(105, "textDetailColor");
      sKeys.put(106, "textDetailSizeSp");
      sKeys.put(107, "textImageStart");
      sKeys.put(108, "title");
      sKeys.put(109, "titleCentrallyAligned");
      sKeys.put(110, "titleInMiddle");
      sKeys.put(111, "titleIndentLevel");
      sKeys.put(112, "titleMain");
      sKeys.put(113, "titleSub");
      sKeys.put(114, "titleSubVisibility");
      sKeys.put(115, "titleText");
      sKeys.put(116, "trailText");
      sKeys.put(117, "v2gDesiredCharge");
      sKeys.put(118, "v2gReadyBy");
      sKeys.put(119, "v2gVisible");
      sKeys.put(120, "value");
      sKeys.put(121, "valueScale");
      sKeys.put(122, "visible");
      sKeys.put(123, "visibleOrGone");
      sKeys.put(124, "vm");
      // Highest key, 125. convertBrIdToString returns null for 126 and above.
      sKeys.put(125, "withExpandButton");
    }
  }

  /**
   * Tag string to R.layout id table, initialised on the first getLayoutId call with a non-null
   * tag. Its keys are exactly the strings the three helpers compare against, so a tag accepted by
   * getLayoutId is also the tag getDataBinder accepts for the returned layout id. Changing a tag
   * in one place but not the other breaks that round trip with an IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String, unlike the SparseArray and SparseIntArray tables, because the lookup key
     * here is a tag rather than an int. The 119 passed in is the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

    static {
      // Each key is the layout name with the prefix layout/ and the suffix _0, matching the
      // literal in that layout's helper case.
      sKeys.put("layout/activity_main_0", fi.melranex.R.layout.activity_main);
      sKeys.put("layout/activity_search_0", fi.melranex.R.layout.activity_search);
      sKeys.put("layout/appbar_with_bottom_line_0", fi.melranex.R.layout.appbar_with_bottom_line);
      sKeys.put("layout/card_details_fragment_0", fi.melranex.R.layout.card_details_fragment);
      sKeys.put("layout/change_password_new_password_fragment_0", fi.melranex.R.layout.change_password_new_password_fragment);
      sKeys.put("layout/change_password_old_password_fragment_0", fi.melranex.R.layout.change_password_old_password_fragment);
      sKeys.put("layout/charge_end_0", fi.melranex.R.layout.charge_end);
      sKeys.put("layout/charge_start_0", fi.melranex.R.layout.charge_start);
      sKeys.put("layout/charging_stats_view_0", fi.melranex.R.layout.charging_stats_view);
      sKeys.put("layout/clearable_edit_text_with_icon_0", fi.melranex.R.layout.clearable_edit_text_with_icon);
      sKeys.put("layout/command_bar_0", fi.melranex.R.layout.command_bar);
      sKeys.put("layout/command_bar_secondary_0", fi.melranex.R.layout.command_bar_secondary);
      sKeys.put("layout/dialog_basic_0", fi.melranex.R.layout.dialog_basic);
      sKeys.put("layout/dialog_bottom_select_card_0", fi.melranex.R.layout.dialog_bottom_select_card);
      sKeys.put("layout/dialog_card_added_0", fi.melranex.R.layout.dialog_card_added);
      sKeys.put("layout/dialog_current_limit_alert_0", fi.melranex.R.layout.dialog_current_limit_alert);
      sKeys.put("layout/dialog_current_limit_alert_button_0", fi.melranex.R.layout.dialog_current_limit_alert_button);
      sKeys.put("layout/dialog_forgot_password_0", fi.melranex.R.layout.dialog_forgot_password);
      sKeys.put("layout/dialog_loading_solid_0", fi.melranex.R.layout.dialog_loading_solid);
      sKeys.put("layout/dialog_no_card_added_0", fi.melranex.R.layout.dialog_no_card_added);
      sKeys.put("layout/dialog_odometer_0", fi.melranex.R.layout.dialog_odometer);
      sKeys.put("layout/dialog_rating_0", fi.melranex.R.layout.dialog_rating);
      sKeys.put("layout/dialog_receipt_0", fi.melranex.R.layout.dialog_receipt);
      sKeys.put("layout/dialog_setup_v2g_0", fi.melranex.R.layout.dialog_setup_v2g);
      sKeys.put("layout/dialog_spinner_0", fi.melranex.R.layout.dialog_spinner);
      sKeys.put("layout/edit_email_new_email_fragment_0", fi.melranex.R.layout.edit_email_new_email_fragment);
      sKeys.put("layout/edit_email_password_fragment_0", fi.melranex.R.layout.edit_email_password_fragment);
      sKeys.put("layout/forgotten_password_fragment_0", fi.melranex.R.layout.forgotten_password_fragment);
      sKeys.put("layout/fragment_account_management_0", fi.melranex.R.layout.fragment_account_management);
      sKeys.put("layout/fragment_change_password_0", fi.melranex.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_charging_tags_add_0", fi.melranex.R.layout.fragment_charging_tags_add);
      sKeys.put("layout/fragment_charging_tags_add_register_0", fi.melranex.R.layout.fragment_charging_tags_add_register);
      sKeys.put("layout/fragment_charging_tags_item_0", fi.melranex.R.layout.fragment_charging_tags_item);
      sKeys.put("layout/fragment_charging_tags_list_0", fi.melranex.R.layout.fragment_charging_tags_list);
      sKeys.put("layout/fragment_contact_us_0", fi.melranex.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_country_select_0", fi.melranex.R.layout.fragment_country_select);
      sKeys.put("layout/fragment_edit_account_0", fi.melranex.R.layout.fragment_edit_account);
      sKeys.put("layout/fragment_favorites_0", fi.melranex.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_favorites_preloading_item_0", fi.melranex.R.layout.fragment_favorites_preloading_item);
      sKeys.put("layout/fragment_forgot_password_enter_email_0", fi.melranex.R.layout.fragment_forgot_password_enter_email);
      sKeys.put("layout/fragment_home_setup_select_current_limit_0", fi.melranex.R.layout.fragment_home_setup_select_current_limit);
      sKeys.put("layout/fragment_invoice_list_0", fi.melranex.R.layout.fragment_invoice_list);
      sKeys.put("layout/fragment_legend_0", fi.melranex.R.layout.fragment_legend);
      sKeys.put("layout/fragment_odometer_settings_0", fi.melranex.R.layout.fragment_odometer_settings);
      sKeys.put("layout/fragment_payment_add_card_0", fi.melranex.R.layout.fragment_payment_add_card);
      sKeys.put("layout/fragment_payment_manage_cards_0", fi.melranex.R.layout.fragment_payment_manage_cards);
      sKeys.put("layout/fragment_private_0", fi.melranex.R.layout.fragment_private);
      sKeys.put("layout/fragment_profile_0", fi.melranex.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_privacy_0", fi.melranex.R.layout.fragment_profile_privacy);
      sKeys.put("layout/fragment_profile_privacy_permissions_0", fi.melranex.R.layout.fragment_profile_privacy_permissions);
      sKeys.put("layout/fragment_profile_section_0", fi.melranex.R.layout.fragment_profile_section);
      sKeys.put("layout/fragment_profile_settings_filters_0", fi.melranex.R.layout.fragment_profile_settings_filters);
      sKeys.put("layout/fragment_public_0", fi.melranex.R.layout.fragment_public);
      sKeys.put("layout/fragment_scan_qr_0", fi.melranex.R.layout.fragment_scan_qr);
      sKeys.put("layout/fragment_scanned_evse_result_0", fi.melranex.R.layout.fragment_scanned_evse_result);
      sKeys.put("layout/fragment_start_view_settings_0", fi.melranex.R.layout.fragment_start_view_settings);
      sKeys.put("layout/fragment_station_detail_0", fi.melranex.R.layout.fragment_station_detail);
      sKeys.put("layout/fragment_toolbar_base_0", fi.melranex.R.layout.fragment_toolbar_base);
      sKeys.put("layout/get_started_item_0", fi.melranex.R.layout.get_started_item);
      sKeys.put("layout/home_chargers_list_item_0", fi.melranex.R.layout.home_chargers_list_item);
      sKeys.put("layout/home_edit_charger_fragment_0", fi.melranex.R.layout.home_edit_charger_fragment);
      sKeys.put("layout/home_setup_choose_location_fragment_0", fi.melranex.R.layout.home_setup_choose_location_fragment);
      sKeys.put("layout/home_setup_enter_code_fragment_0", fi.melranex.R.layout.home_setup_enter_code_fragment);
      sKeys.put("layout/home_setup_enter_code_manually_fragment_0", fi.melranex.R.layout.home_setup_enter_code_manually_fragment);
      sKeys.put("layout/home_setup_fragment_0", fi.melranex.R.layout.home_setup_fragment);
      sKeys.put("layout/home_setup_personalize_charger_fragment_0", fi.melranex.R.layout.home_setup_personalize_charger_fragment);
      sKeys.put("layout/home_setup_pro_installed_fragment_0", fi.melranex.R.layout.home_setup_pro_installed_fragment);
      sKeys.put("layout/home_setup_scan_code_fragment_0", fi.melranex.R.layout.home_setup_scan_code_fragment);
      sKeys.put("layout/horizontal_ruler_0", fi.melranex.R.layout.horizontal_ruler);
      sKeys.put("layout/intermediate_loading_fragment_0", fi.melranex.R.layout.intermediate_loading_fragment);
      sKeys.put("layout/layout_banner_profile_0", fi.melranex.R.layout.layout_banner_profile);
      sKeys.put("layout/layout_banner_public_0", fi.melranex.R.layout.layout_banner_public);
      sKeys.put("layout/layout_feature_bottom_navigation_0", fi.melranex.R.layout.layout_feature_bottom_navigation);
      sKeys.put("layout/layout_feature_parent_0", fi.melranex.R.layout.layout_feature_parent);
      sKeys.put("layout/layout_feature_toolbar_0", fi.melranex.R.layout.layout_feature_toolbar);
      sKeys.put("layout/list_charging_tags_0", fi.melranex.R.layout.list_charging_tags);
      sKeys.put("layout/list_country_0", fi.melranex.R.layout.list_country);
      sKeys.put("layout/list_invoice_0", fi.melranex.R.layout.list_invoice);
      sKeys.put("layout/list_item_card_0", fi.melranex.R.layout.list_item_card);
      sKeys.put("layout/list_item_location_0", fi.melranex.R.layout.list_item_location);
      sKeys.put("layout/list_item_location_loading_0", fi.melranex.R.layout.list_item_location_loading);
      sKeys.put("layout/list_item_location_socket_0", fi.melranex.R.layout.list_item_location_socket);
      sKeys.put("layout/list_item_no_more_0", fi.melranex.R.layout.list_item_no_more);
      sKeys.put("layout/loading_list_row_rfid_0", fi.melranex.R.layout.loading_list_row_rfid);
      sKeys.put("layout/loading_list_row_station_0", fi.melranex.R.layout.loading_list_row_station);
      sKeys.put("layout/login_fragment_0", fi.melranex.R.layout.login_fragment);
      sKeys.put("layout/login_select_account_fragment_0", fi.melranex.R.layout.login_select_account_fragment);
      sKeys.put("layout/login_select_account_item_0", fi.melranex.R.layout.login_select_account_item);
      sKeys.put("layout/main_bottom_sheet_0", fi.melranex.R.layout.main_bottom_sheet);
      sKeys.put("layout/panel_station_footer_poi_0", fi.melranex.R.layout.panel_station_footer_poi);
      sKeys.put("layout/panel_station_footer_v2g_0", fi.melranex.R.layout.panel_station_footer_v2g);
      sKeys.put("layout/panel_station_item_evse_item_price_0", fi.melranex.R.layout.panel_station_item_evse_item_price);
      sKeys.put("layout/panel_v2g_0", fi.melranex.R.layout.panel_v2g);
      sKeys.put("layout/permission_checkbox_0", fi.melranex.R.layout.permission_checkbox);
      sKeys.put("layout/prepaid_customer_manage_cards_fragment_0", fi.melranex.R.layout.prepaid_customer_manage_cards_fragment);
      sKeys.put("layout/prepaid_customer_manage_cards_info_fragment_0", fi.melranex.R.layout.prepaid_customer_manage_cards_info_fragment);
      sKeys.put("layout/privacy_and_about_item_0", fi.melranex.R.layout.privacy_and_about_item);
      sKeys.put("layout/profile_account_devices_0", fi.melranex.R.layout.profile_account_devices);
      sKeys.put("layout/profile_account_history_0", fi.melranex.R.layout.profile_account_history);
      sKeys.put("layout/profile_account_history_list_item_date_0", fi.melranex.R.layout.profile_account_history_list_item_date);
      sKeys.put("layout/profile_account_history_list_item_general_0", fi.melranex.R.layout.profile_account_history_list_item_general);
      sKeys.put("layout/profile_account_history_summary_item_0", fi.melranex.R.layout.profile_account_history_summary_item);
      sKeys.put("layout/profile_account_history_summary_item_placeholder_0", fi.melranex.R.layout.profile_account_history_summary_item_placeholder);
      sKeys.put("layout/search_result_item_0", fi.melranex.R.layout.search_result_item);
      sKeys.put("layout/select_payment_fragment_0", fi.melranex.R.layout.select_payment_fragment);
      sKeys.put("layout/selectable_option_view_0", fi.melranex.R.layout.selectable_option_view);
      sKeys.put("layout/settings_fragment_0", fi.melranex.R.layout.settings_fragment);
      sKeys.put("layout/settings_header_0", fi.melranex.R.layout.settings_header);
      sKeys.put("layout/settings_row_0", fi.melranex.R.layout.settings_row);
      sKeys.put("layout/station_dialog_connector_item_0", fi.melranex.R.layout.station_dialog_connector_item);
      sKeys.put("layout/station_dialog_connector_label_0", fi.melranex.R.layout.station_dialog_connector_label);
      sKeys.put("layout/station_dialog_evse_item_0", fi.melranex.R.layout.station_dialog_evse_item);
      sKeys.put("layout/station_list_label_0", fi.melranex.R.layout.station_list_label);
      sKeys.put("layout/station_name_and_address_0", fi.melranex.R.layout.station_name_and_address);
      sKeys.put("layout/summary_pricing_row_0", fi.melranex.R.layout.summary_pricing_row);
      sKeys.put("layout/summary_pricing_separator_0", fi.melranex.R.layout.summary_pricing_separator);
      sKeys.put("layout/v2g_chart_0", fi.melranex.R.layout.v2g_chart);
      sKeys.put("layout/v2g_param_0", fi.melranex.R.layout.v2g_param);
      // Last of the 119 entries. It pairs with LAYOUT_V2GSETUPINFOFRAGMENT through the same
      // R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/v2g_setup_info_fragment_0", fi.melranex.R.layout.v2g_setup_info_fragment);
    }
  }
}
