/*
 * Runs the receipt screen shown after a charge: the fragment inflates the layout, binds
 * ReceiptViewModel to it and turns the view model's ReceiptViewAction events into navigation,
 * dialogs, focus changes and the in-app review flow. The view model turns ReceiptLogic's receipt
 * state into a ReceiptDisplayable. When Done is pressed it stores the email, the last shown time
 * and the odometer value, and then either dismisses or validates the email and sends the receipt
 * to it. AppearDoneButtonAtEndOfScroll is started in onStart and stopped in onStop, and it shows
 * the Done bar once the content has scrolled near its end. Keyboard changes reach it through
 * onKeyboardChanged.
 */
package fi.melranex.features.summary

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.ScrollView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.databinding.CommandBarBinding
import fi.melranex.databinding.DialogReceiptBinding
import fi.melranex.features.odometer.OdometerLogic
import fi.melranex.features.payment.OneTimePaymentLogic
import fi.melranex.features.summary.mapper.ReceiptDisplayableMapper
import fi.melranex.features.summary.model.ReceiptDisplayable
import fi.melranex.features.summary.model.ReceiptViewAction
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.AuthLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.Logger
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.MelranexAnimationUtils
import fi.melranex.utils.lifecycleAwareBinding

import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import global.virta.SharedModel.Constant.ResourceStringKeys

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class ReceiptFragment : BaseFragment(), LogicKeyboard.KeyboardOpenedListener {

    private val viewModel: ReceiptViewModel by viewModels { viewModelFactory }
    /**
     * Holds the binding only while the view exists, which is why later callbacks reach it through
     * null-safe calls.
     */
    private var binding by lifecycleAwareBinding<DialogReceiptBinding>()

    @Inject
    lateinit var loadingDialog: SolidLoadingDialog

    @Inject
    lateinit var appearDoneButtonAtEndOfScroll: AppearDoneButtonAtEndOfScroll

    @Inject
    lateinit var ratingDialog: RatingDialog

    @Inject
    lateinit var sharedUi: SharedUi

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Setting lifecycleOwner lets LiveData read by the layout update the views, and vm exposes
        // this view model to the layout.
        val binding = DataBindingUtil.inflate<DialogReceiptBinding>(inflater, R.layout.dialog_receipt, container, false).also {
            this.binding = it
            it.vm = this@ReceiptFragment.viewModel
            it.lifecycleOwner = this@ReceiptFragment
            // An empty email is passed as "" rather than null, which the view model reads as the
            // choice to skip emailing the receipt.
            it.dialogReceiptButtonDone.setOnRootClick { _ ->
                viewModel.onDoneClicked(
                    odometerText = it.editText.text,
                    emailAddress = it.emailEditText.text ?: ""
                )
            }

            // The IME Done action or an Enter key-down only hides the keyboard and returns true to
            // consume the event. Any other action returns false so the default handling still
            // runs.
            it.editText.inputView.setOnEditorActionListener { _, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                    (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER)
                ) {
                    LogicKeyboard.hideKeyboard(it.editText.inputView)
                    true
                } else {
                    false
                }
            }

            it.content.setOnClickListener { _ ->
                LogicKeyboard.hideKeyboard(it.editText.inputView)
            }

            it.feedbackTextView.setOnClickListener {
                sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlFeedbackNegative)
            }

            it.showSignedMeterValue.setOnClickListener {
                // Opens the signed meter value PDF from the receipt's eichrecht link.
                viewModel.getEighrechtLink()?.let { link ->
                    sharedUi.openPdf(requireContext(), link)
                }
            }

            it.eichrechtInformation.setOnClickListener {
                DialogBuilder(requireContext())
                    .setTitle(R.string.eichrecht_information)
                    .setContent(R.string.eichrecht_information_content)
                    .setPositiveButton(R.string.ok)
                    .dialog.show()
            }
        }

        // Subscribes during onCreateView, so any action already held by the view model, such as
        // the prefilled email, reaches the new view at once.
        subscribeViewAction()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Listeners are attached only while the fragment is started and are removed again in
        // onStop.
        val binding = this.binding ?: return
        appearDoneButtonAtEndOfScroll.start(binding.dialogReceiptButtonDone, binding.scrollView)
        LogicKeyboard.addKeyboardListener(binding.root, this)
    }

    override fun onStop() {
        appearDoneButtonAtEndOfScroll.stop()
        binding?.let { LogicKeyboard.removeKeyboardListener(it.root) }
        super.onStop()
    }

    fun dismiss() {
        analyticsHelper.summaryClosed()
        navigateUp()
    }

    /**
     * isClosing is true when the keyboard hides, so the Done bar is shown then and hidden while
     * typing. The email field also loses focus when the keyboard closes.
     */
    override fun onKeyboardChanged(isClosing: Boolean, delta: Int) {
        binding?.dialogReceiptButtonDone?.setRootVisibleOrGone(isClosing)
        if (isClosing) binding?.emailEditText?.inputView?.clearFocus()
        appearDoneButtonAtEndOfScroll.onKeyboardChanged(isClosing)
    }

    private fun subscribeViewAction() {
        viewModel.receiptViewAction.observe(viewLifecycleOwner) {
            when (it) {
                ReceiptViewAction.Dismiss -> dismiss()
                ReceiptViewAction.ShowRatingDialog -> {
                    // Asks Play's review API for a ReviewInfo and launches the review flow only if
                    // the request succeeded and the fragment is still attached to an activity.
                    val manager = ReviewManagerFactory.create(requireContext())
                    val request = manager.requestReviewFlow()
                    request.addOnCompleteListener { task: Task<ReviewInfo> ->
                        val activity = activity ?: return@addOnCompleteListener
                        if (task.isSuccessful) {
                            val reviewInfo = task.result
                            val flow = manager.launchReviewFlow(activity, reviewInfo)
                            flow.addOnCompleteListener {
                                // Result is ignored
                            }.addOnFailureListener {
                                // Failure is ignored
                            }
                        }
                    }
                }
                is ReceiptViewAction.FillEmailAddress -> {
                    binding?.emailEditText?.setText(it.emailAddress)
                }
                // An invalid email keeps the screen open and moves focus back to the email field.
                ReceiptViewAction.InvalidEmailAddress -> binding?.emailEditText?.inputView?.requestFocus()
                is ReceiptViewAction.SendReceiptLoading -> sendReceiptLoading()
                is ReceiptViewAction.SendReceiptCompleted -> sendReceiptCompleted()
                is ReceiptViewAction.SendReceiptError -> sendReceiptError(it.throwable, it.logMessage)
            }
        }
    }

    private fun sendReceiptLoading() {
        loadingDialog.show()
    }

    private fun sendReceiptCompleted() {
        // Unlike the error path, the loading dialog finishes with its completion animation before
        // the screen is dismissed.
        loadingDialog.completeWithAnimation(getString(R.string.dialog_receipt_loading_title))
        dismiss()
    }

    private fun sendReceiptError(throwable: Throwable?, logMessage: String?) {
        // On error the loading dialog is closed, a generic error is shown and the screen is
        // dismissed anyway.
        Logger.e("sendReceiptError: throwable=$throwable, logMessage=$logMessage")
        loadingDialog.dismiss()
        sharedUi.showUnknownError(throwable)
        dismiss()
    }

    class ReceiptViewModel @Inject constructor(
        authLogic: AuthLogic,
        private val oneTimePaymentLogic: OneTimePaymentLogic,
        private val userPreferences: UserPreferences,
        private val logicOdometer: OdometerLogic,
        private val receiptDisplayableMapper: ReceiptDisplayableMapper,
        private val receiptLogic: ReceiptLogic,
        private val analyticsHelper: AnalyticsHelper
    ) : ViewModel() {

        private val receiptDisplayableMutableLiveData = MutableLiveData<ReceiptDisplayable>()
        val receiptDisplayableLiveData: LiveData<ReceiptDisplayable> get() = receiptDisplayableMutableLiveData

        /**
         * The receipt state source is observed only while this mediator has an active observer, so
         * receipt data is mapped once the fragment observes receiptViewAction. Dismiss is passed
         * through, and DisplayData is mapped into receiptDisplayableLiveData without emitting an
         * action.
         */
        private val viewAction = MediatorLiveData<ReceiptViewAction>().apply {
            addSource(receiptLogic.receiptState) {
                if (it is ReceiptLogic.ReceiptState.Dismiss) {
                    value = ReceiptViewAction.Dismiss
                } else if (it is ReceiptLogic.ReceiptState.DisplayData) {
                    displayData(it.receiptInfo)
                }
            }
        }

        val receiptViewAction: LiveData<ReceiptViewAction> get() = viewAction
        private val compositeDisposable = CompositeDisposable()
        val shouldShowEmailAddress: Boolean

        /**
         * This runs after viewAction is initialised, since properties and init blocks run in
         * declaration order. A FillEmailAddress set here stays as the latest value and reaches the
         * fragment when it starts observing.
         */
        init {
            shouldShowEmailAddress = !authLogic.isUserLoggedIn()
            if (shouldShowEmailAddress) {
                // For a user that is not logged in, prefill the email address that was typed before
                val savedEmailAddress = userPreferences.receiptEmailAddress
                if (savedEmailAddress.isNotEmpty()) {
                    viewAction.value = ReceiptViewAction.FillEmailAddress(savedEmailAddress)
                }
            }
        }

        /**
         * get is overridden so every read returns logicOdometer's current value rather than a copy
         * taken at construction.
         */
        val odometerEnabled: ObservableBoolean = object : ObservableBoolean(logicOdometer.odometerEnabled) {
            override fun get() = logicOdometer.odometerEnabled.get()
        }
        val odometerValue = object : ObservableField<String>(logicOdometer.odometerLastValue) {
            override fun get() = logicOdometer.getOdometerLastValueAsString()
        }

        private val odometerDisclaimerVisibleMutableLiveData = MutableLiveData(false)
        val odometerDisclaimerVisibleLiveData: LiveData<Boolean> get() = odometerDisclaimerVisibleMutableLiveData

        /**
         * The value starts as false and is never set to null, so each call flips it.
         */
        fun toggleOdometerDisclaimerVisible() {
            odometerDisclaimerVisibleMutableLiveData.value?.let {
                odometerDisclaimerVisibleMutableLiveData.value = !it
            }
        }

        /**
         * When the User click on Done Button. This function will be called.
         * [emailAddress] is optional. When it exists, we will go Email Address flow.
         * If it does not exist, just dismiss the dialog
         */
        fun onDoneClicked(odometerText: String?, emailAddress: String) {
            // Save email for caching
            userPreferences.receiptEmailAddress = emailAddress

            // Set receiptLastShown
            receiptDisplayableMutableLiveData.value?.let {
                // The charge stop time is stored when known, otherwise the current date.
                userPreferences.receiptLastShown = it.stopTime ?: LogicStatic.currentDate()
                // Show rating dialog
                if (it.durationSeconds > 5 * 60 /* 5 minutes or 300 seconds*/) {
                    // For example, a 301-second charge queues the rating prompt and a 300-second
                    // one does not. Later actions in this call still follow, because each value is
                    // delivered to the active observer as it is set.
                    viewAction.value = ReceiptViewAction.ShowRatingDialog
                }
            }

            // Save odometer
            val odometerValue = odometerText?.toIntOrNull() ?: 0
            // Text that is missing or not a whole number, such as "12.5", is saved as 0.
            logicOdometer.saveNewValue(odometerValue)

            // Handle Email Address
            if (emailAddress.isNotEmpty()) {
                onDoneClickedWithEmailAddressFlow(emailAddress)
            } else {
                // Without an email nothing is sent and the screen just closes. The stored email is
                // now empty, so the next visit will not prefill it.
                viewAction.value = ReceiptViewAction.Dismiss
            }
        }

        /**
         * Flow when User type emailAddress. Validates the email address and, if it is valid, sends the receipt
         * to it. The outcome is reported through the view actions.
         */
        private fun onDoneClickedWithEmailAddressFlow(
            emailAddress: String
        ) {
            // Validation comes first, so no request is made and no loading dialog opens for a bad
            // address.
            if (!LogicStatic.validateEmail(emailAddress)) {
                viewAction.value = ReceiptViewAction.InvalidEmailAddress
                // We let ViewModel's subscriber subscribe this event
                return
            }

            // We send the receipt to server.
            val receiptDisplayableLiveValue = receiptDisplayableMutableLiveData.value

            // Sending needs the charge id from the mapped receipt, so without a receipt an error
            // is reported instead.
            if (receiptDisplayableLiveValue == null) {
                // This should never happens!
                viewAction.value = ReceiptViewAction.SendReceiptError(logMessage = "receipt is null. This should never happens!")
                return
            }

            viewAction.value = ReceiptViewAction.SendReceiptLoading

            // The subscription is added to compositeDisposable so onCleared disposes it if the
            // view model is cleared first.
            oneTimePaymentLogic.sendReceipt(emailAddress, receiptDisplayableLiveValue.chargeId)
                .subscribe({
                    viewAction.value = ReceiptViewAction.SendReceiptCompleted
                }, {
                    viewAction.value = ReceiptViewAction.SendReceiptError(it)
                })
                .addTo(compositeDisposable)
        }

        /**
         * Records analytics, publishes the mapped receipt for the layout, then tells receiptLogic
         * which receipt id has been shown.
         */
        fun displayData(receiptInfo: MeChargesLatestGetReturn) {
            analyticsHelper.summaryReceived(receiptInfo = receiptInfo)
            receiptDisplayableMutableLiveData.value = receiptDisplayableMapper.mapToReceiptDisplayable(receiptInfo)
            receiptLogic.receiptShowed(receiptInfo.id)
        }

        override fun onCleared() {
            super.onCleared()
            compositeDisposable.dispose()
            // Stops the mediator from following receiptLogic.receiptState once the view model is
            // gone.
            viewAction.removeSource(receiptLogic.receiptState)
        }

        /**
         * Any trailing slash is removed before the query is appended, so a link ending in /pdf/
         * becomes /pdf?deviceId= followed by the device id.
         */
        fun getEighrechtLink(): String {
            return receiptDisplayableMutableLiveData.value?.eichrechtLink?.removeSuffix("/") +
                "?deviceId=" + oneTimePaymentLogic.getDeviceIdLocallyIfNeeded()
        }
    }

    /**
     * Listens to both layout changes and scroll changes of one ScrollView, and each of them
     * recalculates whether the Done bar should appear.
     */
    class AppearDoneButtonAtEndOfScroll @Inject constructor(
        private val melranexAnimationUtils: MelranexAnimationUtils
    ) : View.OnLayoutChangeListener, ViewTreeObserver.OnScrollChangedListener {

        private var scrollView: ScrollView? = null
        private var doneButton: CommandBarBinding? = null
        /**
         * Set to true while the keyboard is open. In that state the scroll logic is skipped and
         * the fragment controls the bar directly.
         */
        private var isKeyboardOpened = false

        /**
         * start is called from onStart and stop from onStop. Each start must be followed by stop
         * before the next start, or a listener stays registered.
         */
        fun start(doneButton: CommandBarBinding, scrollView: ScrollView) {
            scrollView.addOnLayoutChangeListener(this)
            scrollView.viewTreeObserver.addOnScrollChangedListener(this)
            this.scrollView = scrollView
            this.doneButton = doneButton
        }

        fun stop() {
            scrollView?.removeOnLayoutChangeListener(this)
            scrollView?.viewTreeObserver?.removeOnScrollChangedListener(this)
            // Clearing the references ensures views are not held after the fragment stops.
            scrollView = null
            doneButton = null
        }

        fun onKeyboardChanged(opened: Boolean) {
            // The fragment passes isClosing, so the flag becomes true when the keyboard opens and
            // false when it closes. The scroll that follows moves the content down, and ScrollView
            // stops it at the end.
            this.isKeyboardOpened = !opened
            scrollView?.smoothScrollBy(0, 999)
        }

        override fun onScrollChanged() {
            appearDoneButtonAtTheBottomOfScroll()
        }

        override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            appearDoneButtonAtTheBottomOfScroll()
        }

        private fun appearDoneButtonAtTheBottomOfScroll() {
            if (isKeyboardOpened) {
                // If keyboard opened, we do not care about the logic of showing Done button
                return
            }
            scrollView?.apply {
                // For example, height 1000 and child bottom 1080 gives a range of 80. This is
                // below the integer threshold 1000 * 10 / 100 = 100, so the bar is shown straight
                // away.
                val scrollViewHeight = height
                // We have only 1 child so index 0 is enough
                val scrollChild: View = getChildAt(0)

                val scrollableRange = scrollChild.bottom - scrollViewHeight
                // Sometimes, we do not need to scroll so scrollable range is negative
                if (scrollableRange < scrollViewHeight * 10 / 100) {
                    // From here, it will not scroll anymore
                    doneButton?.setRootVisibleOrGone(true)
                    return
                }

                // Current scroll position as a percentage (0 to 100) of the scrollable range
                val currentScrollPercentage = (this.scrollY / scrollableRange.toDouble()) * 100
                doneButton?.commandBarRoot?.let {
                    melranexAnimationUtils.onlySlideUpAndVisibleAfterThat(
                        view = it,
                        visibility = currentScrollPercentage > SCROLL_PERCENTAGE_TO_SHOW_DONE_BTN
                    )
                }
            }
        }

        companion object {
            /**
             * The percentage of the scrollable range that must be passed before the Done bar is
             * shown.
             */
            private const val SCROLL_PERCENTAGE_TO_SHOW_DONE_BTN = 90
        }
    }
}
