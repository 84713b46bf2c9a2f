/*
 * Outcomes of the add-card process that the view model emits.
 */
package fi.melranex.features.payment

sealed class AddCardState {
	data class OnUrlLoaded(val url: String): AddCardState()
	object AddCardSuccess: AddCardState()
	object Failed: AddCardState()
	object PopBackStack: AddCardState()
}
