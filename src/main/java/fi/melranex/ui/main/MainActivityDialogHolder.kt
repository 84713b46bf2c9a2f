/*
 * Shows and hides the main activity's dialogs in response to LiveData flags, and brings them back
 * after a pause. On ON_CREATE each configured DialogType's flag is observed: true builds a dialog
 * from its DialogItem and shows it, false dismisses it, and a separate observer builds one-off
 * general dialogs from GeneralDialogParams. dialogMaps holds at most one tracked dialog per type.
 * onPause dismisses the showing ones and parks them in onPausedDismissedDialog so onResume can
 * show them again. The dismiss listener set in show frees a type's slot only when the dismissal
 * did not come from a pause.
 */
package fi.melranex.ui.main

import android.app.Dialog
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import fi.melranex.R
import fi.melranex.features.payment.PaymentCardsLogic
import fi.melranex.logic.AnalyticsEnableHelper
import fi.melranex.ui.common.dialog.DialogAction
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.utils.ActivityNavControllerHelper
import javax.inject.Inject
import javax.inject.Named

/**
 * The annotated methods run only once this object is added as an observer to a Lifecycle.
 */
class MainActivityDialogHolder @Inject constructor(
    @param:Named("activity") private val activityContext: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val paymentCardLogic: PaymentCardsLogic,
    private val analyticsHelper: AnalyticsEnableHelper,
    private val commonDialogLiveDataHolder: CommonDialogLiveDataHolder,
    private val navControllerHelper: ActivityNavControllerHelper
) : LifecycleObserver {

    /**
     * Each entry pairs the factory that builds a dialog with the flag that triggers it. The
     * ANALYTICS flag is a fresh MutableLiveData holding shouldShowDialog() as read once, when this
     * holder is built; it is reachable only through this private map, so nothing here changes it
     * later.
     */
    private val dialogConfiguration = mapOf<DialogType, Pair<DialogItem, LiveData<Boolean>>>(
        DialogType.LOGGED_OUT_DIALOG to Pair(LoggedOutDialog(navControllerHelper), commonDialogLiveDataHolder.showLoggedOutDialog),
        DialogType.CARD_EXPIRED to Pair(CardExpiredDialog(navControllerHelper, paymentCardLogic), paymentCardLogic.showCardExpiredDialog),
        DialogType.NO_CARD_FOR_POSTPAID_BY_CARD_CLIENT to Pair(NoCardDialog(navControllerHelper, paymentCardLogic), paymentCardLogic.showNoCardDialog),
        DialogType.IS_ABOUT_TO_EXPIRE_CARD to Pair(
            IsAboutToExpireCardDialog(navControllerHelper, paymentCardLogic),
            paymentCardLogic.showIsAboutToExpireCardDialogPrepaid
        ),
        DialogType.INSUFFICIENT_FUNDS to Pair(InsufficientFundsDialog(navControllerHelper), commonDialogLiveDataHolder.showInsufficientFundsDialog),
        DialogType.AUTO_TOP_UP_NOT_ENABLED to Pair(AutoTopUpNotEnabledDialog(), commonDialogLiveDataHolder.showAutoTopUpNotEnabledDialog),
        DialogType.TOO_MANY_REQUESTS to Pair(TooManyRequestsDialog(), commonDialogLiveDataHolder.showTooManyRequestsDialog),
        DialogType.ANALYTICS to Pair(AnalyticsDialog(analyticsHelper), MutableLiveData(analyticsHelper.shouldShowDialog())),
    )

    /**
     * Presence of a key blocks a second dialog of that type in show until hide removes it.
     */
    private val dialogMaps: MutableMap<DialogType, Dialog> = mutableMapOf()

    // The dialog that was shown when the activity was paused and need to be show again when
    // activity is resumed.
    private val onPausedDismissedDialog: MutableList<Dialog> = mutableListOf()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // LiveData delivers its latest value to a new observer once the owner is active, so a flag
        // that is already true at creation shows its dialog. A null value does nothing.
        dialogConfiguration.forEach { (type, pair) ->
            val dialogItem = pair.first
            pair.second.observe(
                lifecycleOwner,
                object : Observer<Boolean> {
                    override fun onChanged(b: Boolean?) {
                        if (b == true) {
                            // A new Dialog is built on every true value; show drops it if this
                            // type already holds one.
                            val dialog = dialogItem.dialog(activityContext = activityContext)
                            show(dialog, type)
                        } else if (b == false) {
                            hide(type)
                        }
                    }
                }
            )
        }

        // General dialogs are neither stored in dialogMaps nor deduplicated, so they are not
        // dismissed on pause. Null params are ignored.
        commonDialogLiveDataHolder.showGeneralDialog.observe(
            lifecycleOwner,
            object : Observer<GeneralDialogParams?> {
                override fun onChanged(params: GeneralDialogParams?) {
                    params ?: return

                    DialogBuilder(activityContext)
                        .setTitle(params.title)
                        .setContent(params.content)
                        .setPositiveButton(
                            text = params.positiveButtonTitle,
                            btnCallback = actionToCallback(params.positiveButtonAction),
                        )
                        .setNegativeButton(
                            text = params.negativeButtonTitle,
                            actionCallback = actionToCallback(params.negativeButtonAction)
                        )
                        .dialog
                        .apply { setCancelable(params.cancelable) }
                        .show()
                }
            }
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        paymentCardLogic.onResumeActivity()

        // show again the dialogs that was paused
        onPausedDismissedDialog.forEach { it.show() }
        // Clearing lets the dismiss listener free slots normally again and stops the same dialogs
        // from reappearing on the next resume.
        onPausedDismissedDialog.clear()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // dismiss the dialog that is shown and keep track of dismissed dialog.
        dialogMaps.forEach { (_, dialog) ->
            if (dialog.isShowing) {
                // Added before dismiss so the listener from show finds it in the list and keeps
                // the dialogMaps entry. In the other order the type would lose its slot, so a
                // later false flag could not dismiss the re-shown dialog and a true flag could
                // show a duplicate.
                onPausedDismissedDialog.add(dialog)
                dialog.dismiss()
            }
        }
    }

    private fun show(dialog: Dialog, dialogType: DialogType) {
        // While a dialog of this type is held, the newly built one is discarded without being
        // shown.
        if (dialogMaps[dialogType] != null) return

        // A dismissal by the user frees the slot through hide, so the next true value can show the
        // dialog again.
        dialog.setOnDismissListener {
            if (!onPausedDismissedDialog.contains(dialog)) {
                hide(dialogType)
            }
        }
        dialog.show()
        dialogMaps[dialogType] = dialog
    }

    private fun hide(dialogType: DialogType) {
        // Clearing the listener before dismiss keeps it from calling hide a second time. Removing
        // the dialog from the paused list means a flag turned false during a pause is not re-shown
        // on resume. An unknown type is a no-op.
        dialogMaps.remove(dialogType)?.let { dialog ->
            dialog.setOnDismissListener(null)
            onPausedDismissedDialog.remove(dialog)
            dialog.dismiss()
        }
    }

    /**
     * A ContextAction passes its callback through, and a HelpAction becomes navigation to
     * action_global_contact_us. A null or any other action gives no callback.
     */
    private fun actionToCallback(action: DialogAction?): ((Context) -> Unit)? {
        return if (action is DialogAction.ContextAction) {
            action.callback
        } else if (action is DialogAction.HelpAction) {
            {
                navControllerHelper.navigateTo(
                    resId = R.id.action_global_contact_us
                )
            }
        } else null
    }
}
