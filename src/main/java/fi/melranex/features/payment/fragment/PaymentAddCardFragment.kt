/*
 * Hosts the add-card web page inside a WebView. On view creation it passes the navigation flow to
 * the nav-graph-scoped AddCardViewModel, asks it for the URL and then reacts to its addCardState.
 * That state can load the URL into the WebView, go back, show an error, or on success refresh the
 * activity-scoped card list and move to the card-added screen. The WebView reports each page start
 * to the view model and sends links that are not http to external activities.
 */
package fi.melranex.features.payment.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.databinding.FragmentPaymentAddCardBinding
import fi.melranex.features.payment.AddCardState
import fi.melranex.features.payment.AddCardViewModel
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.lifecycleAwareBinding
import javax.inject.Inject

class PaymentAddCardFragment : BaseFragment() {

    @Inject
    lateinit var ui: SharedUi
    private val navigationArgs: PaymentAddCardFragmentArgs by navArgs()
    /**
     * Scoped to the add_card navigation graph, so the destinations in that graph share one
     * instance while the graph is on the back stack.
     */
    private val viewModel: AddCardViewModel by navGraphViewModels(R.id.add_card) { viewModelFactory }
    /**
     * Activity-scoped, so loadData on success refreshes the same instance that the card list
     * screen gets.
     */
    private val listCardsViewModel: ProfileAccountManageCardsFragment.ProfileAccountManageCardsViewModel by activityViewModels { viewModelFactory }

    private var binding: FragmentPaymentAddCardBinding? by lifecycleAwareBinding()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val activeFlow = navigationArgs.activeFlow
        viewModel.activeFlow = activeFlow

        viewModel.getAddCardUrl()

        // Bound to viewLifecycleOwner, so states stop arriving once the view is destroyed.
        viewModel.addCardState.observe(viewLifecycleOwner, {
            when (it) {
                is AddCardState.Failed -> {
                    onAddCardFailure()
                }
                is AddCardState.OnUrlLoaded -> onUrlLoaded(it.url)
                is AddCardState.PopBackStack -> popBackStack()
                is AddCardState.AddCardSuccess -> onAddCardSuccess()
            }
        })

        val binding = DataBindingUtil.inflate<FragmentPaymentAddCardBinding>(
            inflater,
            R.layout.fragment_payment_add_card,
            container,
            false
        ).also { this.binding = it }

        binding.vm = viewModel
        binding.lifecycleOwner = this

        setupWebView(binding.webView)

        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(webView: WebView) {
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Page starts with a null URL are ignored, not forwarded.
                viewModel.onPageStarted(url ?: return)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                // Returning true stops the WebView from loading the link itself.
                val urlHandled = request?.url?.toString().ifUrlSchemeIsAppLinkOpenActivity()
                if (urlHandled) return true // do not allow WebView to handle the link
                return false // allow WebView to handle the link
            }
        }
        val webSettings = webView.settings
        // JavaScript is switched on before any URL is loaded.
        webSettings.javaScriptEnabled = true

        // Clears any previous caches
        webView.clearCache(true)
    }

    // Links that are not http(s) are handed to an external activity
    private fun String?.ifUrlSchemeIsAppLinkOpenActivity(): Boolean {
        try {
            // A prefix test covers both http and https. For example, a tel: link starts an
            // external activity and returns true, while an https link returns false and stays in
            // the WebView.
            if (this == null || !this.startsWith("http")) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(this)
                startActivity(intent)
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    private fun onUrlLoaded(url: String) {
        binding?.webView?.loadUrl(url)
    }

    private fun onAddCardSuccess() {
        // Reloads the shared card list before leaving so that it includes the new card.
        listCardsViewModel.loadData()
        // popUpTo addCard with true also removes the add-card screen, so Back from the card-added
        // screen skips it.
        navigateTo(
            PaymentAddCardFragmentDirections.actionAddCardToCardAdded(),
            popUpTo = R.id.addCard to true,
        )
    }

    private fun onAddCardFailure() {
        ui.showUnknownError(null) {
            // Returns to getStartedFragment and keeps that screen on the stack, since inclusive is
            // false.
            popBackStack(R.id.getStartedFragment, false)
        }
    }
}
