/*
 * Status response that is itself an ArrayList of StationStatus entries.
 */
package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.StationStatus

class StationsStatusGetReturn : ArrayList<StationStatus>()
