package global.virta.SharedModel.Api.Body

/** One entry per seller account the credentials open. */
class NewLoginPostReturn {
    var data: List<Data> = listOf()

    class Data {
        var seller_name: String? = null
        var is_locked: Boolean? = null
        var is_disabled: Boolean? = null
        var token: AuthPostReturn? = null
    }
}
