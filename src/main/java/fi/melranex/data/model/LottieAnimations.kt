/*
 * Ties each animation used in the UI to its JSON file in assets; fileName is the only data an
 * entry holds.
 */
package fi.melranex.data.model

/**
 * Lottie animations in the assets folder, by file name
 */
enum class LottieAnimations(val fileName: String) {
    /**
     * Entries are kept in alphabetical order, and each fileName must match an asset's name
     * exactly, including the .json extension, so renaming an asset means changing its string here.
     */
    ChargeInProgress("charge_in_progress.json"),
    ChargeStarting("charge_starting.json"),
    CheckBox("check_box.json"),
    Clouds("clouds.json"),
    Connecting("connecting.json"),
    DoneSmall("done_small.json"),
    Loading("loading.json"),
    NoFavorites("no_favorites.json"),
    PrivateDay01SwipeToCharge("private_day_01_swipe_to_charge.json"),
    PrivateDayChargeConnecting("private_day_charge_connecting.json"),
    PrivateDayChargeEnding("private_day_charge_ending.json"),
    PrivateDayCharging("private_day_charging.json"),
    PrivateNoCharger("private_no_charger.json"),
    PrivateOffline("private_offline.json"),
    Reservation("reservation.json"),
    StationViewCharging("station_view_charging.json"),
    StationViewReserved("station_view_reserved.json"),
    Success("success.json"),
    SwipeToCharge("swipe_to_charge.json"),
    SwipeToEndCharge("swipe_to_end_charge.json")
}
