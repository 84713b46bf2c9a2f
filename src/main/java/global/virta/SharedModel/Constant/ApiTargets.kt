package global.virta.SharedModel.Constant

/** Which Retrofit service a call goes to. */
enum class ApiTargets {
    GeneralV4,
    AppV1
}
