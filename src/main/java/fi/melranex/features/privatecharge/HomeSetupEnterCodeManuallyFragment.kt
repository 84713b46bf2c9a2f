/*
 * Lets the user type a 12-character code in the home setup flow and submits it to the shared view
 * model as soon as the field reaches that length. onResume adds a LogicKeyboard listener and shows
 * the keyboard, and onPause removes the listener and hides the keyboard. Results of a submission
 * arrive through validateHashRequestState and are handled by a separate observer class, which
 * receives this fragment and the binding. The scan button is handled by ScanCodeClickListener.
 */
package fi.melranex.features.privatecharge

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.HomeSetupEnterCodeManuallyFragmentBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.lifecycleAwareBinding
import javax.inject.Inject

class HomeSetupEnterCodeManuallyFragment : BaseFragment(1), LogicKeyboard.KeyboardOpenedListener {

    private var binding by lifecycleAwareBinding<HomeSetupEnterCodeManuallyFragmentBinding>()

    private val viewModel: HomeSetupViewModel by navGraphViewModels(R.id.homeSetup) { viewModelFactory }

    @Inject lateinit var ui: SharedUi

    /**
     * Holds the latest state reported by onKeyboardChanged; it is true until the first report
     * arrives.
     */
    private var isKeyboardClosed = true

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Toolbar
        melranexToolbar.setupXButtonForImageButtonAtEnd()
        melranexToolbar.hideToolbarVisibleAtStart()
        melranexToolbar.hideBottomLine()
        melranexToolbar.setOnClickToolbarImageButtonAtEnd { goBack() }

        val binding: HomeSetupEnterCodeManuallyFragmentBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.home_setup_enter_code_manually_fragment, null, false)
        // Stored in the lifecycle-aware delegate so the lifecycle callbacks below can reach the
        // views, and they use safe calls because it may be null.
        this.binding = binding
        binding.vm = viewModel
        binding.lifecycleOwner = this

        // Clears any earlier request result so a previous outcome is not shown when the screen
        // opens.
        viewModel.resetHomeSetupRequestState()

        binding.fragmentPrivateSetupCodeManualCode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Every edit resets the request state, so a stale result never stays next to a
                // changed code.
                viewModel.resetHomeSetupRequestState()

                when {
                    // Only an exact length of 12 submits. A null sequence or a longer paste, for
                    // example 13 characters, does not.
                    sequence?.length == 12 -> {
                        LogicKeyboard.hideKeyboard(binding.root)
                        val code = binding.fragmentPrivateSetupCodeManualCode.text.toString()
                        if (code.isNotEmpty()) {
                            viewModel.submitCode(code)
                        }
                    }
                }
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable) {}
        })

        binding.fragmentPrivateSetupCodeManualCommandScan
            .setOnClickListener(ScanCodeClickListener(this@HomeSetupEnterCodeManuallyFragment, binding))

        viewModel.validateHashRequestState.observe(viewLifecycleOwner, ValidateHashRequestStateObserver(this@HomeSetupEnterCodeManuallyFragment, binding))

        return binding.root
    }

    /**
     * Internal, so classes in this module that receive the fragment, such as the click listener
     * and observer, can call it.
     */
    internal fun navigateToScanCode() {
        navigateTo(
            HomeSetupEnterCodeManuallyFragmentDirections.actionHomeSetupEnterCodeToHomeSetupScanCode(),
            false,
            true,
            Pair(R.id.homeSetupScreen, false),
            true,
            true
        )
    }

    override fun onPause() {
        // Paired with onResume, so the keyboard listener is registered only while the fragment is
        // resumed.
        LogicKeyboard.removeKeyboardListener(binding?.root)
        LogicKeyboard.hideKeyboard(binding?.root)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The listener is added first, then focus and the keyboard follow, so the opening keyboard
        // is reported to onKeyboardChanged.
        LogicKeyboard.addKeyboardListener(binding?.root, this)

        binding?.fragmentPrivateSetupCodeManualCode?.requestFocus()
        LogicKeyboard.showKeyboard(requireContext())
    }

    override fun onKeyboardChanged(isClosing: Boolean, delta: Int) {
        binding?.let {
            val privateSetupCodeManualCode = it.fragmentPrivateSetupCodeManualCode
            isKeyboardClosed = isClosing

            if (!isClosing) {
                privateSetupCodeManualCode.error = null

                privateSetupCodeManualCode.text?.let { text ->
                    // A full-length code is cut back to its first 11 characters when the keyboard opens
                    if (text.length >= 12) {
                        // For example, "ABCDEFGHIJKL" becomes "ABCDEFGHIJK". setText fires
                        // onTextChanged with length 11, which resets the request state without
                        // submitting, and typing one more character submits again.
                        privateSetupCodeManualCode.setText(text.subSequence(0, 11).toString())
                    }
                }
            }
        }
    }

    /**
     * System back does the same as the toolbar's X button and pops the back stack.
     */
    override fun onBackPressed(): OnBackPressedCallback.() -> Unit =
        { goBack() }

    private fun goBack(): Boolean =
        popBackStack()
}
