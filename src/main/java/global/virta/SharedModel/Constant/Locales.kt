/*
 * Language codes keyed by language name. Each rawValue is the two-letter ISO 639-1 code, for
 * example German is de and Norwegian is no.
 */
package global.virta.SharedModel.Constant

enum class Locales(val rawValue: String) {
    Danish("da"),
    Icelandic("is"),
    Swedish("sv"),
    Norwegian("no"),
    Greek("el"),
    German("de"),
    Bulgarian("bg"),
    French("fr"),
    Spanish("es"),
    Italian("it"),
    Finnish("fi"),
    Hungarian("hu"),
    Romanian("ro"),
    Russian("ru"),
    Czech("cs"),
    Polish("pl"),
    Slovak("sk"),
    Thai("th"),
    English("en")
}
