/*
 * Lets the user edit account details in a data-bound form backed by an EditAccountViewModel. On
 * view creation it sets up the toolbar, inflates the layout, and attaches phone formatting, the
 * country flag, click handlers, focus-driven scrolling and validation, then observes update
 * events. Keyboard open/closed state is passed to the view model only while the fragment is
 * resumed. Leaving by the toolbar button or by back both go through closeInternal, which asks for
 * confirmation when the view model reports changed values.
 */
package fi.melranex.features.profile.account

import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.FragmentEditAccountBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.getCountryFlagDrawableFromCountryName
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.lifecycleAwareBinding
import fi.melranex.utils.onlyCapFirstLetter
import fi.melranex.utils.smoothScrollTo
import java.util.Locale
import javax.inject.Inject

class EditAccountFragment : BaseFragment(1), LogicKeyboard.KeyboardOpenedListener {

  /**
   * Scoped to the editAccount navigation graph rather than this fragment, so the same instance
   * lives on while other destinations of that graph are on the back stack.
   */
  private val viewModel: EditAccountViewModel by navGraphViewModels(R.id.editAccount) {
    viewModelFactory
  }

  private var binding: FragmentEditAccountBinding? by lifecycleAwareBinding()
  @Inject lateinit var loadingDialog: SolidLoadingDialog

  override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    melranexToolbar.setTitle(getString(R.string.profileAccountEditTitle).onlyCapFirstLetter(), true, R.color.primary_accent, true)
    melranexToolbar.setRootBackgroundColor(R.color.app_background)
    melranexToolbar.setButtonsColor(R.color.account_management_toolbar_button_color)
    melranexToolbar.hideBottomLine()
    melranexToolbar.setOnClickToolbarImageButtonAtStart { closeInternal() }

    // Setting lifecycleOwner lets LiveData used in the layout's binding expressions update the
    // views.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_account, container, false)
    binding?.lifecycleOwner = this
    binding?.vm = viewModel

    setupPhoneNumberFormat()

    // Runs on every view creation, so coming back from the country screen reads the current
    // country value again.
    setupCountryIcon()

    // Consumes clicks on the content area so they don't fall through
    binding?.content?.setOnClickListener { }

    binding?.email?.setOnClickListener {
      analyticsHelper.editEmailClicked()
      navigateTo(EditAccountFragmentDirections.actionEditAccountToEditEmail(), true)
    }

    binding?.updateInformation?.setOnRootClick { viewModel.updateClicked() }

    binding?.countrySection?.setOnRootClicked {
      navigateTo(EditAccountFragmentDirections.actionEditAccountToCountrySelect())
    }

    setupViewScroll()

    subscribeViewModel()

    return binding?.root
  }

  override fun onResume() {
    super.onResume()
    // Paired with the removal in onPause, so keyboard callbacks only reach the view model while
    // the screen is in the foreground.
    LogicKeyboard.addKeyboardListener(binding?.root, this)
  }

  override fun onPause() {
    super.onPause()
    LogicKeyboard.removeKeyboardListener(binding?.root)
    // Also hides any open keyboard when the screen is paused.
    LogicKeyboard.hideKeyboard(binding?.root)
  }

  override fun onBackPressed(): OnBackPressedCallback.() -> Unit = { closeInternal() }

  override fun onKeyboardChanged(isClosing: Boolean, delta: Int) {
    viewModel.isKeyboardOpen.value = !isClosing
  }

  private fun setupPhoneNumberFormat() {
    // The no-argument PhoneNumberFormattingTextWatcher formats by the device's default locale,
    // reformatting as the user types.
    binding?.phone?.addTextChangedListener(PhoneNumberFormattingTextWatcher())
  }

  private fun setupCountryIcon() {
    // A missing COUNTRY_ADDRESS entry or value passes null to the flag helper; otherwise the
    // country name is lowercased with the default locale first.
    binding?.countrySection?.icon =
        requireContext().getCountryFlagDrawableFromCountryName(
            viewModel.userData[EditAccountViewModel.UserInfo.COUNTRY_ADDRESS]
                ?.data?.value?.toLowerCase(Locale.getDefault()))
  }

  private fun setupViewScroll() {
    binding?.run {
      val views = listOf(firstName, lastName, email, phone, company, streetAddress, postalCode, city)

      // On focus gain, the scroll view moves to the field's top after 300 ms. On focus loss, the
      // phone field runs the phone check, and each other listed field runs the required-field
      // check. For example, leaving city calls validateRequiredFields.
      views.forEach { view ->
        view.setOnFocusChangeListener { _, hasFocus ->
          if (hasFocus) scrollView.smoothScrollTo(x = 0, y = view.top, delay = 300)

          // Returns early so validation runs only when a field loses focus, never when it gains
          // focus.
          if (hasFocus) return@setOnFocusChangeListener

          when (view) {
            phone -> viewModel.validatePhoneNumber()
            else -> viewModel.validateRequiredFields()
          }
        }
      }
    }
  }

  private fun subscribeViewModel() {
    // Loading shows the dialog and Success dismisses it and leaves the screen. Any other event
    // only dismisses it, so the user stays on the form.
    viewModel.updateInformationEvent.observe(viewLifecycleOwner, Observer { event ->
      when (event) {
        is EditAccountViewModel.UpdateInformationEvent.Loading -> loadingDialog.show()
        is EditAccountViewModel.UpdateInformationEvent.Success -> {
          loadingDialog.dismiss()
          navigateUp()
        }
        else -> loadingDialog.dismiss()
      }
    })
  }

  private fun closeInternal() {
    // A null value falls into the else branch like false, so the screen closes with no
    // confirmation dialog.
    when (viewModel.isUserValuesChanged.value) {
      true -> DialogBuilder(requireContext())
        .setTitle(R.string.unsaved_changes)
        .setContent(R.string.unsaved_changes_description)
        .setPositiveButton(R.string.discard_changes) { navigateUp() }
        .setNegativeButton(R.string.keep_editing)
        .show()

      else -> navigateUp()
    }
  }
}
