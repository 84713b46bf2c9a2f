package fi.melranex.data.remote.abstraction

import global.virta.SharedModel.Api.Body.Invoice
import global.virta.SharedModel.Api.Model.Station
import global.virta.SharedModel.Api.Model.StationFull

// Response bodies of ApiV4/ApiV1 calls whose callers read them without naming a type.

/** ApiV4.reserveStart: how long the reservation is held. */
class ReserveStartPostReturn {
    var seconds: Int? = null
}

/** ApiV4.v2gGetSettings: ready-by hour and target state of charge (%). */
class CustomerV2GGetReturn {
    var stopTime: Int = 0
    var chargeLevel: Int = 0
}

/** ApiV4.getOTPDeviceId: the device id one-time payments are made under. */
class PaymentsDeviceGetReturn {
    var deviceId: String? = null
}

/** ApiV4.getInvoices. */
class InvoicesGetReturn {
    var data: ArrayList<Invoice> = arrayListOf()
}

/** ApiV4.getHomeChargerNotifications: home chargers added or removed since the given time. */
class SmartHomeNotificationsGetReturn {
    var data: Data = Data()

    class Data {
        var newChargers: List<Any>? = null
        var removedChargers: List<Any>? = null
    }
}

/** ApiV4.smartHomePost: the id of the home charger just added. */
class SmartHomePostReturn {
    var stationId: Int = 0
}

/** ApiV4.homeVerifyInstallationHash: a SmartStationhashStatus raw value and the charger's max current (A). */
class SmartHomeHashGetReturn {
    var max_current: Double? = null
    var status: String? = null
}

/** ApiV4.meFavouritesGet. */
class MeFavouritesGetReturn {
    var data: MutableList<StationFull>? = null
}

/** ApiV1.stationsAround and ApiV1.stationsSearch. */
class StationsPostReturn {
    var stations: List<Station>? = null
}
