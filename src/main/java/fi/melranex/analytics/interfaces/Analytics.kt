/*
 * Maps charging, reservation, search, account, app and API-error happenings onto analytics events,
 * one event per method. Every override builds a fresh HashMap whose keys copy its parameter names,
 * fills it with the arguments unchanged, and passes it to trackEvent under an event name identical
 * to the method's own name. trackEvent is not declared here, so it comes from the TrackerInterface
 * supertype, which also receives the InitParameters. No method keeps state between calls or checks
 * its inputs, and parameterless events send an empty map. The strings, not the Kotlin names, are
 * what reach trackEvent, so renaming a method or parameter leaves the sent names unchanged.
 */
package fi.melranex.analytics.interfaces

import fi.melranex.analytics.model.InitParameters

/**
 * Open, so a subclass can override single events. Each member here overrides one that
 * TrackerInterface declares.
 */
open class Analytics constructor(initParameters: InitParameters): TrackerInterface(initParameters)  {
    override fun v2gChargeStartRequested(
        stationId: Int,
        evseId: Int,
        connectorId: Int,
        readyBy: Long,
        desiredChargeValue: Int
    ) {
        // Sends five keys, all non-null because the map is HashMap<String, Any>. readyBy is a Long
        // and the others are Ints, so (12, 1, 2, 5400, 80) yields stationId=12, evseId=1,
        // connectorId=2, readyBy=5400, desiredChargeValue=80.
        val params = HashMap<String, Any>()
        params["stationId"] = stationId
        params["evseId"] = evseId
        params["connectorId"] = connectorId
        params["readyBy"] = readyBy
        params["desiredChargeValue"] = desiredChargeValue
        trackEvent("v2gChargeStartRequested", params)
    }

    /**
     * Sends two Int keys. readyByHour and stateOfCharge are forwarded without any range check.
     */
    override fun v2gSettingsSavedGlobally(stateOfCharge: Int, readyByHour: Int) {
        val params = HashMap<String, Any>()
        params["stateOfCharge"] = stateOfCharge
        params["readyByHour"] = readyByHour
        trackEvent("v2gSettingsSavedGlobally", params)
    }

    /**
     * readyBy is boxed as a Long, the same type v2gChargeStartRequested uses for its readyBy key.
     */
    override fun v2gReadyByTimeSet(readyBy: Long) {
        val params = HashMap<String, Any>()
        params["readyBy"] = readyBy
        trackEvent("v2gReadyByTimeSet", params)
    }

    /**
     * Sends only the stateOfCharge key, as an Int, without clamping.
     */
    override fun v2gDesiredStateOfChargeSet(stateOfCharge: Int) {
        val params = HashMap<String, Any>()
        params["stateOfCharge"] = stateOfCharge
        trackEvent("v2gDesiredStateOfChargeSet", params)
    }

    /**
     * Sends six keys: discharged and charged as Doubles and v2GCharge as a Boolean. The capital G
     * is kept in both the parameter and the key.
     */
    override fun v2gIntermediateChargeValues(
        transactionId: Int,
        duration: Int,
        stateOfCharge: Int,
        discharged: Double,
        charged: Double,
        v2GCharge: Boolean
    ) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        params["duration"] = duration
        params["stateOfCharge"] = stateOfCharge
        params["discharged"] = discharged
        params["charged"] = charged
        params["v2GCharge"] = v2GCharge
        trackEvent("v2gIntermediateChargeValues", params)
    }

    /**
     * chargeId goes under its own key rather than transactionId, so this event does not share the
     * transaction key used by the charge events.
     */
    override fun v2gSwitchChargeType(isV2G: Boolean, chargeId: Int, stateOfCharge: Int) {
        val params = HashMap<String, Any>()
        params["isV2G"] = isV2G
        params["chargeId"] = chargeId
        params["stateOfCharge"] = stateOfCharge
        trackEvent("v2gSwitchChargeType", params)
    }

    /**
     * Builds exactly the same six keys as v2gIntermediateChargeValues, so only the event name
     * tells the two apart. Changing a key in one without the other gives them different shapes.
     */
    override fun v2gChargeStopRequested(
        transactionId: Int,
        duration: Int,
        stateOfCharge: Int,
        discharged: Double,
        charged: Double,
        v2GCharge: Boolean
    ) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        params["duration"] = duration
        params["stateOfCharge"] = stateOfCharge
        params["discharged"] = discharged
        params["charged"] = charged
        params["v2GCharge"] = v2GCharge
        trackEvent("v2gChargeStopRequested", params)
    }

    /**
     * Identifies a connector by the stationId, evseId and connectorId triple, the same three keys
     * that chargeStartRequested and pricChargeStartRequested send.
     */
    override fun connectorSelected(stationId: Int, evseId: Int, connectorId: Int) {
        val params = HashMap<String, Any>()
        params["stationId"] = stationId
        params["evseId"] = evseId
        params["connectorId"] = connectorId
        trackEvent("connectorSelected", params)
    }

    override fun addedToFavorites(stationId: Int) {
        val params = HashMap<String, Any>()
        params["stationId"] = stationId
        trackEvent("addedToFavorites", params)
    }

    override fun removedFromFavorites(stationId: Int) {
        val params = HashMap<String, Any>()
        params["stationId"] = stationId
        trackEvent("removedFromFavorites", params)
    }

    /**
     * Sent through trackEvent as an ordinary event with a screenKey property, not through
     * trackScreen.
     */
    override fun screenShown(screenKey: String) {
        val params = HashMap<String, Any>()
        params["screenKey"] = screenKey
        trackEvent("screenShown", params)
    }

    override fun linkOpened(linkKey: String) {
        val params = HashMap<String, Any>()
        params["linkKey"] = linkKey
        trackEvent("linkOpened", params)
    }

    override fun chargeStartRequested(stationId: Int, evseId: Int, connectorId: Int) {
        val params = HashMap<String, Any>()
        params["stationId"] = stationId
        params["evseId"] = evseId
        params["connectorId"] = connectorId
        trackEvent("chargeStartRequested", params)
    }

    /**
     * Parameterless events still create an empty map, because trackEvent is handed a HashMap on
     * every call.
     */
    override fun chargeStartConfirmed() {
        val params = HashMap<String, Any>()
        trackEvent("chargeStartConfirmed", params)
    }

    /**
     * Carries no error details, unlike pricChargeStartError.
     */
    override fun chargeStartError() {
        val params = HashMap<String, Any>()
        trackEvent("chargeStartError", params)
    }

    /**
     * The three chargeStop events each send the single key transactionId.
     */
    override fun chargeStopRequested(transactionId: Int) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        trackEvent("chargeStopRequested", params)
    }

    override fun chargeStopConfirmed(transactionId: Int) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        trackEvent("chargeStopConfirmed", params)
    }

    override fun chargeStopError(transactionId: Int) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        trackEvent("chargeStopError", params)
    }

    override fun chargeCancel() {
        val params = HashMap<String, Any>()
        trackEvent("chargeCancel", params)
    }

    /**
     * Adds transactionId to the station triple that chargeStartRequested sends.
     */
    override fun chargeStarted(
        transactionId: Int,
        stationId: Int,
        evseId: Int,
        connectorId: Int
    ) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        params["stationId"] = stationId
        params["evseId"] = evseId
        params["connectorId"] = connectorId
        trackEvent("chargeStarted", params)
    }

    /**
     * duration is a Long here, while the v2g events send duration as an Int. cost and currency
     * travel as separate keys, for example cost=3.5 with currency=EUR.
     */
    override fun chargeIntermediateValues(
        transactionId: Int,
        kW: Double,
        duration: Long,
        cost: Double,
        currency: String
    ) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        params["kW"] = kW
        params["duration"] = duration
        params["cost"] = cost
        params["currency"] = currency
        trackEvent("chargeIntermediateValues", params)
    }

    /**
     * userInitiated lets one event name cover both kinds of summary request; the flag is sent
     * alongside transactionId.
     */
    override fun summaryRequested(userInitiated: Boolean, transactionId: Int) {
        val params = HashMap<String, Any>()
        params["userInitiated"] = userInitiated
        params["transactionId"] = transactionId
        trackEvent("summaryRequested", params)
    }

    /**
     * startTime and stopTime are sent as raw Longs and no difference is derived here, so 1000 and
     * 4600 reach the tracker as two values, not as 3600.
     */
    public override fun summaryReceived(
        startTime: Long,
        stopTime: Long,
        kW: Double,
        cost: Double,
        currency: String
    ) {
        val params = HashMap<String, Any>()
        params["startTime"] = startTime
        params["stopTime"] = stopTime
        params["kW"] = kW
        params["cost"] = cost
        params["currency"] = currency
        trackEvent("summaryReceived", params)
    }

    override fun summaryError() {
        val params = HashMap<String, Any>()
        trackEvent("summaryError", params)
    }

    override fun summaryClosed() {
        val params = HashMap<String, Any>()
        trackEvent("summaryClosed", params)
    }

    /**
     * resultsLength and the query are sent together, and an empty query is forwarded as is.
     */
    override fun searchResultsReceived(resultsLength: Int, query: String) {
        val params = HashMap<String, Any>()
        params["resultsLength"] = resultsLength
        params["query"] = query
        trackEvent("searchResultsReceived", params)
    }

    /**
     * lat and lng are Doubles here.
     */
    override fun searchLocationOpened(lat: Double, lng: Double) {
        val params = HashMap<String, Any>()
        params["lat"] = lat
        params["lng"] = lng
        trackEvent("searchLocationOpened", params)
    }

    override fun searchLocationClosed() {
        val params = HashMap<String, Any>()
        trackEvent("searchLocationClosed", params)
    }

    /**
     * lat and lng are Strings here, so the value type under those keys depends on which event sent
     * them.
     */
    override fun navigateTo(lat: String, lng: String) {
        val params = HashMap<String, Any>()
        params["lat"] = lat
        params["lng"] = lng
        trackEvent("navigateTo", params)
    }

    override fun searchClosed() {
        val params = HashMap<String, Any>()
        trackEvent("searchClosed", params)
    }

    /**
     * The reservation request events carry evseId, while reservationStopError carries
     * transactionId instead.
     */
    override fun reservationStartRequested(evseId: Int) {
        val params = HashMap<String, Any>()
        params["evseId"] = evseId
        trackEvent("reservationStartRequested", params)
    }

    override fun reservationStartConfirmed(seconds: Int) {
        val params = HashMap<String, Any>()
        params["seconds"] = seconds
        trackEvent("reservationStartConfirmed", params)
    }

    override fun reservationStartError() {
        val params = HashMap<String, Any>()
        trackEvent("reservationStartError", params)
    }

    override fun reservationStopRequested(evseId: Int) {
        val params = HashMap<String, Any>()
        params["evseId"] = evseId
        trackEvent("reservationStopRequested", params)
    }

    override fun reservationStopConfirmed() {
        val params = HashMap<String, Any>()
        trackEvent("reservationStopConfirmed", params)
    }

    override fun reservationStopError(transactionId: Int) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        trackEvent("reservationStopError", params)
    }

    /**
     * Sends no evseId, unlike reservationStopRequested.
     */
    override fun reservationStopByTimeout() {
        val params = HashMap<String, Any>()
        trackEvent("reservationStopByTimeout", params)
    }

    override fun userLoginError() {
        val params = HashMap<String, Any>()
        trackEvent("userLoginError", params)
    }

    override fun userLoggedIn() {
        val params = HashMap<String, Any>()
        trackEvent("userLoggedIn", params)
    }

    /**
     * Among the login and logout events, only this one carries a field.
     */
    override fun userLoggedOut(userInitiated: Boolean) {
        val params = HashMap<String, Any>()
        params["userInitiated"] = userInitiated
        trackEvent("userLoggedOut", params)
    }

    override fun userRegistrationInitiated() {
        val params = HashMap<String, Any>()
        trackEvent("userRegistrationInitiated", params)
    }

    override fun userRegistrationCompleted() {
        val params = HashMap<String, Any>()
        trackEvent("userRegistrationCompleted", params)
    }

    override fun updateEmailStarted() {
        val params = HashMap<String, Any>()
        trackEvent("updateEmailStarted", params)
    }

    /**
     * The key is literally event and holds the caller's string. validatePasswordResponse uses the
     * same key.
     */
    override fun updateEmailResponse(event: String) {
        val params = HashMap<String, Any>()
        params["event"] = event
        trackEvent("updateEmailResponse", params)
    }

    override fun editEmailClicked() {
        val params = HashMap<String, Any>()
        trackEvent("editEmailClicked", params)
    }

    override fun editEmailFlowCompleted() {
        val params = HashMap<String, Any>()
        trackEvent("editEmailFlowCompleted", params)
    }

    override fun validatePasswordStarted() {
        val params = HashMap<String, Any>()
        trackEvent("validatePasswordStarted", params)
    }

    override fun validatePasswordResponse(event: String) {
        val params = HashMap<String, Any>()
        params["event"] = event
        trackEvent("validatePasswordResponse", params)
    }

    /**
     * The six app events carry no properties, so the event name alone distinguishes them.
     */
    override fun appInstalled() {
        val params = HashMap<String, Any>()
        trackEvent("appInstalled", params)
    }
    override fun appUpdated() {
        val params = HashMap<String, Any>()
        trackEvent("appUpdated", params)
    }
    override fun appRemoved() {
        val params = HashMap<String, Any>()
        trackEvent("appRemoved", params)
    }
    override fun appOpened() {
        val params = HashMap<String, Any>()
        trackEvent("appOpened", params)
    }
    override fun appInBackground() {
        val params = HashMap<String, Any>()
        trackEvent("appInBackground", params)
    }
    override fun appCrashed() {
        val params = HashMap<String, Any>()
        trackEvent("appCrashed", params)
    }
    /**
     * filterValue is the only key, and its value is forwarded unchanged.
     */
    public override fun filterSet(filterValue: String) {
        val params = HashMap<String, Any>()
        params["filterValue"] = filterValue
        trackEvent("filterSet", params)
    }
    /**
     * errorCode and statusCode are separate Int keys, so both can be reported together, for
     * example errorCode=42, statusCode=500, endpoint=/charge.
     */
    public override fun apiError(
        errorCode: Int,
        errorMessage: String,
        statusCode: Int,
        endpoint: String
    ) {
        val params = HashMap<String, Any>()
        params["errorCode"] = errorCode
        params["errorMessage"] = errorMessage
        params["statusCode"] = statusCode
        params["endpoint"] = endpoint
        trackEvent("apiError", params)
    }

    /**
     * Only the added event reports chargerId. The removed, edited and rebooted events send empty
     * maps.
     */
    override fun pricChargerAdded(chargerId: Int) {
        val params = HashMap<String, Any>()
        params["chargerId"] = chargerId
        trackEvent("pricChargerAdded", params)
    }
    override fun pricChargerRemoved() {
        val params = HashMap<String, Any>()
        trackEvent("pricChargerRemoved", params)
    }
    override fun pricChargerEdited() {
        val params = HashMap<String, Any>()
        trackEvent("pricChargerEdited", params)
    }
    override fun pricChargerRebooted() {
        val params = HashMap<String, Any>()
        trackEvent("pricChargerRebooted", params)
    }
    /**
     * Sends the same transactionId, kW and Long duration as chargeIntermediateValues, without cost
     * or currency.
     */
    override fun pricChargeIntermediateValues(
        transactionId: Int,
        kW: Double,
        duration: Long
    ) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        params["kW"] = kW
        params["duration"] = duration
        trackEvent("pricChargeIntermediateValues", params)
    }
    override fun pricChargeStartRequested(stationId: Int, evseId: Int, connectorId: Int) {
        val params = HashMap<String, Any>()
        params["stationId"] = stationId
        params["evseId"] = evseId
        params["connectorId"] = connectorId
        trackEvent("pricChargeStartRequested", params)
    }
    override fun pricChargeStarted(
        transactionId: Int,
        stationId: Int,
        evseId: Int,
        connectorId: Int
    ) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        params["stationId"] = stationId
        params["evseId"] = evseId
        params["connectorId"] = connectorId
        trackEvent("pricChargeStarted", params)
    }
    override fun pricChargeStartConfirmed() {
        val params = HashMap<String, Any>()
        trackEvent("pricChargeStartConfirmed", params)
    }
    /**
     * Uses the same errorCode, errorMessage and statusCode keys that apiError sends, without an
     * endpoint.
     */
    override fun pricChargeStartError(errorCode: Int, errorMessage: String, statusCode: Int) {
        val params = HashMap<String, Any>()
        params["errorCode"] = errorCode
        params["errorMessage"] = errorMessage
        params["statusCode"] = statusCode
        trackEvent("pricChargeStartError", params)
    }
    override fun pricChargeStopRequested(transactionId: Int) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        trackEvent("pricChargeStopRequested", params)
    }
    override fun pricChargeStopConfirmed(transactionId: Int) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        trackEvent("pricChargeStopConfirmed", params)
    }
    /**
     * Combines transactionId with the three error keys of pricChargeStartError.
     */
    override fun pricChargeStopError(
        transactionId: Int,
        errorCode: Int,
        errorMessage: String,
        statusCode: Int
    ) {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        params["errorCode"] = errorCode
        params["errorMessage"] = errorMessage
        params["statusCode"] = statusCode
        trackEvent("pricChargeStopError", params)
    }
    /**
     * Like chargeCancel, sends an empty map.
     */
    override fun pricChargeCancel() {
        val params = HashMap<String, Any>()
        trackEvent("pricChargeCancel", params)
    }
}
