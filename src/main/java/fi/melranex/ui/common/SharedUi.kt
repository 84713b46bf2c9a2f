/*
 * Gathers the app's shared UI actions: error dialogs, snackbars, and launching links, PDFs,
 * navigation, the help center and app settings. Most dialog methods draw nothing themselves; they
 * build GeneralDialogParams or set a flag on the injected dialog holder, and whichever screen
 * observes that holder shows the dialog. The error variants all end in the full showError, and the
 * R.bool.feature_zendesk flag decides whether a contact-us button appears or a retry or
 * caller-supplied fallback takes its place. The link, PDF and navigation launchers record an
 * analytics event first, and the Intent-based ones catch ActivityNotFoundException and only log
 * it.
 */
package fi.melranex.ui.common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.browser.customtabs.CustomTabsIntent

import fi.melranex.R
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.ApiResourcesLogic
import fi.melranex.logic.ZendeskHelper
import fi.melranex.ui.common.dialog.DialogAction
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.ui.main.CommonDialogLiveDataHolder
import fi.melranex.ui.main.GeneralDialogParams
import fi.melranex.ui.main.MainActivitySnackbar
import fi.melranex.utils.HandledHttpException
import fi.melranex.utils.Logger

import global.virta.SharedModel.Constant.ErrorCodes
import global.virta.SharedModel.Constant.ResourceStringKeys

import javax.inject.Inject

/**
 * Class for storing the common Ui things / shared methods
 */
class SharedUi @Inject constructor(
        private val appContext: Context,
        private val analyticsHelper: AnalyticsHelper,
        private val snackbarLiveDataHolder: MainActivitySnackbar.LiveDataHolder,
        private val commonDialogLiveDataHolder: CommonDialogLiveDataHolder,
        private val apiResourcesLogic: ApiResourcesLogic,
        private val zendeskHelper: ZendeskHelper
) {

    fun showUnknownError(throwable: Throwable?, cancelAction: ((c: Context) -> Unit)? = null) {
        // The code is appended only for a HandledHttpException with a non-null code; any other
        // throwable, or null, leaves it empty.
        val errorCode = (throwable as? HandledHttpException)?.code?.toString() ?: ""
        val title = appContext.getString(R.string.dialog_error_unknown_title)
        // The content is the unknown-error text, a space, then the code, so code 500 gives "<text>
        // 500". The cancel button takes cancelAction, and contact-us is the positive button unless
        // the Zendesk feature is off.
        showErrorWithHelpButton(appContext.getString(R.string.dialog_error_unknown_content) + " " + errorCode,
                title,
                appContext.getString(R.string.dialog_basic_cancel_button),
                cancelAction,
                reverseButton = false)
    }

    fun showUnknownErrorWithRetryButton(throwable: Throwable?, cancelAction: ((c: Context) -> Unit)? = null, retryAction: ((c: Context) -> Unit)) {
        // The code is built as in showUnknownError, but this dialog has no help button: retry is
        // positive and cancel is negative.
        val errorCode = (throwable as? HandledHttpException)?.code?.toString() ?: ""
        val title = appContext.getString(R.string.dialog_error_unknown_title)
        // A null cancelAction is still wrapped in a ContextAction rather than passed as a null
        // action.
        showError(appContext.getString(R.string.dialog_error_unknown_content) + " " + errorCode,
                title,
                appContext.getString(R.string.dialog_basic_retry),
                DialogAction.ContextAction(retryAction),
                appContext.getString(R.string.dialog_basic_cancel_button),
                DialogAction.ContextAction(cancelAction))
    }

    fun showChargeError(throwable: Throwable) {
        // This reads errorCode, the API error value, not the HTTP code that showUnknownError
        // shows.
        val errorCode: Int? = (throwable as? HandledHttpException)?.errorCode

        // Each of the two recognised codes sets its own boolean flag on the dialog holder, so a
        // dedicated dialog is shown instead of the general one.
        when (errorCode) {
            ErrorCodes.NotEnoughBalance.rawValue -> {
                commonDialogLiveDataHolder.showAutoTopUpNotEnabledDialog.value = true
            }
            ErrorCodes.AutoTopUpFailed.rawValue -> {
                commonDialogLiveDataHolder.showInsufficientFundsDialog.value = true
            }
            else -> {
                // Any other code, or a throwable that is not a HandledHttpException, falls back to
                // the unknown-error dialog with no retry.
                showUnknownError(throwable)
            }
        }
    }

    /**
     * Shows the general dialog with negative button and a "contact us" button,
     * or a retry button when zendesk is disabled
     */
    fun showErrorWithHelpButton(description: String,
                                title: String? = null,
                                negativeButtonTitle: String = appContext.getString(R.string.dialog_basic_cancel_button),
                                negativeButtonAction: ((c: Context) -> Unit)? = null,
                                reverseButton: Boolean = false,
                                cancelable: Boolean = true) {

        // With the feature off, the help button is replaced by a retry button whose positive
        // action is null. Because this branch returns early, reverseButton is ignored.
        if (!appContext.resources.getBoolean(R.bool.feature_zendesk)) {
            showError(description, title, appContext.getString(R.string.dialog_basic_retry), null, negativeButtonTitle, DialogAction.ContextAction(negativeButtonAction), cancelable)
            return
        }

        // reverseButton swaps the slots: the caller's button becomes positive and contact-us
        // becomes negative.
        if (reverseButton) {
            showError(
                    description,
                    title,
                    negativeButtonTitle,
                    DialogAction.ContextAction(negativeButtonAction),
                    appContext.getString(R.string.contact_us_title),
                    DialogAction.HelpAction(),
                    cancelable)
        } else {
            // This is the default order, with contact-us as the positive button and the caller's
            // button as the negative one.
            showError(
                    description,
                    title,
                    appContext.getString(R.string.contact_us_title),
                    DialogAction.HelpAction(),
                    negativeButtonTitle,
                    DialogAction.ContextAction(negativeButtonAction),
                    cancelable
            )
        }
    }

    /**
     * Shows the general dialog with negative button and a positive button which *can* be a zendesk ticket creation
     */
    fun showErrorWithHelpButtonAndFallbackAction(content: String,
                                                 title: String? = null,
                                                 negativeButtonTitle: String = appContext.getString(R.string.dialog_basic_cancel_button),
                                                 negativeButtonAction: ((c: Context) -> Unit)? = null,
                                                 reverseButton: Boolean = false,
                                                 actionButtonAndFallbackActionText: String = appContext.getString(R.string.fragment_settings_about_help_row_getHelp),
                                                 cancelEnabled: Boolean = true,
                                                 helpButtonAction: ((c: Context) -> Unit)
    ) {
        // helpButtonAction is used only when the feature is off. When it is on, this delegates to
        // showErrorWithHelpButton and the fallback is never called.
        if (!appContext.resources.getBoolean(R.bool.feature_zendesk)) {
            // Here the fallback helpButtonAction takes the place that contact-us has in
            // showErrorWithHelpButton, and reverseButton swaps the slots the same way.
            if (reverseButton) {
                showError(
                        content,
                        title,
                        negativeButtonTitle,
                        DialogAction.ContextAction(negativeButtonAction),
                        actionButtonAndFallbackActionText,
                        DialogAction.ContextAction(helpButtonAction),
                        cancelEnabled
                )
            } else {
                // The button label actionButtonAndFallbackActionText is used only on this
                // feature-off path.
                showError(
                        content,
                        title,
                        actionButtonAndFallbackActionText,
                        DialogAction.ContextAction(helpButtonAction),
                        negativeButtonTitle,
                        DialogAction.ContextAction(negativeButtonAction),
                        cancelEnabled
                )
            }
        } else {
            // On this path actionButtonAndFallbackActionText is not passed on, so the dialog uses
            // the contact-us title.
            showErrorWithHelpButton(content, title, negativeButtonTitle, negativeButtonAction, reverseButton, cancelEnabled)
        }
    }

    /**
     * Every general-dialog method ends here. It only publishes the params, and a null title or
     * negative button title is passed through for the observer to handle.
     */
    fun showError(
            content: String,
            title: String? = null,
            positiveButtonTitle: String,
            positiveButtonAction: DialogAction?,
            negativeButtonTitle: String? = appContext.getString(R.string.dialog_basic_cancel_button),
            negativeButtonAction: DialogAction? = null,
            cancelable: Boolean = true
    ) {
        // Assigning the value replaces any params still pending, so showing two errors in a row
        // leaves only the last one for the observer.
        commonDialogLiveDataHolder.showGeneralDialog.value = GeneralDialogParams(
                title = title,
                content = content,
                positiveButtonTitle = positiveButtonTitle,
                positiveButtonAction = positiveButtonAction,
                negativeButtonTitle = negativeButtonTitle,
                negativeButtonAction = negativeButtonAction,
                cancelable = cancelable
        )
    }

    /**
     * The unknown-error dialog with a retry button.
     */
    fun showError(throwable: Throwable?, retryAction: (c: Context) -> Unit) =
            showUnknownErrorWithRetryButton(throwable, retryAction = retryAction)

    /**
     * As with the dialogs, this only hands the params to the holder for MainActivitySnackbar's
     * observer to show.
     */
    fun showSnackBar(params: MainActivitySnackbar.Params) {
        snackbarLiveDataHolder.snackbar.value = params
    }

    /**
     * If the resource key has no string, this returns without logging or recording analytics.
     */
    fun openUrl(context: Context, urlKey: ResourceStringKeys){
        val url = apiResourcesLogic.getString(urlKey)
        if (url != null) {
            // The resolved string still goes through the empty check in the overload below.
            openUrl(context, url)
        }
    }


    /**
     * An empty url is logged and dropped before analytics, so no link-opened event is recorded for
     * it.
     */
    fun openUrl(context: Context, url: String) {
        if (url.isEmpty()) {
            Logger.e("openUrl: url is empty")
            return
        }

        analyticsHelper.linkOpened(url)

        openUrlInCustomChromeTab(context, url)
    }

    /**
     * Unlike the other launchers, this call is not wrapped in a try, so any launch failure
     * propagates to the caller.
     */
    private fun openUrlInCustomChromeTab(context: Context, url: String) {
        val uri = Uri.parse(url)
        CustomTabsIntent.Builder()
                .build()
                .launchUrl(context, uri)
    }

    @Suppress("unused")
    private fun openUrlInBrowserApplication(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger.e("startSafeActivity: cannot open the intent=" + intent.action)
        }
    }

    /**
     * Unlike openUrl, this has no empty check, and analytics are recorded before the launch, even
     * if no viewer exists.
     */
    fun openPdf(context: Context, url: String) {
        analyticsHelper.linkOpened(url)

        val intent = Intent(Intent.ACTION_VIEW)
        // The explicit MIME type lets PDF viewers match the Intent whatever the url's extension
        // is.
        intent.setDataAndType(Uri.parse(url), "application/pdf")

        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger.e("startSafeActivity: cannot open the intent=" + intent.action)
        }
    }

    /**
     * The same feature flag as the error dialogs chooses between the Zendesk help center, which
     * needs an Activity, and the how-to-use url from the API resources.
     */
    fun openFAQ(activity: Activity) {
        if (appContext.resources.getBoolean(R.bool.feature_zendesk)) {
            zendeskHelper.showHelpCenterUI(activity)
        } else {
            openUrl(activity, ResourceStringKeys.UrlHowToUse)
        }
    }

    fun openNavigationApp(context: Context, latitude: Double, longitude: Double) {
        // Analytics are recorded before the launch, so the event is logged even when no maps app
        // is installed.
        analyticsHelper.navigateTo(latitude.toString(),longitude.toString())
        // The coordinates use Double.toString, so 60.17 and 24.94 give
        // "google.navigation:q=60.17,24.94".
        val gmmIntentUri = Uri.parse("google.navigation:q=$latitude,$longitude")
        val mapIntent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK lets the Intent start even when the caller passes a non-Activity context.
        mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mapIntent.data = gmmIntentUri
        // Setting the package limits the Intent to that one app. If it is missing,
        // ActivityNotFoundException is thrown and logged below.
        mapIntent.setPackage("com.google.android.apps.maps")
        try {
            context.startActivity(mapIntent)
        } catch (e: ActivityNotFoundException) {
            Logger.e("startSafeActivity: cannot open the intent=" + mapIntent.action)
        }
    }

    fun openSettingsApplicationDetails() {
        //Open the specific App Info page:
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", appContext.packageName, null))
        // The application context is not an Activity, and Android requires NEW_TASK to start an
        // activity from such a context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        try {
            appContext.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger.e("startSafeActivity: cannot open the intent=" + intent.action)
        }
    }

    /**
     * This needs an Activity context because DialogBuilder shows the dialog directly, without
     * going through the LiveData holder like the other dialogs.
     */
    fun showNoInfoExplanationDialog(activityContext: Context) {
        DialogBuilder(activityContext)
                .setTitle(R.string.dataForChargeUnavailable)
                .setContent(R.string.dataForChargeUnavailableExplanation)
                .setPositiveButton(R.string.ok)
                .show();
    }
}
