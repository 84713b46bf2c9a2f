/*
 * Reserve check response type that declares no fields or members.
 */
package global.virta.SharedModel.Api.Body

class ReserveCheckPostReturn
