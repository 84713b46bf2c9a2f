/*
 * Describes which card flow is in progress, as a sealed Parcelable so it can pass through a
 * Parcel. Each of the two object cases writes a single int marker and reads it back as its own
 * singleton. The OTP case writes and reads only its nullable station id.
 */
package fi.melranex.features.payment

import android.os.Parcel
import android.os.Parcelable

sealed class ActiveFlow : Parcelable {
	object PrepaidAddCardFlow : ActiveFlow() {
		@Suppress("unused")
		@JvmField
		val CREATOR = object : Parcelable.Creator<PrepaidAddCardFlow> {
			// A marker of 0 yields null. writeToParcel always writes 1, so a parcel written by
			// this object reads back as the same singleton.
			override fun createFromParcel(source: Parcel): PrepaidAddCardFlow? = source.readInt().let { if (it != 0) PrepaidAddCardFlow else null }

			override fun newArray(size: Int): Array<PrepaidAddCardFlow?> = arrayOfNulls(size)
		}

		override fun describeContents(): Int = 0
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			// The marker is the only content; it lets createFromParcel return the singleton
			// instead of null.
			parcel.writeInt(1)
		}
	}

	object PrepaidUpdateCardFlow : ActiveFlow() {
		@Suppress("unused")
		@JvmField
		val CREATOR = object : Parcelable.Creator<PrepaidUpdateCardFlow> {
			// Same marker rule as the prepaid add flow: any nonzero int gives back this singleton.
			override fun createFromParcel(source: Parcel): PrepaidUpdateCardFlow? = source.readInt().let { if (it != 0) PrepaidUpdateCardFlow else null }

			override fun newArray(size: Int): Array<PrepaidUpdateCardFlow?> = arrayOfNulls(size)
		}

		override fun describeContents(): Int = 0
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeInt(1)
		}
	}

	class OtpAddCardFlow(val stationId: String?) : ActiveFlow() {
		@Suppress("unused")
		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<OtpAddCardFlow> = object : Parcelable.Creator<OtpAddCardFlow> {
				override fun createFromParcel(parcel: Parcel): OtpAddCardFlow {
					// Reads the one string that writeToParcel wrote. A null station id written
					// there comes back as null.
					return OtpAddCardFlow(parcel.readString())
				}

				override fun newArray(size: Int): Array<OtpAddCardFlow?> {
					return arrayOfNulls(size)
				}
			}
		}

		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			// The station id is the only field written, so the read and write orders must stay
			// matched.
			parcel.writeString(stationId)
		}
	}
}
