/*
 * Monthly stats response that is itself a list of MonthlyStat entries.
 */
package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.MonthlyStat

class SmartStatsMonthlyGetReturn : ArrayList<MonthlyStat>()
