package global.virta.SharedModel.Constant

/** Values of the error body's error_code (utils.HandledHttpException.errorCode). */
enum class ErrorCodes(val rawValue: Int) {
    TooManyRequest(1001),
    NotEnoughBalance(1002),
    AutoTopUpFailed(1003)
}
