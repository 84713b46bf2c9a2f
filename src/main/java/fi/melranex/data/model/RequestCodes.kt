package fi.melranex.data.model

/**
 * Request ids to the 3rd party components activities
 */
enum class RequestCodes(val rawValue: Int) {

    /**
     * Request location permission
     */
    PermissionLocation(1),

    /**
     * Request camera permission
     */
    PermissionCamera(2),

    /**
     * Search address
     */
    Search(3),

    /**
     * Check device app location settings
     */
    CheckLocationSettings(4),

    /**
     * Zendesk screens
     */
    Zendesk(5);

    /**
     * Find known request code by raw value
     */
    companion object {
        /**
         * Returns null for any unlisted raw value, so callers must handle unknown codes.
         */
        fun findByRawValue(rawValue: Int): RequestCodes? {
            for (code in RequestCodes.values()) {
                if (code.rawValue == rawValue) {
                    return code;
                }
            }
            return null;
        }
    }
}
