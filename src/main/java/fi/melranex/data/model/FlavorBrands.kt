package fi.melranex.data.model

/**
 * Brand flavours; rawValue is the flavour name as in BuildConfig.BRAND.
 */
enum class FlavorBrands(val rawValue: String) {
    Melranex("brandMelranex"),
    CircleK("brandCirclek"),
}
