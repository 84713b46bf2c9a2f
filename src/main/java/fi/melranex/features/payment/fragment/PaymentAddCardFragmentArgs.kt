/*
 * Carries the required activeFlow navigation argument and converts it to and from a Bundle under
 * the key "activeFlow". toBundle stores it as Parcelable or Serializable, depending on which
 * interface ActiveFlow implements. fromBundle reads it back and throws when the key is missing,
 * the stored value is null, or the type implements neither interface.
 */
package fi.melranex.features.payment.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import fi.melranex.features.payment.ActiveFlow
import java.io.Serializable

data class PaymentAddCardFragmentArgs(
  val activeFlow: ActiveFlow
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
      result.putParcelable("activeFlow", this.activeFlow as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
      result.putSerializable("activeFlow", this.activeFlow as Serializable)
    } else {
      throw UnsupportedOperationException(ActiveFlow::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentAddCardFragmentArgs {
      // Lets the bundle find the app's classes when it unmarshals the stored value.
      bundle.classLoader = PaymentAddCardFragmentArgs::class.java.classLoader
      val __activeFlow : ActiveFlow?
      if (bundle.containsKey("activeFlow")) {
        if (Parcelable::class.java.isAssignableFrom(ActiveFlow::class.java) ||
            Serializable::class.java.isAssignableFrom(ActiveFlow::class.java)) {
          // get returns the value in whichever form it was stored, and it is cast back to
          // ActiveFlow.
          __activeFlow = bundle.get("activeFlow") as ActiveFlow?
        } else {
          throw UnsupportedOperationException(ActiveFlow::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__activeFlow == null) {
          throw IllegalArgumentException("Argument \"activeFlow\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"activeFlow\" is missing and does not have an android:defaultValue")
      }
      return PaymentAddCardFragmentArgs(__activeFlow)
    }
  }
}
