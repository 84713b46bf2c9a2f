/*
 * Builds a lazily filled map from display country name to ISO code, and uses it to find a flag
 * drawable named after the lower-cased code. Names come from the default locale when the map is
 * first read, so later locale changes are not reflected.
 */
package fi.melranex.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

val COUNTRY_CODES: Map<String, String> by lazy(
  initializer = CountryCodes
)

internal object CountryCodes : () -> ConcurrentHashMap<String, String> {

  override fun invoke(): ConcurrentHashMap<String, String> {
    val isoCountryCodes = Locale.getISOCountries()
    val countryCodes = ConcurrentHashMap<String, String>()
    isoCountryCodes.forEach { isoCode ->
      val countryName = getCountryName(isoCode)
      // If two codes share a display name, only the last one iterated is kept.
      countryCodes[countryName] = isoCode
    }
    return countryCodes
  }
}

fun getCountryName(countryCode: String): String {
  val locale = Locale.getDefault()
  // The code "CZ", in any letter case, gets a fixed English name instead of the locale's display
  // name.
  return when (countryCode.toLowerCase(locale)) {
    "cz" -> "Czech republic"
    else -> Locale("", countryCode).getDisplayCountry()
  }
}

fun Context.getCountryFlagDrawableFromCountryName(countryName: String?): Drawable? {
  val countryCode = COUNTRY_CODES[countryName] ?: ""
  // A null or unknown name gives an empty code, so the result is null.
  return if (countryCode.isEmpty()) {
    null
  } else {
    getCountryFlagDrawableFromCountryCode(countryCode)
  }
}

private fun Context.getCountryFlagDrawableFromCountryCode(countryCode: String): Drawable? {
  // For "FI" this looks up the drawable "flag_fi"; resource names are lower case.
  val flagKey = "flag_" + countryCode.toLowerCase(Locale.ROOT)
  val resID = resources.getIdentifier(flagKey, "drawable", packageName)
  return ContextCompat.getDrawable(this, resID)
}
