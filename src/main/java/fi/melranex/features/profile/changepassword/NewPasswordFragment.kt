/*
 * Lets the user type a new password inside a view pager and gives feedback on the password policy.
 * The binding exposes the activity-scoped ChangePasswordViewModel to the layout and observes its
 * event stream. A policy-failure event turns the policy disclaimer to the warning colour, and the
 * next edit turns it back to the accent colour. When the pager shows this page, the input takes
 * focus and the keyboard opens; the keyboard is hidden again on pause.
 */
package fi.melranex.features.profile.changepassword

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import fi.melranex.R
import fi.melranex.databinding.ChangePasswordNewPasswordFragmentBinding
import fi.melranex.features.profile.changepassword.model.ChangePasswordEvent
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.lifecycleAwareBinding

class NewPasswordFragment: BaseFragment(), OnViewPagerPageShowListener {

    /**
     * Because the model is scoped to the activity, this fragment shares one
     * ChangePasswordViewModel instance with the other pages of the flow, such as
     * OldPasswordFragment.
     */
    private val viewModel: ChangePasswordViewModel by activityViewModels { viewModelFactory }

    private var binding: ChangePasswordNewPasswordFragmentBinding? by lifecycleAwareBinding()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: ChangePasswordNewPasswordFragmentBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.change_password_new_password_fragment,
            container,
            false
        )
        this.binding = binding

        binding.run {

            // Data binding needs a lifecycle owner before LiveData expressions in the layout can
            // update the views.
            lifecycleOwner = this@NewPasswordFragment

            vm = viewModel

            newPassword.helperTextView.setOnClickListener(
                ShowPasswordHelperOnClickListener(newPassword)
            )

            viewModel.event.observe(viewLifecycleOwner, Observer {
                // Only the policy-failure event matters on this page; every other event, including
                // wrong credentials, is ignored here.
                when(it) {
                    is ChangePasswordEvent.ErrorPasswordPolicyNotSatisfied ->
                        passwordPolicyDisclaimer.setTextColor(
                            ResourcesCompat.getColor(resources, R.color.warning, null)
                        )
                    else -> Unit
                }
            })

            // Any change to the text, even one character, resets the disclaimer to the accent
            // colour. So the warning lasts only until the next edit.
            newPassword.inputView.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    passwordPolicyDisclaimer.setTextColor(
                        ResourcesCompat.getColor(resources, R.color.secondary_accent, null)
                    )
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
        }
        return binding.root
    }

    /**
     * Called by the pager when this page is shown. The work is posted to the main looper so it
     * runs after the current message has been handled.
     */
    override fun onViewPagerPageShow() {
        Handler(Looper.getMainLooper()).post {
            // Focus is requested first so that the keyboard opened on the next line targets this
            // input.
            binding?.newPassword?.inputView?.requestFocus()
            binding?.newPassword?.inputView?.let { LogicKeyboard.showKeyboard(it) }
        }
    }

    override fun onPause() {
        super.onPause()
        binding?.newPassword?.inputView?.let { LogicKeyboard.hideKeyboard(it) }
    }
}
