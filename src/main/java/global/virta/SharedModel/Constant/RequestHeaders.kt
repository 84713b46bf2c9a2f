package global.virta.SharedModel.Constant

/** Names of the request headers the app adds to every call. */
enum class RequestHeaders(val rawValue: String) {
    Brand("brand")
}
