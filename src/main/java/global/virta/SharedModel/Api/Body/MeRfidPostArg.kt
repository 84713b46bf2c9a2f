/*
 * RFID post body that adds no members to Rfid.
 */
package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.Rfid

class MeRfidPostArg : Rfid()
