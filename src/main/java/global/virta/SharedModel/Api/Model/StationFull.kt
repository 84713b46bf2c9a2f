/*
 * Holds a station's full detail. Each Evse carries its connectors, two price lists, and its
 * one-time payment and reservation flags. Each Connector carries its type, power and status, with
 * type and status as raw strings matching the constant enums. Only id, connectorID, maxKw and the
 * Price name and amount are non-null; everything else may be absent.
 */
package global.virta.SharedModel.Api.Model

/** A station with its evses, connectors and prices. */
open class StationFull {
    var id: Int = 0
    /**
     * Plural here, unlike the single provider field on Station.
     */
    var providers: String? = null
    var name: String? = null
    var address: String? = null
    var city: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    /**
     * Station.evses reuses this same Evse type.
     */
    var evses: List<Evse>? = null
    var pictures: List<String>? = null
    var brandLogo: String? = null
    var termsAndConditionUrl: String? = null

    open class Evse {
        var id: Int = 0
        /** The long (EVSE id standard) id. */
        var evseId: String? = null
        /** A global.virta.SharedModel.Constant.StationStatusCodes raw value. */
        var status: Int? = null
        var isV2G: Boolean? = null
        var connectors: List<Connector>? = null
        var pricing: List<Price>? = null
        var oneTimePricing: List<Price>? = null
        var oneTimePayment: Boolean? = null
        var oneTimePaymentInAppEnabled: Boolean? = null
        var oneTimeMinimum: Double? = null
        var reservable: Boolean? = null
        var remoteAuthorization: Boolean? = null
        var minutesWithoutTimeCharge: Int? = null

        open class Connector {
            var connectorID: Int = 0
            /** A global.virta.SharedModel.Constant.SocketTypes raw value. */
            var type: String? = null
            var maxKw: Double = 0.0
            /** A global.virta.SharedModel.Constant.ConnectorStatus raw value. */
            var status: String? = null
            var currentType: String? = null
        }

        class Price {
            var name: String = ""
            /**
             * Amount in cents, kept as a Double, in the given currency.
             */
            var priceCents: Double = 0.0
            var currency: String? = null
        }
    }
}
