/*
 * An Observer of the setup view model's request state, bound to the manual code fragment and its
 * binding. Only Success and Error lead to action, and any other state falls to the empty else
 * branch. For an error it uses one title both as the field's inline error and as the dialog title,
 * and it adds a help action to the dialog.
 */
package fi.melranex.features.privatecharge

import android.content.Context
import androidx.lifecycle.Observer
import fi.melranex.R
import fi.melranex.databinding.HomeSetupEnterCodeManuallyFragmentBinding
import global.virta.SharedModel.Constant.ResourceStringKeys

/**
 * Result of a code typed by hand: a valid code returns to the setup pager, which has moved on to
 * choosing the location; a refused one marks the field and explains why.
 */
internal class ValidateHashRequestStateObserver(
    private val fragment: HomeSetupEnterCodeManuallyFragment,
    private val binding: HomeSetupEnterCodeManuallyFragmentBinding
) : Observer<HomeSetupViewModel.HomeSetupRequestState> {

    override fun onChanged(state: HomeSetupViewModel.HomeSetupRequestState) {
        when (state) {
            is HomeSetupViewModel.HomeSetupRequestState.Success ->
                fragment.popBackStack(R.id.homeSetupScreen, false)
            is HomeSetupViewModel.HomeSetupRequestState.Error -> {
                // Each pair is content first and title second, and the destructuring relies on
                // that order.
                val (content, title) = when (state.error) {
                    HomeSetupViewModel.HomeSetupRequestError.InvalidCode ->
                        fragment.getString(R.string.invalid_code_explanation) to fragment.getString(R.string.invalid_code)
                    HomeSetupViewModel.HomeSetupRequestError.ChargerIsAlreadyAddedToAnotherAccount ->
                        "" to fragment.getString(R.string.charger_already_linked)
                    HomeSetupViewModel.HomeSetupRequestError.GenericError ->
                        fragment.getString(R.string.failed_to_add_charger_explanation) to fragment.getString(R.string.failed_to_add_charger)
                }
                // The title doubles as the inline error under the code field.
                binding.fragmentPrivateSetupCodeManualCode.error = title
                // The help action opens the shared get-help URL with the context that the dialog
                // passes in.
                fragment.ui.showErrorWithHelpButtonAndFallbackAction(content, title) { context: Context ->
                    fragment.ui.openUrl(context, ResourceStringKeys.UrlGetHelp)
                }
            }
            else -> {
            }
        }
    }
}
