/*
 * Runs the email-and-password sign-in screen. The fragment checks that both fields are non-blank,
 * shows a loading dialog and calls the view model's login. The view model decides the outcome from
 * the possible logins the API returns and publishes one LoginState to a single-event LiveData,
 * which the fragment observes to show errors, open account selection or navigate up. On success,
 * meGet sets the auth token and fetches Me without refreshing the token, then loginSuccess stores
 * the token and signs in through the auth logic. Any failure is turned into an error state by
 * loginFailed.
 */
package fi.melranex.features.auth

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import fi.melranex.R
import fi.melranex.data.remote.ApiLogic
import fi.melranex.databinding.LoginFragmentBinding
import fi.melranex.features.auth.mapper.SellerDisplayableMapper
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.charging.ChargeLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.ui.common.dialog.SolidLoadingDialog
import fi.melranex.utils.HandledHttpException
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.NoInternetException
import fi.melranex.utils.lifecycleAwareBinding
import fi.melranex.utils.livedata.SingleEventLiveData
import global.virta.SharedModel.Api.Body.NewLoginPostReturn
import global.virta.SharedModel.Api.Model.Me
import global.virta.SharedModel.Constant.ResourceStringKeys
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.io.IOException
import javax.inject.Inject

/**
 * Implements the keyboard listener so the login button and scroll view can follow the keyboard;
 * the listener is registered only between onResume and onPause.
 */
class LoginFragment : BaseFragment(), LogicKeyboard.KeyboardOpenedListener {
    @Inject
    lateinit var sharedUi: SharedUi

    @Inject
    lateinit var solidLoadingDialog: SolidLoadingDialog

    /**
     * All reads of the binding go through safe calls, so when it is null the UI updates in this
     * class do nothing instead of throwing.
     */
    internal var binding by lifecycleAwareBinding<LoginFragmentBinding>()
        private set

    /**
     * The view model is scoped to the login navigation graph, so its state, sellers list and
     * subscriptions outlive this fragment while any destination of that graph is on the back
     * stack; viewModelFactory builds the injected constructor.
     */
    private val viewModel: LoginViewModel by navGraphViewModels(R.id.login) { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment itself is the lifecycle owner here, not the view lifecycle, so a state can
        // arrive while no view exists; the safe calls on binding then skip the field updates.
        viewModel.state.observe(this, Observer { loginState ->
            when (loginState) {
                is LoginState.IncorrectEmailOrPasswordError -> {
                    // A single space marks the username field as errored without a second message;
                    // the actual failure text is shown only under the password.
                    binding?.dialogLoginUsername?.setError(" ")
                    binding?.dialogLoginPassword?.setError(getString(R.string.loginDialogLoginFailed))
                    binding?.dialogLoginPassword?.inputView?.requestFocus()
                    solidLoadingDialog.dismiss()
                }
                is LoginState.ErrorWithDialog -> {
                    DialogBuilder(requireContext())
                            .setTitle(loginState.title)
                            .setContent(loginState.content)
                            .showPositiveButton(false)
                            .setNegativeButton(resources.getString(R.string.dialog_basic_ok))
                            .show()

                    solidLoadingDialog.dismiss()
                }
                LoginState.Success -> {
                    // The dialog may not be showing, for example when success comes from an
                    // account chosen after the CoBrand branch dismissed it, so it is shown again;
                    // the 200 ms delay keeps it visible briefly before leaving the login screen.
                    if (!solidLoadingDialog.isShowing) solidLoadingDialog.show()
                    Handler().postDelayed({
                        solidLoadingDialog.dismiss()
                        findNavController().navigateUp()
                    }, 200)
                }
                is LoginState.CoBrand -> {
                    // The sellers mediator in the view model fills its list from this same CoBrand
                    // state, so the account list is ready for the opened destination.
                    navigateTo(LoginFragmentDirections.actionLoginToLoginSelectAccountFragment(), true)
                    // Dismiss the loading dialog once account select has opened
                    Handler().postDelayed({
                        if (solidLoadingDialog.isShowing) solidLoadingDialog.dismiss()
                    }, 310)
                }
                LoginState.CantLoginWhileChargingAsOTP -> {
                    // This state is set before any network call, so the loading dialog opened by
                    // onLoginClicked has to be closed here.
                    solidLoadingDialog.dismiss()

                    val errorMessage = getString(R.string.cant_login_while_otp_charging_content)
                    val errorTitle = getString(R.string.cant_login_while_otp_charging)

                    sharedUi.showErrorWithHelpButton(errorMessage, errorTitle)
                }
                // Shown by LoginSelectAccountFragment, which shares this view model
                is LoginState.CoBrandErrorWithDialog -> Unit
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and not attached; the instance is stored in binding so the
        // observer and lifecycle callbacks can reach the views.
        val localBinding = DataBindingUtil.inflate<LoginFragmentBinding>(layoutInflater, R.layout.login_fragment, null, false).also {
            binding = it
        }
        localBinding.apply {
            return root.apply {
                // Touches delivered while another visible window covers this view are discarded,
                // so an overlay cannot pass taps into the credential fields.
                filterTouchesWhenObscured = true
            }.also {
                vm = viewModel

                // One watcher serves both fields and always passes both current texts, so the
                // button state depends on the pair after any edit.
                val textWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        viewModel.onTextChanged(dialogLoginUsername.text, dialogLoginPassword.text)
                    }

                }
                dialogLoginUsername.inputView.addTextChangedListener(textWatcher)
                dialogLoginPassword.inputView.addTextChangedListener(textWatcher)
                dialogLoginButtonForgot.setOnClickListener {
                    onForgotClicked()
                }

                dialogLoginButtonRegister.setOnClickListener {
                    onRegisterClicked()
                }
                localBinding.appbar.setCloseButtonListener { findNavController().navigateUp() }
                localBinding.dialogLoginButtonLogin.setOnRootClick {
                    onLoginClicked()
                }
            }
        }.root
    }

    override fun onResume() {
        super.onResume()

        // Focus returns to the username on every resume; the keyboard opens only when login has
        // not already succeeded, because a success is about to navigate away.
        binding?.dialogLoginUsername?.inputView?.requestFocus()
        LogicKeyboard.addKeyboardListener(binding?.root, this)
        if (viewModel.state.value != LoginState.Success) {
            LogicKeyboard.showKeyboard(requireContext())
        }
    }

    override fun onPause() {
        super.onPause()

        // The listener is removed on every pause to match its registration in onResume, so
        // keyboard changes while another screen is in front do not animate these views.
        LogicKeyboard.hideKeyboard(binding?.root)
        LogicKeyboard.removeKeyboardListener(binding?.root)
    }

    private fun onLoginClicked() {
        // A null binding yields null texts, which the checks below treat as blank.
        val username = binding?.dialogLoginUsername?.inputView?.text?.toString()
        val password = binding?.dialogLoginPassword?.inputView?.text?.toString()

        when {
            // Only the first failing check shows an error: with both fields blank, only the
            // username is marked.
            username.isNullOrBlank() -> {
                binding?.dialogLoginUsername?.setError(context?.getString(R.string.mustBeFilled))
            }
            password.isNullOrBlank() -> {
                binding?.dialogLoginPassword?.setError(context?.getString(R.string.mustBeFilled))
            }
            else -> {
                // The dialog is opened before the request; the state branches in onCreate close it
                // when the result arrives.
                solidLoadingDialog.show()
                viewModel.login(username, password)
            }
        }
    }

    private fun onForgotClicked() {
        // A resource flag chooses between the web page and the in-app flow; the in-app flow is
        // prefilled with the typed username, which may be empty or null.
        if (resources.getBoolean(R.bool.feature_forgot_password_in_web)) {
            sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlForgot)
        } else {
            navigateTo(LoginFragmentDirections.actionLoginToForgottenPassword(binding?.dialogLoginUsername?.inputView?.text?.toString()), true)
        }
    }

    private fun onRegisterClicked() {
        sharedUi.openUrl(requireContext(), ResourceStringKeys.UrlRegister)
    }

    override fun onKeyboardChanged(isClosing: Boolean, delta: Int) {
        // Slide the login button along with the keyboard
        binding?.dialogLoginButtonLogin?.root?.startAnimation(TranslateAnimation(0f, 0f, delta.toFloat(), 0f).apply {
            duration = 200
        })
        // Only when the keyboard opens is the scroll view moved by the header image height;
        // posting to the main looper runs the scroll after the current main-thread work finishes.
        if (!isClosing) {
            val scrollLength = resources.getDimension(R.dimen.dialogLoginImageHeight)
            Handler(Looper.getMainLooper()).post {
                binding?.dialogLoginScrollView?.smoothScrollBy(0, scrollLength.toInt())
            }
        }
    }

    /**
     * appContext is used only to resolve error strings, never to hold views.
     */
    class LoginViewModel @Inject constructor(
            @SuppressLint("StaticFieldLeak") internal val appContext: Context,
            private val logicApi: ApiLogic,
            private val analyticsHelper: AnalyticsHelper,
            private val accountInfoLogic: AccountInfoLogic,
            private val chargeLogic: ChargeLogic,
            internal val sellerDisplayableMapper: SellerDisplayableMapper,
            private val authLogic: AuthLogic
    ) : ViewModel() {
        /**
         * Every subscription is added here and disposed in onCleared, so a response that arrives
         * after the login graph is popped no longer updates state.
         */
        private val compositeDisposable: CompositeDisposable = CompositeDisposable()

        val state = SingleEventLiveData<LoginState>()
        val loginButtonDisabled = ObservableBoolean(false)

        /**
         * The list changes only on CoBrand states; every other state leaves the last seller list
         * in place.
         */
        val sellers: MediatorLiveData<List<SellerDisplayable>> =
                MediatorLiveData<List<SellerDisplayable>>()
                        .apply {
                            this.addSource(state) { loginState: LoginState? ->
                                if (loginState is LoginState.CoBrand) {
                                    value = sellerDisplayableMapper.map(loginState.sellers)
                                }
                            }
                        }

        override fun onCleared() {
            compositeDisposable.dispose()
            super.onCleared()
        }

        fun login(email: String, password: String) {
            // While a charging event is ongoing, login returns synchronously without calling the
            // API.
            if(chargeLogic.isEventOngoing()) {
                state.value = LoginState.CantLoginWhileChargingAsOTP
                return
            }

            logicApi.executeApiV4 {
                it.newLogin(email, password)
            }.flatMap { loginPostReturn ->
                val possibleLogins = loginPostReturn.data

                // When there are possible logins, open account select if more than 1 available
                if (possibleLogins.size > 1)  {
                    // With three locked accounts, none disabled, the locked error is shown; if one
                    // of them is also disabled, or one is unlocked, account selection opens
                    // instead.
                    val isAllLocked = possibleLogins.all { account -> account.is_locked == true }
                    val hasDisabled = possibleLogins.any { account -> account.is_disabled == true }

                    // If every account is locked and none is disabled,
                    // show a locked-account error instead of account select
                    if (isAllLocked && !hasDisabled) {
                        val errorTitle = appContext.getString(R.string.locked_account_title)
                        val errorMessage = appContext.getString(R.string.locked_account_content)

                        return@flatMap Single.just(LoginState.ErrorWithDialog(errorMessage, errorTitle))
                    }

                    Single.just(LoginState.CoBrand(possibleLogins))
                } else {
                    // An empty data list makes first() throw inside flatMap, which reaches
                    // loginFailed and ends in the generic error message.
                    val singleLogin = possibleLogins.first()
                    when {
                        // Disabled is checked before locked, so an account that is both gets the
                        // disabled message.
                        singleLogin.is_disabled  == true -> {
                            val errorTitle = appContext.getString(R.string.disabled_account_title)
                            val errorMessage = appContext.getString(R.string.disabled_account_content)

                            Single.just(LoginState.ErrorWithDialog(errorMessage, errorTitle))
                        }
                        singleLogin.is_locked  == true -> {
                            val errorTitle = appContext.getString(R.string.locked_account_title)
                            val errorMessage = appContext.getString(R.string.locked_account_content)

                            Single.just(LoginState.ErrorWithDialog(errorMessage, errorTitle))
                        }
                        else -> {
                            // A missing token makes meGet fail with EmptyTokenException, which
                            // loginFailed reports as the generic error.
                            val loginToken = singleLogin.token?.token
                            meGet(loginToken)
                                    .doOnSuccess { loginToken?.let { token -> loginSuccess(token) } }
                                    .map { LoginState.Success }
                        }
                    }
                }
            }.subscribe(
                    { state.value = it },
                    { loginFailed(it) }
            ).addTo(compositeDisposable)
        }

        /**
         * Errors here are posted as CoBrandErrorWithDialog, which this fragment ignores, and use
         * different title strings from the single-login path.
         */
        fun coBrandLogin(item: SellerDisplayable) {
            when {
                item.isDisabled -> {
                    val errorTitle = appContext.getString(R.string.account_disabled)
                    val errorMessage = appContext.getString(R.string.disabled_account_content)
                    state.value = LoginState.CoBrandErrorWithDialog(errorMessage, errorTitle)
                }
                item.isLocked -> {
                    val errorTitle = appContext.getString(R.string.account_locked)
                    val errorMessage = appContext.getString(R.string.account_locked_description)
                    state.value = LoginState.CoBrandErrorWithDialog(errorMessage, errorTitle)
                }
                else -> {
                    // Before subscribing, meGet has already set the chosen account's token, and
                    // loginSuccess sets it again.
                    meGet(item.token).subscribe({
                        loginSuccess(item.token)
                        state.value = LoginState.Success
                    }, {
                        loginFailed(it)
                    }).addTo(compositeDisposable)

                }
            }
        }

        /**
         * The token is set before the request so the Me call is authenticated with it, and
         * refreshing is skipped for this call; on failure the token is removed again so a failed
         * attempt does not leave it set. A null or empty token fails at once without touching auth
         * state.
         */
        internal fun meGet(token: String?): Single<Me> {
            if (token.isNullOrEmpty()) {
                return Single.error(EmptyTokenException())
            }

            logicApi.setAuthToken(token)
            return accountInfoLogic.getMeFromApiAsSingle(params = ApiLogic.Params(
                    refreshTokenMode = ApiLogic.RefreshTokenModes.ForceToSkip
            )).doOnError {
                logicApi.removeAuthToken()
            }
        }

        /**
         * Order: the analytics event first, then the stored token, then the auth logic's login,
         * which runs with the token already in place.
         */
        internal fun loginSuccess(token: String) {
            analyticsHelper.userLoggedIn()
            logicApi.setAuthToken(token)
            authLogic.login()
        }

        /**
         * Maps a failure to one state: 401 gives the credentials error, another HTTP code gives a
         * message prefixed with it (500 gives "500: " plus the unknown-error text), and network
         * errors and all others get their own prefixes.
         */
        private fun loginFailed(t: Throwable) {
            analyticsHelper.userLoginError()

            when (t) {
                is HandledHttpException -> when (t.code) {
                    401 -> state.value = LoginState.IncorrectEmailOrPasswordError
                    else -> {
                        // Something went wrong.
                        state.value = LoginState.ErrorWithDialog(
                                "${t.code}: ${appContext.getString(R.string.dialog_error_unknown_content)}"
                        )
                    }
                }
                is NoInternetException, is IOException -> state.value = LoginState.ErrorWithDialog(
                        "Connection error: ${appContext.getString(R.string.dialog_error_unknown_content)}"
                )
                else -> state.value = LoginState.ErrorWithDialog(
                        "??: ${appContext.getString(R.string.dialog_error_unknown_content)}"
                )
            }
        }

        fun onTextChanged(username: String?, password: String?) {
            // A zero product means at least one field is empty or null; with lengths 5 and 0 the
            // product is 0 and the button is disabled.
            loginButtonDisabled.set((username?.length ?: 0) * (password?.length ?: 0) == 0)
        }
    }

    /**
     * One value per login outcome; the fragment handles each one, and CoBrand and
     * CoBrandErrorWithDialog are also relevant to the account-selection flow.
     */
    sealed class LoginState {
        object Success : LoginState()
        data class CoBrand(val sellers: List<NewLoginPostReturn.Data>) : LoginState()

        object IncorrectEmailOrPasswordError : LoginState()
        object CantLoginWhileChargingAsOTP : LoginState()
        /**
         * The title is optional, and loginFailed always omits it, so those dialogs show only
         * content.
         */
        data class ErrorWithDialog(val content: String, val title: String? = null) :
                LoginState()

        data class CoBrandErrorWithDialog(val content: String, val title: String?) :
                LoginState()
    }

    /**
     * Seller row model with default colours; isDisabledOrLocked is true if either flag is set.
     */
    open class SellerDisplayable(val name: String,
                                 val token: String,
                                 val isDisabled: Boolean,
                                 val isLocked: Boolean,
                                 val backgroundColor: Int = R.color.white,
                                 val pressedBackgroundColor: Int = R.color.app_bar_background,
                                 val arrowTintColor: Int = R.color.action_accent
    ) {
        val isDisabledOrLocked
            get() = isDisabled || isLocked
    }

    /**
     * Highlight colours apply only to a usable account (neither disabled nor locked), while the
     * arrow tint is always the primary accent; note that token is the last constructor parameter
     * here but the second in the base class.
     */
    class HighlightSellerDisplayable(name: String,
                                     isDisabled: Boolean,
                                     isLocked: Boolean,
                                     token: String
    ): SellerDisplayable(
            name, token, isDisabled, isLocked,
            backgroundColor = if (!isDisabled && !isLocked) R.color.highlight else R.color.white,
            pressedBackgroundColor = if (!isDisabled && !isLocked) R.color.highlight_dark else R.color.white,
            arrowTintColor = R.color.primary_accent
    )

    /**
     * Thrown by meGet for a null or empty token before any request or change to auth state.
     */
    class EmptyTokenException : RuntimeException("Token is Empty or Null")
}
