package fi.melranex

import fi.melranex.features.profile.fragment.HomeEditChargerFragmentArgs

/**
 * The homeEditCharger graph's arguments are its start destination's: the one stationId.
 */
typealias HomeEditChargerArgs = HomeEditChargerFragmentArgs
