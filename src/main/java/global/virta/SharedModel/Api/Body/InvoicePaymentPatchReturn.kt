/*
 * Open invoice payment patch response type that declares no fields itself.
 */
package global.virta.SharedModel.Api.Body

open class InvoicePaymentPatchReturn
