/*
 * Open Me response type that adds no members to Me.
 */
package global.virta.SharedModel.Api.Body

import global.virta.SharedModel.Api.Model.Me

open class MeGetReturn : Me()
