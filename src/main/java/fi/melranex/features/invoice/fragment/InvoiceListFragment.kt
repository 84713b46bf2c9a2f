/*
 * Shows the user's unpaid invoices, with links to card management and account history, and runs a
 * pay-now flow that can open pages in an embedded WebView. onCreateViewLayoutFeature builds
 * everything: it inflates the binding, sets up the toolbar, adapter and WebView, and calls
 * viewModel.load(). It then observes two LiveData streams. The invoice list feeds the adapter.
 * PayNowState drives the loading dialog, the error dialog, the WebView and the toolbar look.
 * WebView page starts are sent back to the view model by URL, and the toolbar's start button calls
 * onClickCancelButtonFor3ds.
 */
package fi.melranex.features.invoice.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import fi.melranex.R
import fi.melranex.databinding.FragmentInvoiceListBinding
import fi.melranex.features.invoice.InvoiceDisplayable
import fi.melranex.features.invoice.fragment.InvoiceListViewModel.PayNowState
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.lifecycleAwareBinding
import javax.inject.Inject

class InvoiceListFragment : BaseFragment(1) {

    /**
     * Set only in onCreateViewLayoutFeature. It is nullable, so every use goes through safe calls.
     */
    var binding by lifecycleAwareBinding<FragmentInvoiceListBinding>()
        private set
    /**
     * Scoped to this fragment and created by viewModelFactory, so the observers and the adapter
     * share one instance.
     */
    private val viewModel: InvoiceListViewModel by viewModels { viewModelFactory }

    /**
     * The payNowState observer uses this field, so it must be injected before a state arrives, or
     * lateinit access throws.
     */
    @Inject
    lateinit var solidLoadingDialog: SolidLoadingDialog

    @Inject
    lateinit var sharedUi: SharedUi

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent and not attached; the root is returned at the end and the
        // framework attaches it.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_invoice_list, null, false)
        binding?.vm = viewModel
        // Lets binding expressions that read LiveData on vm update on their own.
        binding?.lifecycleOwner = this

        // This first look matches the else branch of setupToolbarForPayNowState, which brings it
        // back after any other state.
        melranexToolbar.setRootBackgroundColor(R.color.app_background)
        melranexToolbar.setTitleColor(R.color.primary_accent)
        melranexToolbar.hideBottomLine()
        melranexToolbar.hideToolbarVisibleAtStart()
        melranexToolbar.setupXButtonForImageButtonAtEnd(R.color.privateSetupToolbarIconTint)
        val toolbarName = getString(R.string.unpaid_invoices)
        melranexToolbar.setTitle(toolbarName)
        melranexToolbar.setupTextForImageButtonAtStart(
            getString(R.string.dialog_basic_cancel_button)
        )
        // This Cancel text is shown only while in the OpenWebView state (see
        // setupToolbarForPayNowState).
        melranexToolbar.setOnClickToolbarImageButtonAtStart {
            viewModel.onClickCancelButtonFor3ds()
        }
        binding?.scrollView?.let { scrollView ->
            melranexToolbar.setToolbarBottomLineScrollDependency(scrollView)
        }

        val adapter = InvoiceAdapter(viewModel)
        // The list sits inside scrollView, so its own nested scrolling is turned off and the outer
        // view scrolls the whole page. The toolbar bottom line follows that outer view.
        binding?.invoiceRecyclerView?.isNestedScrollingEnabled = false
        binding?.invoiceRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.invoiceRecyclerView?.adapter = adapter

        binding?.paymentMethodContainer?.setOnClickListener {
            navigateTo(
                InvoiceListFragmentDirections.actionInvoiceListToPrepaidOrPostpaidCustomerManageCardsFragment(
                    true, true
                ),
                true
            )
        }
        binding?.history?.setOnClickListener {
            navigateTo(
                InvoiceListFragmentDirections.actionInvoiceListToProfileAccountHistory(
                    true,
                    true
                ),
                true
            )
        }

        // Any page loaded here can run JavaScript.
        binding?.webView?.let {
            val webSettings = it.settings
            webSettings.javaScriptEnabled = true

            it.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Only page starts are reported, with their URL; callbacks with a null URL are
                    // dropped.
                    url?.let { viewModel.onPageStarted(url) }
                }
            }
        }

        // Called before the observers are attached. LiveData still gives each observer the latest
        // value once it becomes active, so early results are not lost.
        viewModel.load()

        viewModel.invoiceDisplayable.observe(
            viewLifecycleOwner,
            object : Observer<List<InvoiceDisplayable>> {
                override fun onChanged(t: List<InvoiceDisplayable>) {
                    // Each emission replaces the whole list shown by the adapter.
                    adapter.setItems(t)
                }
            }
        )
        viewModel.payNowState.observe(
            viewLifecycleOwner,
            object : Observer<InvoiceListViewModel.PayNowState> {
                override fun onChanged(t: InvoiceListViewModel.PayNowState) {
                    // Every PayNowState case is handled here, so adding a new state forces this
                    // when to change.
                    when (t) {
                        PayNowState.Loading -> {
                            // Loading resets the dialog first, so text or completion from an
                            // earlier attempt is not shown.
                            solidLoadingDialog.resetUi()
                            solidLoadingDialog.show()
                        }
                        PayNowState.PaymentSuccessNoMoreInvoices -> {
                            if (solidLoadingDialog.isShowing.not()) {
                                solidLoadingDialog.show()
                            }
                            // Only this outcome passes AllInvoicesPaidCallback. When other
                            // invoices remain, the dialog completes with no callback and the list
                            // stays.
                            solidLoadingDialog.completeWithAnimation(
                                solidDialogHeaderText = getString(R.string.all_invoices_paid),
                                solidDialogSubText = getString(R.string.payment_successful_description),
                                iconResourceId = true,
                                isCompleted = true,
                                solidDialogCompleteCallback = AllInvoicesPaidCallback(this@InvoiceListFragment)
                            )
                        }
                        PayNowState.PaymentSuccessHasOtherInvoices -> {
                            if (solidLoadingDialog.isShowing.not()) {
                                solidLoadingDialog.show()
                            }
                            solidLoadingDialog.completeWithAnimation(
                                solidDialogHeaderText = getString(R.string.payment_successful),
                                solidDialogSubText = getString(R.string.payment_successful_description),
                                iconResourceId = true,
                                isCompleted = true
                            )
                        }
                        PayNowState.PaymentFails -> {
                            // The loading dialog is closed before the error dialog appears, so the
                            // two never stack.
                            solidLoadingDialog.dismiss()
                            val title = getString(R.string.payment_not_successful)
                            val desc = getString(R.string.payment_not_successful_description)
                            sharedUi.showError(
                                desc,
                                title,
                                getString(R.string.ok),
                                null,
                                null
                            )
                        }
                        is PayNowState.OpenWebView -> {
                            val url = t.url
                            // about:blank is loaded first so the WebView starts from an empty
                            // page, not the previous one.
                            binding?.webView?.loadUrl("about:blank")
                            binding?.webView?.loadUrl(url)
                            // hide, not dismiss, keeps the same dialog object. The success
                            // branches can then show it again if it is not showing.
                            solidLoadingDialog.hide()
                        }
                    }
                    // Runs after every state, so leaving OpenWebView puts the invoice-list toolbar
                    // back.
                    setupToolbarForPayNowState(t)
                }
            }
        )

        return binding?.root
    }

    /**
     * The WebView state clears the title, shows the Cancel text, hides the end button and uses a
     * white background. All other states bring back the list title and colours.
     */
    fun setupToolbarForPayNowState(t: PayNowState) {
        if (t is PayNowState.OpenWebView) {
            melranexToolbar.setTitle("")
            melranexToolbar.setToolbarAtStartTextVisible(true)
            melranexToolbar.setToolbarAtEndVisible(false)
            melranexToolbar.setRootBackgroundColor(R.color.white)
        } else {
            melranexToolbar.setTitle(getString(R.string.unpaid_invoices))
            melranexToolbar.setToolbarAtStartTextVisible(false)
            melranexToolbar.setToolbarAtEndVisible(true)
            melranexToolbar.setRootBackgroundColor(R.color.app_background)
        }
    }
}
