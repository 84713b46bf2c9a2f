/*
 * Wraps one Segment client built from the context and key in InitParameters, with lifecycle events
 * on. Events, screens and opt-out go straight to that client.
 */
package fi.melranex.analytics

import com.segment.analytics.Analytics
import com.segment.analytics.Properties

import fi.melranex.analytics.model.InitParameters

open class AnalyticsBase constructor(initParameters: InitParameters) {
    private val analytics: Analytics = Analytics.Builder(initParameters.context, initParameters.initKey)
        .trackApplicationLifecycleEvents()
        .build()
    init {
        // Registers this client as the process-wide Segment singleton during construction.
        Analytics.setSingletonInstance(analytics)
    }

    internal fun trackEvent(eventName: String, params: HashMap<String, Any>) {
        val props = Properties()
        props.putAll(params)

        analytics.track(eventName, props)
    }

    fun trackScreen(screen: String) {
        analytics.screen(screen)
    }

    fun optOut(optOut: Boolean) {
        analytics.optOut(optOut)
    }
}
