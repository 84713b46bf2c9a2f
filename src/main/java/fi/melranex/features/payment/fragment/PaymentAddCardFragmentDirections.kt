/*
 * Provides NavDirections for the add-card fragment. Each global action is handed to
 * AddCardDirections with its arguments unchanged, and only actionAddCardToCardAdded is built here.
 */
package fi.melranex.features.payment.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.AddCardDirections
import fi.melranex.R
import fi.melranex.features.payment.ActiveFlow

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class PaymentAddCardFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLogin(): NavDirections = AddCardDirections.actionGlobalLogin()

    fun actionGlobalProfile(): NavDirections = AddCardDirections.actionGlobalProfile()

    fun actionGlobalFavorites(): NavDirections = AddCardDirections.actionGlobalFavorites()

    fun actionGlobalPrivateCharge(): NavDirections =
        AddCardDirections.actionGlobalPrivateCharge()

    /**
     * Both X-button flags default to false when a caller omits them.
     */
    fun actionGlobalPrepaidCustomerManageCardsFragment(showXButton: Boolean = false,
        showXButtonAtEnd: Boolean = false): NavDirections =
        AddCardDirections.actionGlobalPrepaidCustomerManageCardsFragment(showXButton,
        showXButtonAtEnd)

    fun actionGlobalAddCard(activeFlow: ActiveFlow): NavDirections =
        AddCardDirections.actionGlobalAddCard(activeFlow)

    fun actionGlobalReceiptFragment(): NavDirections = AddCardDirections.actionGlobalReceiptFragment()

    fun actionGlobalContactUs(): NavDirections = AddCardDirections.actionGlobalContactUs()

    /**
     * Carries no arguments, only the action id. PaymentAddCardFragment uses it after a card is
     * added successfully.
     */
    fun actionAddCardToCardAdded(): NavDirections = ActionOnlyNavDirections(R.id.action_addCard_to_cardAdded)
  }
}
