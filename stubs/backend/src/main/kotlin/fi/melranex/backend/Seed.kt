/*
 * Part of the stand-in for the app's charging back end (see Backend.kt): reads its seed data,
 * seed.json, shipped with it.
 */
package fi.melranex.backend

import com.google.gson.JsonObject
import fi.melranex.data.remote.abstraction.CustomerV2GGetReturn
import global.virta.SharedModel.Api.Model.Card
import global.virta.SharedModel.Api.Model.Me
import global.virta.SharedModel.Api.Model.StationFull

/** A home charger's installation data: its hash is what the owner types in to add it. */
class HomeInfo {
    var hash: String = ""
    var vendor: String? = null
    var type: String? = null
    var maxCurrent: Double? = null
}

class SeedStation(val station: StationFull, val home: HomeInfo?)

/** An account at one seller; an e-mail and password may open accounts at several sellers. */
class Account {
    var me: Me = Me()
    var password: String = ""
    var sellerName: String? = null
    var locked: Boolean = false
    var cards: MutableList<Card>? = null
    /** Charges ended before the seed: their evse, start and minutes. */
    var charges: List<EarlierCharge>? = null
}

class EarlierCharge {
    var evse: Int = 0
    var start: String = ""
    var minutes: Long = 0
}

class Seed(
    val accounts: List<Account>,
    val v2g: CustomerV2GGetReturn,
    val resourceStrings: Map<String, String>,
    val stations: List<SeedStation>
) {
    companion object {
        fun load(): Seed {
            val text = Seed::class.java.getResourceAsStream("/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
            val root = gson.fromJson(text, JsonObject::class.java)
            return Seed(
                accounts = (listOf(root.get("account")) + root.getAsJsonArray("accounts")).map { gson.fromJson(it, Account::class.java) },
                v2g = gson.fromJson(root.get("v2g"), CustomerV2GGetReturn::class.java),
                resourceStrings = root.getAsJsonObject("resourceStrings").entrySet().associate { it.key to it.value.asString },
                stations = root.getAsJsonArray("stations").map {
                    val o = it.asJsonObject
                    SeedStation(gson.fromJson(o, StationFull::class.java), o.get("home")?.let { h -> gson.fromJson(h, HomeInfo::class.java) })
                }
            )
        }
    }
}
