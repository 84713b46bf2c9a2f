/*
 * A Context-taking callback that puts the receipt screen back into loading and starts a new
 * receipt check.
 */
package fi.melranex.features.summary

import android.content.Context

// Shows loading and requests the receipt again
internal class ReceiptRetryAction(private val logic: ReceiptLogic,
    private val forCurrentCharge: Boolean) :
    Function1<Context, Unit> {
  override fun invoke(it: Context) {
    logic.showLoading()
    // Cleared first; otherwise the ongoing-request guard would make the new check return early.
    logic.checkForNewReceiptOngoing = false
    logic.checkForNewReceipt(forCurrentCharge = forCurrentCharge)
  }
}
