/*
 * Lets the user enter the current password on one page of the change-password pager. It shares the
 * activity-scoped ChangePasswordViewModel with the other pages and reacts only to the
 * wrong-credentials event by showing an error on the input. That error is cleared as soon as the
 * text changes. The field is marked for password autofill, its helper text toggles masking, and
 * the input is focused with the keyboard shown when the page appears.
 */
package fi.melranex.features.profile.changepassword

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import fi.melranex.R
import fi.melranex.databinding.ChangePasswordOldPasswordFragmentBinding
import fi.melranex.features.profile.changepassword.model.ChangePasswordEvent
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.lifecycleAwareBinding

class OldPasswordFragment: BaseFragment(), OnViewPagerPageShowListener {

    private val viewModel: ChangePasswordViewModel by activityViewModels { viewModelFactory }

    private var binding: ChangePasswordOldPasswordFragmentBinding? by lifecycleAwareBinding()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: ChangePasswordOldPasswordFragmentBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.change_password_old_password_fragment,
            container,
            false
        )
        this.binding = binding

        binding.run {

            lifecycleOwner = this@OldPasswordFragment

            vm = viewModel

            viewModel.event.observe(viewLifecycleOwner, Observer {
                // Wrong credentials put an error on the input; every other event is left to other
                // pages.
                when(it) {
                    is ChangePasswordEvent.ErrorWrongCredentials -> {
                        currentPassword.error = getString(R.string.incorrect_password)
                    }
                    else -> Unit
                }
            })

            // setAutofillHints exists only from API 26 (O), so older devices skip the hint.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                currentPassword.inputView.setAutofillHints(View.AUTOFILL_HINT_PASSWORD)
            }

            currentPassword.helperTextView.setOnClickListener(
                ShowPasswordHelperOnClickListener(currentPassword)
            )

            currentPassword.inputView.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) = Unit
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                // The error is cleared on the first keystroke after it appears, so a stale message
                // never stays next to edited text.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    currentPassword.error = null
                }
            })
        }
        return binding.root
    }

    override fun onViewPagerPageShow() {

        // Handler() with no argument binds to the looper of the calling thread. The focus and
        // keyboard calls then run after the current message has been handled.
        Handler().post {
            binding?.currentPassword?.inputView?.requestFocus()
            binding?.currentPassword?.inputView?.let { LogicKeyboard.showKeyboard(it) }
        }
    }
}
