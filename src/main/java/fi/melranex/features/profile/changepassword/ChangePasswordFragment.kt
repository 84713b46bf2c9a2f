/*
 * Hosts the change-password flow as ViewPager2 pages inside one fragment. The pages are moved only
 * by the activity-scoped ChangePasswordViewModel through currentFragmentPosition. Its event stream
 * controls the keyboard, the full-screen loading dialog and navigation. The indicator's completion
 * callback opens that dialog only if the event is still Loading at that moment. Because the
 * ViewModel outlives this fragment, reset is called each time the view is created.
 */
package fi.melranex.features.profile.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2

import fi.melranex.R
import fi.melranex.databinding.FragmentChangePasswordBinding
import fi.melranex.features.profile.changepassword.model.ChangePasswordEvent
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.lifecycleAwareBinding

import javax.inject.Inject

class ChangePasswordFragment : BaseFragment() {

    @Inject
    lateinit var sharedUi: SharedUi

    @Inject
    lateinit var solidLoadingDialog: SolidLoadingDialog

    private var binding: FragmentChangePasswordBinding? by lifecycleAwareBinding()

    /**
     * The activity scope shares this instance with the page fragments and keeps it after this
     * fragment is destroyed.
     */
    private val viewModel: ChangePasswordViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentChangePasswordBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false)
        this.binding = binding
        binding.apply {
            lifecycleOwner = this@ChangePasswordFragment

            // With swiping off, only currentFragmentPosition can change the page.
            viewPager.setUserInputEnabled(false)

            close.setOnClickListener { navigateUp() }

            vm = viewModel

            // The event is read again when the animation ends, so a result that arrived during the
            // animation means no dialog is shown.
            indicator.setOnCompleteListener {
                val event = viewModel.event.value
                if (event is ChangePasswordEvent.Loading) {
                    solidLoadingDialog.resetUi()
                    solidLoadingDialog.show()
                }
            }
        }

        // reset runs before the observers below are attached, so they first get what reset leaves
        // rather than values from an earlier pass through the flow.
        viewModel.reset()

        viewModel.event.observe(viewLifecycleOwner, Observer { event ->
            if (event is ChangePasswordEvent.Loading) {
                LogicKeyboard.hideKeyboard(binding.root)
            }
            // Any event other than Loading, error events included, closes the dialog.
            if (event !is ChangePasswordEvent.Loading) solidLoadingDialog.dismiss()
            if (event is ChangePasswordEvent.Success) navigateUp()
            if (event is ChangePasswordEvent.NavigateToForgotPassword)
                navigateTo(ChangePasswordFragmentDirections.actionChangePasswordFragmentToForgottenPassword(null), true)
        })
        // LiveData calls back only once the view lifecycle is started, which is after the adapter
        // below has been set.
        viewModel.currentFragmentPosition.observe(viewLifecycleOwner, Observer { screen ->
            binding.viewPager.currentItem = screen.index
        })

        val adapter = ChangePasswordFragmentAdapter(this)
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // getFragmentAt gives null for a page the adapter has not created yet, so focus
                // and the page-show callback are then skipped.
                adapter.getFragmentAt(position)?.view?.requestFocus()
                (adapter.getFragmentAt(position) as? OnViewPagerPageShowListener)?.onViewPagerPageShow()
            }
        })

        return binding.root
    }

    override fun onPause() {
        super.onPause()

        // binding can already be null here, so the keyboard is hidden only while a view exists.
        binding?.root?.let { LogicKeyboard.hideKeyboard(it) }
    }
}
