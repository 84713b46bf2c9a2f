/*
 * Wires the Zendesk support SDK into the app: it sets up the SDK, opens help centre, article,
 * request and request-list screens, and shows whether support requests have updates. The feature
 * switch only stops initalize; the other calls don't check it. Each screen launcher first sets the
 * Zendesk identity from the current login state. It then builds the intent with a shared tag
 * configuration and starts it with a fixed request code and slide-in animation. The banner flag is
 * set by checkRequestUpdates and cleared by markSupportMessageAsViewed.
 */
package fi.melranex.logic

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback

import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.model.RequestCodes

import javax.inject.Inject
import javax.inject.Singleton

import zendesk.configurations.Configuration
import zendesk.core.AnonymousIdentity
import zendesk.core.Identity
import zendesk.core.Zendesk
import zendesk.support.RequestUpdates
import zendesk.support.Support
import zendesk.support.guide.HelpCenterActivity
import zendesk.support.guide.ViewArticleActivity
import zendesk.support.request.RequestActivity
import zendesk.support.requestlist.RequestListActivity

@Singleton
class ZendeskHelper @Inject constructor(
        val appContext: Context,
        val authLogic: AuthLogic,
        val userPreferences: UserPreferences
) {
    private val _showNewSupportMessageBanner = MutableLiveData(false)
    val showNewSupportMessageBanner: LiveData<Boolean> = _showNewSupportMessageBanner

    /**
     * Read once at construction from a boolean resource, so it can be switched per build.
     */
    private val isEnabled = appContext.resources.getBoolean(R.bool.feature_zendesk)

    companion object {
        const val evdsCategoryID = 360002944897L
        const val phoneSupportArticleID = 360015785937L
    }

    fun initalize() {
        if (!isEnabled)
            return

        // Zendesk must be set up before Support.INSTANCE.init, which is handed the initialised
        // instance. An anonymous identity is set in between.
        Zendesk.INSTANCE.init(appContext,
                appContext.getString(R.string.zendeskUrl),
                appContext.getString(R.string.zendeskAppId),
                appContext.getString(R.string.zendeskClientId))

        setEmptyIdentity()

        Support.INSTANCE.init(Zendesk.INSTANCE)
    }

    fun checkRequestUpdates() {
        val getRequestUpdatesCallback: ZendeskCallback<RequestUpdates> =
                object : ZendeskCallback<RequestUpdates>() {
                    override fun onSuccess(updates: RequestUpdates?) {
                        // A null updates object sets the banner value to null, not false.
                        _showNewSupportMessageBanner.value = updates?.hasUpdatedRequests()
                    }

                    // On error the banner keeps its current value.
                    override fun onError(error: ErrorResponse?) {
                        System.out.print(error)
                    }
                }
        // The safe calls make this do nothing when Support gives no provider.
        Support.INSTANCE.provider()?.requestProvider()?.getUpdatesForDevice(getRequestUpdatesCallback)
    }

    /**
     * Only articles in evdsCategoryID are listed, and the contact and conversation buttons are
     * hidden.
     */
    fun showHelpCenterUI(activity: Activity) {
        // Identity is refreshed on each launch, so a login or logout since the last screen is
        // reflected.
        updateIdentity()
        val intent = HelpCenterActivity.builder()
            .withArticlesForCategoryIds(evdsCategoryID)
            .withContactUsButtonVisible(false)
            .withShowConversationsMenuButton(false)
            .intent(activity, makeRequestConfiguration())
        start(activity, intent)
    }

    fun showHelpCenterArticleUI(activity: Activity, articleID: Long) {
        updateIdentity()
        val intent = ViewArticleActivity.builder(articleID)
            .intent(activity, makeRequestConfiguration())
        start(activity, intent)
    }

    fun showRequestUI(activity: Activity) {
        updateIdentity()
        val intent = RequestActivity.builder()
            .intent(activity, makeRequestConfiguration())
        start(activity, intent)
    }

    fun showRequestListUI(activity: Activity) {
        updateIdentity()
        val intent = RequestListActivity.builder()
            .intent(activity, makeRequestConfiguration())
        start(activity, intent)
    }

    fun markSupportMessageAsViewed() {
        _showNewSupportMessageBanner.value = false
    }

    /**
     * Passing this configuration to every screen tags any request made from them with "b2c" and
     * "evds".
     */
    private fun makeRequestConfiguration(): Configuration {
        return RequestActivity.builder()
            .withTags("b2c", "evds")
            .config()
    }

    private fun start(activity: Activity, intent: Intent) {
        // The caller's onActivityResult can tell a return from Zendesk by this request code.
        activity.startActivityForResult(intent, RequestCodes.Zendesk.rawValue)
        activity.overridePendingTransition(
            R.anim.slide_in_right,
            R.anim.nothing
        )
    }

    private fun updateIdentity() {
        if (authLogic.isUserLoggedIn()) {
            // Both values come from the stored user and may be null even when logged in.
            setUserIdentity(userPreferences.user?.id?.toString(), userPreferences.user?.email)
        } else {
            setEmptyIdentity()
        }
    }

    private fun setEmptyIdentity() {
        val identity: Identity = AnonymousIdentity()
        Zendesk.INSTANCE.setIdentity(identity)
    }

    private fun setUserIdentity(userId: String?, email: String?) {
        // The identity stays anonymous in type but carries the user id as its name and the email.
        val identity: Identity = AnonymousIdentity.Builder()
            .withNameIdentifier(userId)
            .withEmailIdentifier(email)
            .build()
        Zendesk.INSTANCE.setIdentity(identity)
    }
}
