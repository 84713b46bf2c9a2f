/*
 * Screen for registering a charging tag by typing its id, using a data-bound layout and a view
 * model shared across the charging-tags navigation graph. Each edit asks the view model whether
 * the id is valid and enables or disables the register button. A click sends the typed text to
 * addRfid. The observed add state then drives the loading dialog, the field's error and, on
 * success, navigation to the tag list. While resumed, the fragment shows the keyboard and listens
 * to global layouts so it can shift the error label past the field's icon.
 */
package fi.melranex.features.profile.chargingtags

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.MarginLayoutParamsCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.FragmentChargingTagsAddRegisterBinding
import fi.melranex.features.profile.model.AddRfidState
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.lifecycleAwareBinding
import fi.melranex.utils.setStartMargin
import javax.inject.Inject

class ChargingTagsAddRegisterFragment :
    BaseFragment(1),
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Injected dialog that is shown on Loading, finished on Success, and dismissed on Error or
     * when the view is destroyed.
     */
    @Inject
    lateinit var loadingDialog: SolidLoadingDialog

    /**
     * Nullable and delegated to lifecycleAwareBinding, so callbacks outside
     * onCreateViewLayoutFeature read it with null-safe calls.
     */
    private var binding:
        FragmentChargingTagsAddRegisterBinding? by lifecycleAwareBinding()

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        melranexToolbar.apply {
            setTitle(getString(R.string.register_charging_tag))
            setupXButtonForImageButtonAtEnd()
            hideBottomLine()
            hideToolbarVisibleAtStart()
        }

        val binding = DataBindingUtil.inflate<FragmentChargingTagsAddRegisterBinding>(
            inflater,
            R.layout.fragment_charging_tags_add_register,
            container,
            false,
        )
        this.binding = binding
        binding.chargingTagId.inputView.let { editText ->
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // A null sequence is checked as an empty id, and the check runs again on every
                    // edit, so the button tracks the current text.
                    val isValid = viewModel.isValidChargingTagId(s?.toString() ?: "")
                    binding.registerTag.setDisabled(!isValid)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

            binding.registerTag.setOnRootClick {
                // Sends whatever the field holds, reading null text as an empty string.
                viewModel.addRfid(
                    id = editText.text?.toString() ?: ""
                )
            }
        }

        // The observer is tied to viewLifecycleOwner, so it goes away with the view and is added
        // again each time the view is created.
        subscribeViewModel()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        LogicKeyboard.showKeyboard(requireContext())
        // The listener is added here and removed in onPause, so each resume registers it once;
        // layout passes are when the icon's width becomes known.
        binding?.let { it?.root?.viewTreeObserver?.addOnGlobalLayoutListener(this) }
    }

    override fun onPause() {
        binding?.let {
            it?.root?.let { rootView ->
                rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                LogicKeyboard.hideKeyboard(rootView)
            }
        }
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissed here so that a dialog shown by Loading does not stay up after the view is
        // gone.
        loadingDialog.dismiss()
    }

    override fun onGlobalLayout() {
        binding?.let { setMarginStartForErrorTextView(it) }
    }

    private fun setMarginStartForErrorTextView(binding: FragmentChargingTagsAddRegisterBinding) {
        binding.chargingTagId.errorView.let { errorLabel ->
            val currentMarginStart = errorLabel.layoutParams.let { layoutParams ->
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    MarginLayoutParamsCompat.getMarginStart(layoutParams)
                } else {
                    0
                }
            }

            // Only a zero margin is replaced, so later layout passes leave it alone. For example,
            // if the icon is 0 px wide on the first pass, the margin stays 0 and is tried again;
            // once the icon measures 48 px, the margin becomes 48 and later passes skip it.
            if (currentMarginStart == 0) {
                // Line the error text up past the icon
                errorLabel.setStartMargin(binding.chargingTagId.iconView.width)
            }
        }

    }

    private fun subscribeViewModel() = viewModel.addRfidState.observe(viewLifecycleOwner) {

        when (it) {
            AddRfidState.Loading -> {
                // Clears any earlier error before the new attempt.
                hideErrorChargeTagId()
                loadingDialog.show()
            }
            AddRfidState.Success -> {
                binding?.let {
                    it?.root?.let { rootView -> LogicKeyboard.hideKeyboard(rootView) }
                }
                // Leaves for the tag list, passing R.id.profile paired with false as popUpTo, and
                // then lets the dialog run its completion animation.
                navigateTo(
                    ChargingTagsAddRegisterFragmentDirections
                        .actionChargingTagsAddRegisterToChargingTagsList(),
                    popUpTo = R.id.profile to false,
                )
                loadingDialog.completeWithAnimation()
            }
            AddRfidState.Error -> {
                // The dialog is dismissed before the error appears on the field.
                loadingDialog.dismiss()
                showErrorChargeTagId()
            }
            else -> {
            }
        }
    }

    private fun showErrorChargeTagId() {
        binding?.let { it?.chargingTagId?.setError(getString(R.string.add_charging_tag_error)) }
    }

    private fun hideErrorChargeTagId() = binding?.let { it?.chargingTagId?.setError(null) }

    /**
     * Declared after its first use but resolved lazily on first access. It is scoped to the
     * chargingTags graph, so fragments in that graph share this instance, which is built with the
     * base class's viewModelFactory.
     */
    private val viewModel: ChargingTagsViewModel by navGraphViewModels(R.id.chargingTags) { viewModelFactory }
}
