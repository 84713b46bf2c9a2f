package global.virta.SharedModel.Api.Body

/** Strings by global.virta.SharedModel.Constant.ResourceStringKeys raw value. */
class ResourceStringsPostResponse {
    var entries: Map<String, String>? = null
}
