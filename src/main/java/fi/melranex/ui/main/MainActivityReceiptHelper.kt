/*
 * Opens the receipt screen when ReceiptLogic reports a receipt. On ON_CREATE it asks receiptLogic
 * to check for a new receipt, then observes receiptState; loading and display-data states lead to
 * maybeShowReceiptFragment, and other states are ignored. Navigation is skipped for receipts that
 * HomeLogic classifies as home-charger receipts, and when the receipt fragment is already the
 * current destination.
 */
package fi.melranex.ui.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.NavOptions
import fi.melranex.R
import fi.melranex.features.privatecharge.HomeLogic
import fi.melranex.features.publiccharge.PublicFragmentDirections
import fi.melranex.features.summary.ReceiptLogic
import fi.melranex.features.summary.ReceiptLogic.ReceiptState
import fi.melranex.utils.ActivityNavControllerHelper
import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import javax.inject.Inject

class MainActivityReceiptHelper @Inject constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val receiptLogic: ReceiptLogic,
    private val homeLogic: HomeLogic,
    private val navControllerHelper: ActivityNavControllerHelper
) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        receiptLogic.checkForNewReceipt()

        receiptLogic.receiptState.observe(lifecycleOwner,
            object : Observer<ReceiptState> {
                override fun onChanged(state: ReceiptState?) {
                    when (state) {
                        is ReceiptState.ShowLoading, is ReceiptState.DisplayData -> {
                            // For ShowLoading this cast yields null, so the receipt screen can
                            // open before data arrives, with null passed to isHomeChargerReceipt.
                            val data = state as? ReceiptState.DisplayData
                            maybeShowReceiptFragment(data?.receiptInfo)
                        }
                        else -> {
                            // No op
                        }
                    }
                }
            }
        )
    }

    private fun maybeShowReceiptFragment(receiptInfo: MeChargesLatestGetReturn?) {
        // Comparing with true treats a null result as not a home receipt, so navigation goes
        // ahead.
        if (homeLogic.isHomeChargerReceipt(receiptInfo) == true) return

        val currentNavigationId = navControllerHelper.currentNavigationId
        // Prevents a later state, for example DisplayData after ShowLoading, from pushing a second
        // receipt screen on top of the first.
        if (currentNavigationId != R.id.receiptFragment) {

            // The receipt screen fades in on entry and fades out when popped, while the screen
            // beneath uses the nothing animation.
            navControllerHelper.navigateTo(
                direction = PublicFragmentDirections.actionGlobalReceiptFragment(),
                navOptions = NavOptions.Builder()
                    // enter & exit
                    .setEnterAnim(R.anim.fade_in)
                    .setExitAnim(R.anim.nothing)
                    // pop exit & enter
                    .setPopExitAnim(R.anim.fade_out)
                    .setPopEnterAnim(R.anim.nothing)
                    .build()
            )
        }
    }
}
