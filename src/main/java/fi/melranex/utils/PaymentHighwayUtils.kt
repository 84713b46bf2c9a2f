/*
 * Classifies a payment page URL by the markers it contains, checking them in order. sph-success=
 * wins first. A done= marker is judged next, so a URL with both done=card-cancel and sph-failure=
 * gives CANCELED. Any other done= value gives FAILED, and done=card-tokenize gives UNKNOWN. The
 * checks match substrings anywhere in the URL.
 */
package fi.melranex.utils

object PaymentHighwayUtils {
    fun analyse(url: String): Result {
        return when {
            url.contains("sph-success=") -> Result.SUCCESS
            url.contains("done=") -> {
                when {
                    url.contains("done=card-added") -> Result.SUCCESS
                    url.contains("done=card-tokenize") -> Result.UNKNOWN
                    url.contains("done=card-cancel") -> Result.CANCELED
                    else -> Result.FAILED
                }
            }
            url.contains("sph-failure=") || url.contains("sph-cancel=") -> Result.FAILED
            else -> Result.UNKNOWN
        }
    }

    enum class Result {
        SUCCESS, FAILED, CANCELED, UNKNOWN
    }
}
