/*
 * Top-level Kotlin extension helpers used across the app: map viewport geometry, bridges from
 * data-binding observables to callbacks, RxJava and LiveData, animation and transition listeners,
 * values derived from account, card, station and charge models, and small view, resource and
 * context utilities. Most helpers are stateless. The exceptions are the change-filtering
 * observers, which keep the last value in a captured variable, and lifecycleAwareBinding, which
 * holds a binding until the view lifecycle is destroyed. The receipt pipeline starts at
 * createReceiptPricingComponents. It turns each price component into a SummaryPricingDetails
 * through createPricingDetails, which uses the private getCost, getPrice, getPriceName and
 * getFreeMinutesText helpers to fill the fields. getDurationAndKwh then reads that list back.
 */
package fi.melranex.utils

import android.animation.Animator
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Handler
import android.text.Html
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.Animation
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionManager

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.github.mikephil.charting.data.Entry
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson

import fi.melranex.R
import fi.melranex.data.model.GeoBound
import fi.melranex.features.payment.model.TopUpInformation
import fi.melranex.features.summary.SummaryPricingDetails

import global.virta.SharedModel.Api.Body.MeChargesLatestGetReturn
import global.virta.SharedModel.Api.Body.NewLoginPostReturn
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import global.virta.SharedModel.Api.Model.Card
import global.virta.SharedModel.Api.Model.MapBlockKey
import global.virta.SharedModel.Api.Model.MapBlockKeyRange
import global.virta.SharedModel.Api.Model.MapLocation
import global.virta.SharedModel.Api.Model.Me
import global.virta.SharedModel.Api.Model.MonthlyStat
import global.virta.SharedModel.Api.Model.Station
import global.virta.SharedModel.Api.Model.StationFull
import global.virta.SharedModel.Constant.CustomerPlanName
import global.virta.SharedModel.Constant.PriceComponents

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

import java.io.PrintWriter
import java.io.StringWriter
import java.util.Comparator
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.max
import kotlin.math.min
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import org.joda.time.DateTime
import org.reactivestreams.Publisher

/**
 * Uses the bounds of the visible region. When the map is rotated or tilted, that region is not a
 * rectangle, so these bounds are the smallest box that encloses it.
 */
fun GoogleMap.visibleTopRight(): LatLng {
    return projection.visibleRegion.latLngBounds.northeast
}

fun GoogleMap.visibleBottomLeft(): LatLng {
    return projection.visibleRegion.latLngBounds.southwest
}

/**
 * min/max make every lower value at most its upper value before GeoBound.expand applies the
 * credit. For example, southwest longitude 170 and northeast longitude -170 give lower -170 and
 * upper 170.
 */
fun LatLngBounds.expand(credit: Double): GeoBound {
    return GeoBound(
        lowerLatitude = min(southwest.latitude, northeast.latitude),
        upperLatitude = max(southwest.latitude, northeast.latitude),
        lowerLongitude = min(southwest.longitude, northeast.longitude),
        upperLongitude = max(southwest.longitude, northeast.longitude)
    ).expand(credit)
}

fun LatLng.toApiLocation(): MapLocation {
    return MapLocation().also {
        it.latitude = this.latitude
        it.longitude = this.longitude
    }
}

/**
 * All four bounds are inclusive, so two equal ranges contain each other. For example, lat 2..5 and
 * lng 0..3 contains lat 2..4 and lng 1..3, but not lat 1..4.
 */
fun MapBlockKeyRange.contains(other: MapBlockKeyRange): Boolean {
    return this.indexLatMin <= other.indexLatMin && this.indexLatMax >= other.indexLatMax &&
        this.indexLngMin <= other.indexLngMin && this.indexLngMax >= other.indexLngMax
}

/**
 * A null key, or a key with either index null, gives false. Otherwise it is the same inclusive
 * test as for a range.
 */
fun MapBlockKeyRange.contains(other: MapBlockKey?): Boolean {
    return other?.indexLatitude?.let { indexLatitude ->
        other.indexLongitude?.let { indexLongitude ->
            indexLatMin <= indexLatitude && indexLatMax >= indexLatitude &&
                indexLngMin <= indexLongitude && indexLngMax >= indexLongitude
        }
    } ?: false
}

/**
 * Either index null gives false. The inner let only runs once both values are known to be
 * non-null.
 */
fun MapBlockKeyRange.contains(iLat: Long?, iLng: Long?): Boolean {
    return iLat?.let {
        iLng?.let {
            indexLatMin <= iLat && indexLatMax >= iLat &&
                indexLngMin <= iLng && indexLngMax >= iLng
        }
    } ?: false
}

/**
 * Fires the callback only when the value differs from the last one delivered, tracked in the
 * captured observableValue. That variable starts as null, so a field that changes to null first is
 * not reported. No handle is returned, so the callback stays registered for the field's lifetime.
 */
fun <T> ObservableField<T>.observableFieldAddOnPropertyValueChanged(callback: (T) -> Unit) {
    var observableValue: T? = null
    this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            get().let {
                if (observableValue != it) {
                    observableValue = it
                    callback(it as T)
                }
            }
        }
    })
}

/**
 * Unlike the generic version, the first change always fires, because observableValue starts as
 * null and never equals a Boolean. Later repeats of the same value are dropped.
 */
fun ObservableBoolean.observableFieldAddOnPropertyValueChanged(callback: (Boolean) -> Unit) {
    var observableValue: Boolean? = null
    this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            get().let {
                if (observableValue != it) {
                    observableValue = it
                    callback(it)
                }
            }
        }
    })
}

/**
 * The first change always fires. After that, a repeated notification carrying the same Int is
 * dropped.
 */
fun ObservableInt.observableFieldAddOnPropertyValueChanged(callback: (Int) -> Unit) {
    var observableValue: Int? = null
    this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            get().let {
                if (observableValue != it) {
                    observableValue = it
                    callback(it)
                }
            }
        }
    })
}

/**
 * Uses the same filtering as the Int version. Comparison is by exact Float equality, so 0.1f
 * followed by 0.1f fires once.
 */
fun ObservableFloat.observableFieldAddOnPropertyValueChanged(callback: (Float) -> Unit) {
    var observableValue: Float? = null
    this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            get().let {
                if (observableValue != it) {
                    observableValue = it
                    callback(it)
                }
            }
        }
    })
}

/**
 * Cold observable: each subscriber registers its own callback. No value is emitted on subscribe,
 * only on later changes, and null values are skipped because RxJava 2 does not allow nulls.
 */
fun <T> ObservableField<T>.toRxObservable(): io.reactivex.Observable<T> {
    return io.reactivex.Observable.create(object : ObservableOnSubscribe<T> {
        override fun subscribe(emitter: ObservableEmitter<T>) {
            // Emits the current field value on every change
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    this@toRxObservable.get()?.let { emitter.onNext(it) }
                }
            }
            this@toRxObservable.addOnPropertyChangedCallback(callback)
            // Disposing the subscription unregisters the callback, so the field does not keep the
            // emitter alive.
            emitter.setCancellable {
                this@toRxObservable.removeOnPropertyChangedCallback(callback)
            }
        }
    })
}

/**
 * Emits every change notification, including repeats of the same value, and does not emit the
 * current value on subscribe.
 */
fun ObservableBoolean.toRxObservable(): io.reactivex.Observable<Boolean> {
    return io.reactivex.Observable.create(object : ObservableOnSubscribe<Boolean> {
        override fun subscribe(emitter: ObservableEmitter<Boolean>) {
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    emitter.onNext(this@toRxObservable.get())
                }
            }
            this@toRxObservable.addOnPropertyChangedCallback(callback)
            emitter.setCancellable {
                this@toRxObservable.removeOnPropertyChangedCallback(callback)
            }
        }
    })
}

/**
 * Returns the registered callback so the caller can pass it to removeOnPropertyChangedCallback.
 * Unlike the change-filtering helpers, this fires on every notification.
 */
fun <T> ObservableField<T>.observe(callback: (T) -> Unit): Observable.OnPropertyChangedCallback {
    val c = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Reads the value from the sender rather than from this field. The sender is the field
            // the callback was registered on.
            callback((sender as ObservableField<T>).get() as T)
        }
    }
    this.addOnPropertyChangedCallback(c)
    return c
}

fun ObservableBoolean.observe(callback: (Boolean) -> Unit): Observable.OnPropertyChangedCallback {
    val c = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            callback((sender as ObservableBoolean).get())
        }
    }
    this.addOnPropertyChangedCallback(c)
    return c
}

fun ObservableInt.observe(callback: (Int) -> Unit): Observable.OnPropertyChangedCallback {
    val c = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            callback((sender as ObservableInt).get())
        }
    }
    this.addOnPropertyChangedCallback(c)
    return c
}

/**
 * Animates the view in or out with a Slide from the given edge. It needs a ViewGroup parent,
 * because the transition is scoped to that parent.
 */
fun View.slide(visibleOrGone: Boolean, gravity: Int = Gravity.TOP, transitionListener: Transition.TransitionListener? = null) {
    val transition = Slide(gravity).apply {
        addTarget(this@slide)
        transitionListener?.let { addListener(it) }
        // When hiding, the view is first made INVISIBLE so it keeps its space while sliding out.
        // It becomes GONE only after the transition ends, so the surrounding layout collapses
        // after the animation instead of during it.
        if (!visibleOrGone) {
            addListener(object : Transition.TransitionListener {
                override fun onTransitionEnd(transition: Transition) {
                    // Posting defers the visibility change until after the transition's end
                    // callback has returned.
                    this@slide.post {
                        this@slide.visibility = View.GONE
                    }
                }

                override fun onTransitionResume(transition: Transition) {}
                override fun onTransitionPause(transition: Transition) {}
                override fun onTransitionCancel(transition: Transition) {}
                override fun onTransitionStart(transition: Transition) {}
            })
        }
    }
    val parent = (parent as ViewGroup)
    // Must run before the visibility change so TransitionManager can capture the starting state to
    // animate from.
    TransitionManager.beginDelayedTransition(parent, transition)
    visibility = if (visibleOrGone) View.VISIBLE else View.INVISIBLE
}

/**
 * Adapter that forwards only onTransitionEnd. Start, pause, resume and cancel are ignored.
 */
fun onTransitionEndListener(callback: (transition: Transition) -> Unit): Transition.TransitionListener {
    return object : Transition.TransitionListener {
        override fun onTransitionEnd(transition: Transition) {
            callback(transition)
        }

        override fun onTransitionResume(transition: Transition) {}
        override fun onTransitionPause(transition: Transition) {}
        override fun onTransitionCancel(transition: Transition) {}
        override fun onTransitionStart(transition: Transition) {}
    }
}

/**
 * Only onAnimationEnd reaches the callback. Repeats, starts and cancels are ignored.
 */
fun LottieAnimationView.addAnimatorCompleteListener(callback: (animation: Animator?) -> Unit) {
    this.addAnimatorListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            callback(animation)
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}
    })
}

/**
 * setAnimationListener replaces any listener already set on this Animation, so only the latest
 * call's callback is active.
 */
fun Animation.addAnimatorCompleteListener(callback: (animation: Animation?) -> Unit) {
    this.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationEnd(animation: Animation?) {
            callback(animation)
        }

        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationStart(animation: Animation?) {}
    })
}

/**
 * setListener replaces the animator's current listener and returns the animator through apply, so
 * this can be chained before start().
 */
fun ViewPropertyAnimator.doOnComplete(callback: (animation: Animator?) -> Unit) = apply {
    this.setListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            callback(animation)
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}
    })
}

/**
 * The colour resource is resolved once, up front. The KeyPath "**" matches every layer, and
 * SRC_ATOP recolours all drawn content while keeping its alpha.
 */
fun LottieAnimationView.setAnimationTintRes(@ColorRes color: Int, theme: Resources.Theme? = null) {
    val resolvedColor = ResourcesCompat.getColor(context.resources, color, theme)

    addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER) {
        PorterDuffColorFilter(resolvedColor, PorterDuff.Mode.SRC_ATOP)
    }
}

fun LottieAnimationView.setAnimationTint(@ColorInt color: Int) {
    addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER) {
        PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }
}

/**
 * The Group must sit directly in a ConstraintLayout, and every referenced id must exist there, or
 * the !! throws. Views that are GONE keep their alpha.
 */
fun Group.setChildrenAlpha(alpha: Float) {
    referencedIds.forEach {
        val view = (parent as ConstraintLayout).findViewById<View>(it)!!
        if (view.visibility != View.GONE) {
            view.alpha = alpha
        }
    }
}

/**
 * Binds the observer to the fragment's view lifecycle, so it is removed when the view is
 * destroyed. It must be called while the fragment has a view, such as from onViewCreated.
 */
fun <T> LiveData<T>.observeFragment(fragment: Fragment, observer: Observer<T>) {
    this.observe(fragment.viewLifecycleOwner, observer)
}

/**
 * Calls the observer only when the value differs from the last one delivered. oldValue starts as
 * null, so a first null value is not delivered.
 */
fun <T> LiveData<T>.observeFragmentValueChanged(fragment: Fragment, observer: (T) -> Unit) {
    var oldValue: T? = null
    this.observe(fragment.viewLifecycleOwner, Observer {
        if (it != oldValue) {
            observer(it)
            oldValue = it
        }
    })
}

/**
 * Null when either coordinate is missing, so callers can skip stations without a position.
 */
val Station.stationLocationLatLng: LatLng?
    get() {
        if (latitude == null || longitude == null) return null
        return LatLng(latitude!!, longitude!!)
    }

// Called by the getter's JVM name.
val getStationLocationLatLng: Station.() -> LatLng? = { stationLocationLatLng }

val StationFull.stationLocationLatLng: LatLng?
    get() {
        if (latitude == null || longitude == null) return null
        return LatLng(latitude!!, longitude!!)
    }

/**
 * Free when the pricing list chosen for the login state has no positive non-reservation component.
 */
fun StationFull.Evse.isFree(isUserLoggedIn: Boolean): Boolean {
    return this.getRelevantPricing(isUserLoggedIn).isFree()
}

/**
 * A logged-in user gets pricing, otherwise oneTimePricing. A null list becomes empty, which isFree
 * treats as free.
 */
fun StationFull.Evse.getRelevantPricing(isUserLoggedIn: Boolean): List<StationFull.Evse.Price> {
    return (if (isUserLoggedIn) pricing else oneTimePricing) ?: listOf()
}

fun List<StationFull.Evse.Price>.isFree(): Boolean {
    // Drops every component whose name contains "reservation" and keeps only positive prices. For
    // example, reservation 50 plus energy 0 leaves nothing, so the sum is 0.0 and the list counts
    // as free.
    val pricing = this.filterNot { it.name.contains("reservation") }.filter { it.priceCents > 0.0 }
    val sumPriceCents = pricing.sumOf { it.priceCents }
    return sumPriceCents == 0.0
}

/**
 * Maps planName onto the enum by its raw value. A null or unknown name falls back to Onetime.
 */
fun Me.planAsEnum(): CustomerPlanName {
    return when (this.planName) {
        CustomerPlanName.Onetime.rawValue -> {
            CustomerPlanName.Onetime
        }
        CustomerPlanName.Postpaid.rawValue -> {
            CustomerPlanName.Postpaid
        }
        CustomerPlanName.PostpaidByCard.rawValue -> {
            CustomerPlanName.PostpaidByCard
        }
        CustomerPlanName.Prepaid.rawValue -> {
            CustomerPlanName.Prepaid
        }
        else -> {
            CustomerPlanName.Onetime
        }
    }
}

/**
 * A null Me or seller gives false. autoTopup that is null, rather than false, does not block. All
 * three settings (amount, currency and threshold) must be present for true.
 */
fun Me?.hasTopUp(): Boolean {
    return when {
        this?.seller?.autoTopup == false -> false
        this?.seller?.defaultTopUpAmount == null ||
            this.seller?.topUpCurrency == null ||
            this.seller?.topUpThreshold == null -> false
        else -> true
    }
}

/**
 * isEnabled follows the same rules as hasTopUp. The threshold and amount strings are formatted
 * independently and even when top-up is disabled. Each is null when its own value or the currency
 * is missing.
 */
fun Me?.getTopUpInformation(): TopUpInformation {
    val isEnabled = when {
        this?.seller?.autoTopup == false -> false
        this?.seller?.defaultTopUpAmount == null ||
            this.seller?.topUpCurrency == null ||
            this.seller?.topUpThreshold == null -> false
        else -> true
    }

    val treshold = this?.seller?.topUpThreshold
    val autoTopUpTreshold = if (treshold == null || this?.seller?.topUpCurrency == null) {
        null
    } else {
        CurrencyConverter.formatPrice(
            priceDecimal = treshold,
            currency = this?.seller?.topUpCurrency,
            decimals = true
        )
    }

    val amount = this?.seller?.defaultTopUpAmount
    val autoTopUpAmount = if (amount == null || this?.seller?.topUpCurrency == null) {
        null
    } else {
        CurrencyConverter.formatPrice(
            priceDecimal = amount,
            currency = this?.seller?.topUpCurrency,
            decimals = true
        )
    }

    return TopUpInformation(isEnabled, autoTopUpTreshold, autoTopUpAmount)
}

/**
 * Deep copy through a JSON round trip with Gson. The result shares no nested objects with the
 * original, so edits to the copy stay local.
 */
fun Me.clone(): Me {
    val gson = Gson()
    return gson.fromJson(gson.toJson(this, Me::class.java), Me::class.java)
}

/**
 * Counts as co-branded whenever branded content has a logo, whatever else that content holds.
 */
val Me.isCoBrand: Boolean get() {
    return brandedContent?.logo != null
}

/**
 * The lowercased address country is the lookup key. A missing address or country gives null.
 */
val Me.countryCode: String?
    get() = address?.country?.lowercase(Locale.getDefault())?.let { COUNTRY_CODES[it] }

/**
 * For example, "358401234567" becomes "+358401234567". A null or empty number gives null, never a
 * bare "+".
 */
val Me.mobileWithPlus: String?
    get() = if (this.mobile.isNullOrEmpty()) null else "+" + this.mobile

/**
 * The country code is uppercased for the LogicStatic lookup, and any result is prefixed with "+".
 * A null code or lookup result gives null.
 */
val Me.mobileCountryPrefix: String?
    get() = LogicStatic.getPhoneCountryCode(this.countryCode?.uppercase(Locale.getDefault()))?.let { "+$it" }

/**
 * Same as the Me version, but uses the seller's own countryCode.
 */
val Me.Seller.mobileCountryPrefix: String?
    get() = LogicStatic.getPhoneCountryCode(this.countryCode?.uppercase(Locale.getDefault()))?.let { "+$it" }

/**
 * Turns cardexpire into the last minute of its expiry month. For example, "202402" gives year
 * 2024, month 2 and day 29, so 2024-02-29 23:59. Returns null when there is no value or it has
 * fewer than six characters.
 */
fun Card.getCardExpirationDate(): DateTime? {
    val cardDateExpire = cardexpire
    if (cardDateExpire != null) {
        // Format should be YYYYMM
        if (cardDateExpire.count() < 6) {
            Logger.w("Card has wrong expiration date format {cardexpire=$cardexpire}")
            return null
        }
        // Everything from index 4 on is the month and the first four characters are the year.
        val month = cardDateExpire.substring(4).toInt()
        val year = cardDateExpire.substring(0, 4).toInt()

        try {
            // Joda-Time throws for an invalid month such as 13. The catch logs it and the function
            // falls through to return null.
            val lastDayOfMonth = DateTime(year, month, 1, 0, 0)
                .dayOfMonth()
                .maximumValue

            return DateTime(
                year,
                month,
                lastDayOfMonth,
                23, 59
            )
        } catch (e: Exception) {
            Logger.e("getCardExpirationDate invalid year=$year or month=$month", e)
        }
    }
    return null
}

/**
 * Null when the expiry date cannot be derived. Otherwise true when the expiry moment falls before
 * the given date.
 */
fun Card.willExpireIn(date: DateTime): Boolean? {
    return this.getCardExpirationDate()?.isBefore(date)
}

/**
 * Compared with the current time, so a card expiring this month counts as unexpired until its last
 * day at 23:59.
 */
fun Card.isExpired(): Boolean? {
    return this.getCardExpirationDate()?.isBefore(DateTime.now())
}

fun Card.willExpireInFirstHalfOfMonth(): Boolean? {
    return willExpireInHalfMonth(firstHalf = true)
}

fun Card.willExpireInSecondHalfOfMonth(): Boolean? {
    return willExpireInHalfMonth(firstHalf = false)
}

/**
 * Null when the expiry cannot be derived. false when the current month and year differ from the
 * expiry's. Otherwise the answer depends on the current day compared with half the month's length.
 */
private fun Card.willExpireInHalfMonth(firstHalf: Boolean): Boolean? {
    val expireDate = this.getCardExpirationDate()

    if (expireDate != null) {
        val expireMonth = expireDate.monthOfYear
        val expireYear = expireDate.year
        val currentDate = DateTime.now()
        val currentMonth = currentDate.monthOfYear
        val currentYear = currentDate.year

        if (currentYear == expireYear && currentMonth == expireMonth) {
            val currentDay = currentDate.dayOfMonth
            // Uses integer division, so a 31-day month gives 15 and February 2024 gives 14.
            val monthHalf = currentDate.dayOfMonth()
                .maximumValue / 2

            return if (firstHalf) {
                currentDay >= monthHalf
            } else {
                currentDay < monthHalf
            }
        }

        return false
    } else {
        return null
    }
}

fun MonthlyStat.charged(): String {
    return LogicStatic.kwhFormat(wattHour)
}

/**
 * The stat's own currency wins, and userCurrency is used only when it is null.
 */
fun MonthlyStat.spent(userCurrency: String? = null): String {
    return CurrencyConverter.formatPrice(totalCost, currency ?: userCurrency)
}

fun NewLoginPostReturn.Data.isMelranex(): Boolean {
    // Exact, case-sensitive comparison against two fixed seller names. A null seller_name gives
    // false.
    return listOf("Liikennevirta", "Melranex").contains(this.seller_name)
}

fun MeChargesLatestGetReturn.totalPrice(): String {
    return CurrencyConverter.formatPrice(
        priceDecimal = priceCents,
        currency = currency,
        decimals = true
    )
}

/**
 * Builds the full receipt component list, then picks the duration and charge entries by keyString.
 * Either string is empty when no entry matches or its value is null.
 */
fun MeChargesLatestGetReturn.getDurationAndKwh(appContext: Context): Pair<String, String> {
    val pricingComponents = this.createReceiptPricingComponents(appContext)
    var duration = pricingComponents.firstOrNull {
        it.keyString == PriceComponents.duration.rawValue }?.value ?: ""

    var kwhValue = pricingComponents.firstOrNull {
        it.keyString == PriceComponents.charge.rawValue }?.value ?: ""

    return Pair(duration, kwhValue)
}

/**
 * Only V2G stations turn each item of pricingDetails into an entry. Afterwards a duration entry
 * and a charge entry are added whenever none exist yet, so the result always has both.
 */
fun MeChargesLatestGetReturn.createReceiptPricingComponents(appContext: Context): List<SummaryPricingDetails> {
    val pricingData: MutableList<SummaryPricingDetails> = mutableListOf()

    if (this.station?.isV2G == true) {
        this.pricingDetails?.forEach { pricingDetails ->
            val nameString = pricingDetails.name
            val value = getPriceComponentValue(pricingDetails, this)
            val cost = pricingDetails.costCents
            val price = pricingDetails.priceCents
            val currencySymbol = pricingDetails.currency

            pricingData.add(
                createPricingDetails(
                    appContext,
                    nameString,
                    value,
                    price,
                    cost,
                    this.freeMinutes,
                    currencySymbol
                )
            )
        }
    }

    // The check uses the subtype, because createPricingDetails creates DurationPricingDetails only
    // for the duration key.
    if (!pricingData.any { it is SummaryPricingDetails.DurationPricingDetails }) {
        val duration = PriceComponents.duration.rawValue
        // A null billingMinutes is shown as a zero duration.
        val durationString = LogicStatic.getFormattedDuration(billingMinutes ?: 0, TimeUnit.MINUTES)
        pricingData.add(createPricingDetails(appContext, duration, durationString, freeMinutes = this.freeMinutes))
    }

    // PowerPricingDetails is created only for the charge key, so this adds the energy row when V2G
    // data had none or the station is not V2G.
    if (!pricingData.any { it is SummaryPricingDetails.PowerPricingDetails }) {
        val charge = PriceComponents.charge.rawValue
        val value = getChargeValue(this)
        pricingData.add(createPricingDetails(appContext, charge, value))
    }

    val locale = Locale.getDefault()
    val durationConst = PriceComponents.duration.rawValue.lowercase(locale)
    val netChargedConst = PriceComponents.netCharged.rawValue.lowercase(locale)
    val chargeConst = PriceComponents.charge.rawValue.lowercase(locale)
    val dischargedConst = PriceComponents.discharged.rawValue.lowercase(locale)

    // Fixed rank with case-insensitive keys: duration 0, netCharged 1, charge 2, discharged 3,
    // everything else 4. sortWith is stable, so equal ranks keep their order. For example,
    // [startingFee, charge, duration] becomes [duration, charge, startingFee].
    if (pricingData.size > 1) {
        pricingData.sortWith(object : Comparator<SummaryPricingDetails> {
            override fun compare(o1: SummaryPricingDetails, o2: SummaryPricingDetails): Int {
                val c1 = when {
                    o1.keyString?.lowercase(locale) == durationConst -> 0
                    o1.keyString?.lowercase(locale) == netChargedConst -> 1
                    o1.keyString?.lowercase(locale) == chargeConst -> 2
                    o1.keyString?.lowercase(locale) == dischargedConst -> 3
                    else -> 4
                }
                val c2 = when {
                    o2.keyString?.lowercase(locale) == durationConst -> 0
                    o2.keyString?.lowercase(locale) == netChargedConst -> 1
                    o2.keyString?.lowercase(locale) == chargeConst -> 2
                    o2.keyString?.lowercase(locale) == dischargedConst -> 3
                    else -> 4
                }
                return compareValues(c1, c2)
            }
        })
    }

    return pricingData
}

/**
 * The display value depends on the component name. The duration comes from the receipt's
 * billingMinutes, while reservation uses the item's own duration in seconds. netCharged and
 * discharged format the item's power. Starting fee and unknown names have no value.
 */
private fun getPriceComponentValue(pricingDetails: MeChargesLatestGetReturn.PricingDetails?, receiptData: MeChargesLatestGetReturn): String? {
    val nameString = pricingDetails?.name

    return when (nameString) {
        PriceComponents.startingFee.rawValue -> null
        PriceComponents.duration.rawValue -> LogicStatic.getFormattedDuration(receiptData.billingMinutes ?: 0, TimeUnit.MINUTES)
        PriceComponents.reservation.rawValue -> LogicStatic.getFormattedDuration(pricingDetails?.duration ?: 0, TimeUnit.SECONDS)
        PriceComponents.netCharged.rawValue,
        PriceComponents.discharged.rawValue -> LogicStatic.kwhFormat(pricingDetails?.power ?: 0.0)
        PriceComponents.charge.rawValue -> getChargeValue(receiptData, pricingDetails?.power)
        else -> null
    }
}

/**
 * For V2G stations the item's power is preferred, then the receipt's charged. Other stations
 * always use wattHour.
 */
private fun getChargeValue(receiptData: MeChargesLatestGetReturn, power: Double? = null): String {
    val charged: Double?

    if (receiptData.station?.isV2G == true) {
        charged = power ?: receiptData.charged
    } else {
        charged = receiptData.wattHour
    }

    return LogicStatic.kwhFormat(charged)
}

private fun getCostValue(id: String?, cost: Double?, currency: String?): String {
    // Discharged rows, zero costs and missing costs show an empty cost string rather than a
    // formatted zero.
    if (id == PriceComponents.discharged.rawValue || cost == 0.0 || cost == null) return ""

    return CurrencyConverter.formatPrice(
        priceDecimal = cost,
        currency = currency
    )
}

private fun getPriceMoneyValue(id: String?, cents: Double?, currency: String?, unit: String): String? {
    // Returns null for discharged and starting-fee rows and for null or zero prices. Otherwise it
    // returns a bullet line such as "  • <price>/<unit>", where the unit comes from getCostUnit.
    if (id == PriceComponents.discharged.rawValue || id == PriceComponents.startingFee.rawValue || cents == null || cents == 0.0) return null

    return "  • ${CurrencyConverter.formatPrice(cents, currency, decimals = true)}/$unit"
}

/**
 * Duration is priced per hour and reservation per minute. Every other key falls back to the kWh
 * label.
 */
private fun getCostUnit(id: String?, appContext: Context): String {
    return if (id == PriceComponents.duration.rawValue) {
        appContext.getString(R.string.dialog_receipt_h)
    } else if (id == PriceComponents.reservation.rawValue) {
        appContext.getString(R.string.minute_short)
    } else {
        appContext.getString(R.string.charging_bottom_sheet_kwh)
    }
}

/**
 * Known components get localized labels. Starting fee gets null because createPricingDetails
 * labels it separately, and unknown keys are shown as their raw id.
 */
private fun getPriceName(id: String?, appContext: Context): String? {
    return when (id) {
        PriceComponents.startingFee.rawValue -> null
        PriceComponents.netCharged.rawValue -> {
            appContext.getString(R.string.v2gNetChargedLabel)
        }
        PriceComponents.discharged.rawValue -> {
            appContext.getString(R.string.discharged)
        }
        PriceComponents.duration.rawValue -> {
            appContext.getString(R.string.dialog_receipt_duration)
        }
        PriceComponents.reservation.rawValue -> {
            appContext.getString(R.string.reservation_bottom_sheet_toolbar_title)
        }
        PriceComponents.charge.rawValue -> {
            appContext.getString(R.string.charging_bottom_sheet_charged)
        }
        else -> id
    }
}

/**
 * Only the duration row carries free-minutes text. Every other row gets null.
 */
private fun getFreeMinutesText(id: String?, freeMinutes: Int?, appContext: Context): String? {
    return if (id == PriceComponents.duration.rawValue) {
        LogicStatic.getFreeMinutesText(appContext, freeMinutes)
    } else null
}

/**
 * The starting fee becomes a general entry holding only its label as value and its cost.
 * keyString, name and price stay unset, so it sorts last. Any other key gets the subtype matching
 * its key, with every field filled.
 */
private fun createPricingDetails(appContext: Context, keyString: String?, value: String?, price: Double? = null, cost: Double? = null, freeMinutes: Int? = null, currencySymbol: String? = null): SummaryPricingDetails {
    val costUnit = getCostUnit(keyString, appContext)
    val costValue = getCostValue(keyString, cost, currencySymbol)

    return if (keyString == PriceComponents.startingFee.rawValue) {
        SummaryPricingDetails.GeneralPricingDetails().also {
            it.value = appContext.getString(R.string.startingFee)
            it.cost = costValue
        }
    } else {
        when (keyString) {
            PriceComponents.duration.rawValue -> SummaryPricingDetails.DurationPricingDetails()
            PriceComponents.charge.rawValue -> SummaryPricingDetails.PowerPricingDetails()
            else -> SummaryPricingDetails.GeneralPricingDetails()
        }.also {
            it.keyString = keyString
            it.name = getPriceName(keyString, appContext)
            it.cost = costValue
            it.price = getPriceMoneyValue(keyString, price, currencySymbol, costUnit)
            it.value = value
            it.freeMinutesText = getFreeMinutesText(keyString, freeMinutes, appContext)
        }
    }
}

/**
 * Exact comparison with 0.0, so any non-zero amount, however small, counts.
 */
fun hasKwh(data: MeChargesLatestGetReturn) = data.wattHour != 0.0

fun hasPrice(data: MeChargesLatestGetReturn) = data.priceCents != 0.0

fun SmartHomeGetReturn.Charger.isFree(): Boolean {
    // A null pricing list and null prices both count as 0, so a charger without pricing is free.
    return (this.pricing?.map { it.priceCents ?: 0 }?.sum() ?: 0) == 0
}

fun Throwable.getStackTraceString(): String {
    // 256 is only the initial buffer capacity, and the writer grows as needed. The flush makes
    // sure everything printed reaches sw before it is read.
    val sw = StringWriter(256)
    val pw = PrintWriter(sw, false)
    this.printStackTrace(pw)
    pw.flush()
    return sw.toString()
}

/**
 * Property delegate for a fragment binding. The fragment must be the owner passed to
 * viewLifecycleOwnerLiveData.observe, which runs on the main thread, so the delegate should be
 * created as a property initializer.
 */
fun <T : ViewDataBinding?> Fragment.lifecycleAwareBinding(): ReadWriteProperty<Fragment, T> = object :
    ReadWriteProperty<Fragment, T>, LifecycleObserver {
    private var binding: T? = null

    init {
        // Each new view lifecycle, such as after the view is recreated, registers this delegate so
        // its ON_DESTROY clears the binding.
        this@lifecycleAwareBinding.viewLifecycleOwnerLiveData.observe(this@lifecycleAwareBinding) {
            it?.lifecycle?.addObserver(this)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        binding = null
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Returns null, cast to T, when called before setValue or after the view was destroyed.
        return binding as T
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        binding = value
    }
}

@Suppress("KDocUnresolvedReference")
/**
 * Catches the case when the string contains unicode symbols that are more then one byte
 * Returns truncated string with the byte count being not more then maxBytes
 *
 * Example: "Вуличний кіт".truncateWhenUTF8(10) will return "Вулич", as each Cyrillic
 * character occupies 2 bytes in UTF-8. This will return substring of length 5 with 10
 * bytes
 */
fun String.truncateWhenUTF8(maxBytes: Int): String {
    val result: String
    var count = 0
    var i = 0
    while (i < this.length) {
        // Works on UTF-16 code units. For example, "aé" with maxBytes 2 counts 1, then 2 more for
        // é to reach 3, which is over 2, so it returns "a".
        val ch = this[i].code.toChar()
        var to = 0
        var n = 0
        if (ch <= 0x7F.toChar()) {
            n = 1
        } else if (ch <= 0x7FF.toChar()) {
            n = 2
        } else if (ch in 0xD800.toChar()..0xDFFF.toChar()) {
            n = 4
            to = 1
        } else {
            n = 3
        }
        count += n
        if (count > maxBytes) {
            result = this.substring(0, i)
            return result
        }
        i += to + 1
    }
    return this
}

fun String.onlyCapFirstLetter(): String {
    // Applies only when the default locale equals Locale.ENGLISH exactly, so en_US returns the
    // text unchanged. Otherwise "HELLO world" becomes "Hello world".
    if (Locale.getDefault() != Locale.ENGLISH) {
        return this
    }
    return this.lowercase(Locale.getDefault()).capitalize()
}

/**
 * Adds the tags without escaping the text. The result is meant for HTML parsing, such as with
 * getFormattedString.
 */
fun String.toHtmlBold(): String {
    return "<b>$this</b>"
}

/**
 * Matches on x alone and ignores y. An entry at x = 3 counts as contained whatever its y value.
 */
fun List<Entry>.deepContains(e: Entry): Boolean {
    forEach {
        if (it.x == e.x) {
            return true
        }
    }

    return false
}

/**
 * Recycles the array even when the block throws. The array must not be used after this returns.
 */
inline fun TypedArray.use(block: (TypedArray) -> Unit) {
    try {
        block(this)
    } finally {
        recycle()
    }
}

/**
 * Sets the top margin of the view in pixels
 */
fun View.marginTopPx(margin: Float) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Keeps the other three margins. The Float is truncated, so 12.7f becomes 12 px. Views
        // whose params are not MarginLayoutParams are left alone.
        it.setMargins(
            it.leftMargin,
            margin.toInt(),
            it.rightMargin,
            it.bottomMargin
        )
        // Reassigning layoutParams makes the view request a new layout, so the margin takes
        // effect.
        this.layoutParams = it
    }
}

/**
 * Custom version of context.withStyledAttrs
 */
inline fun View.useAttrs(
    attrs: AttributeSet?,
    styleRes: IntArray,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
    block: TypedArray.() -> Unit
) {
    // Without attrs the block does not run at all, so defaults from defStyleAttr or defStyleRes
    // are not applied either.
    if (attrs == null) return
    context.obtainStyledAttributes(attrs, styleRes, defStyleAttr, defStyleRes).use(block)
}

/**
 * Lamda version of setOnClickListener()
 */
fun View.setOnClickListenerLambda(l: () -> Unit) {
    setOnClickListener { l() }
}

fun View.setBackgroundColorResource(@ColorRes backgroundColor: Int, theme: Resources.Theme? = null) {
    setBackgroundColor(ResourcesCompat.getColor(context.resources, backgroundColor, theme))
}

fun View.backgroundColorFromString(value: String?, radiusDp: Float? = null) {
    // Null or empty values leave the background as it is.
    if (value.isNullOrEmpty()) return

    val p = try {
        // Accepts the forms Color.parseColor supports, such as "#RRGGBB" or "#AARRGGBB". On
        // failure it logs and keeps the existing background.
        Color.parseColor(value)
    } catch (e: Exception) {
        Logger.e("backgroundColorFromString: ", e)
        return
    }

    val d = GradientDrawable()
    d.setColor(p)

    if (radiusDp != null) {
        // The radius is given in dp and converted to pixels for this view's context.
        d.cornerRadius = DimensionUtils.convertDpToPixels(radiusDp, context)
    }

    this.background = d
}

/**
 * Set Constraint for the view
 */
fun View.layoutConstraint(@IdRes id: Int?, startSide: Int, endSide: Int) {
    // A null id does nothing. The view must have its own id and sit in a ConstraintLayout.
    if (id == null) return
    if (this.layoutParams !is ConstraintLayout.LayoutParams) {
        Logger.w("view $this parent is not ConstraintLayout")
        return
    }

    // Clones the parent's current constraints, connects startSide of this view to endSide of the
    // target id, and applies the whole set back. For example, TOP to BOTTOM places this view below
    // the target.
    val parentLayout = this.parent as ConstraintLayout
    val constraintSet = ConstraintSet().also {
        it.clone(parentLayout)
        it.connect(this@layoutConstraint.id, startSide, id, endSide)
    }
    constraintSet.applyTo(parentLayout)
}

/**
 * Removes only the given side of this view's constraints, keeping the parent's other constraints
 * through the clone and apply cycle.
 */
fun View.clearConstraint(side: Int) {
    if (this.layoutParams !is ConstraintLayout.LayoutParams) {
        Logger.w("view $this parent is not ConstraintLayout")
        return
    }

    val parentLayout = this.parent as ConstraintLayout
    val constraintSet = ConstraintSet().also {
        it.clone(parentLayout)
        it.clear(this@clearConstraint.id, side)
    }
    constraintSet.applyTo(parentLayout)
}

// Called by the setter's JVM name, with the app bar first.
val setTopAndBottomOffset: AppBarLayout.(Int) -> Unit = { topAndBottomOffset = it }

/**
 * Only works when the app bar's CoordinatorLayout params carry an AppBarLayout.Behavior. Otherwise
 * the getter logs and returns -1, and the setter logs and does nothing.
 */
var AppBarLayout.topAndBottomOffset: Int
    get() {
        val behavior = (this.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayout.Behavior
        if (behavior == null) {
            Logger.e("AppBarLayout.topAndBottomOffset behavior is not correct")
            return -1
        }
        return behavior.topAndBottomOffset
    }
    set(value) {
        val behavior = (this.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayout.Behavior
        if (behavior == null) {
            Logger.e("AppBarLayout.topAndBottomOffset behavior is not correct")
            return
        }
        behavior.topAndBottomOffset = value
        // Requests a layout so the new offset is applied on screen.
        this.requestLayout()
    }

fun ImageView.setTintColorRes(@ColorRes colorRes: Int) {
    // Resolves the colour resource, then tints the image through ImageViewCompat so it also works
    // on older platform versions.
    val csl = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
    ImageViewCompat.setImageTintList(this, csl)
}

fun ImageView.setTint(@ColorInt color: Int) {
    val csl = ColorStateList.valueOf(color)
    ImageViewCompat.setImageTintList(this, csl)
}

/**
 * Appends 'a' until the measured text is at least as wide as the view, then returns that character
 * count. For example, a 100 px view with 10 px per 'a' gives 10. Returns null before the view has
 * been measured.
 */
fun EditText.findMaxTextLength(): Int? {
    var n = "a"
    while (true) {
        if (this.measuredWidth == 0) return null
        if (this.measuredWidth <= paint.measureText(n)) break
        n += "a"
    }
    return n.length
}

fun ScrollView.smoothScrollTo(x: Int, y: Int, delay: Long): Handler {
    // Handler() binds to the calling thread's looper, so call this from the main thread. The
    // returned handler lets the caller cancel the pending scroll with
    // removeCallbacksAndMessages(null).
    val handler = Handler()
    handler.postDelayed(object : Runnable {
        override fun run() {
            smoothScrollTo(x, y)
        }
    }, delay)

    return handler
}

fun TextView.setTextColorRes(@ColorRes color: Int) {
    setTextColor(ResourcesCompat.getColor(resources, color, null))
}

/**
 * Sets the mapped value right away when the source already has one, then follows later changes.
 * Each call registers a new observer, so adding the same source to this mediator twice makes
 * addSource throw.
 */
fun <T, V> MediatorLiveData<T>.map(source: LiveData<V>, mapper: (V) -> T): MediatorLiveData<T> {
    source.value?.let {
        value = mapper(it)
    }

    addSource(source) {
        value = mapper(it)
    }

    return this
}

/**
 * Relies on Transformations.map, so the mapper runs on the main thread for each source change
 * while the result is observed.
 */
fun <T, V> LiveData<T>.map(mapper: (T) -> V): MediatorLiveData<V> {
    return Transformations.map(this) { mapper(it) } as MediatorLiveData<V>
}

fun Lifecycle.addObservers(lifecycleObservables: List<LifecycleObserver>) {
    lifecycleObservables.forEach { this.addObserver(it) }
}

fun Lifecycle.removeObservers(lifecycleObservables: List<LifecycleObserver>) {
    lifecycleObservables.forEach { this.removeObserver(it) }
}

/**
 * RxJava 2 does not allow a null default, so a null defaultValue creates an empty subject. Its
 * subscribers get nothing until the first onNext.
 */
fun <T> behaviorSubjectCreateDefaultNullable(defaultValue: T?): BehaviorSubject<T> {
    return if (defaultValue == null) {
        BehaviorSubject.create<T>()
    } else {
        BehaviorSubject.createDefault(defaultValue)
    }
}

fun <T> Subject<T>.toLiveData(): LiveData<T> {
    return SubjectLiveData<T>(this)
}

fun <T> Publisher<T>.toLiveData(): LiveData<T> {
    return PublisherLiveData(this)
}

fun <T> io.reactivex.Observable<T>.toLiveData(): LiveData<T> {
    return ObservableLiveData(this)
}

fun StateListDrawable.addNormalState(drawable: Drawable) {
    // StateListDrawable uses the first state set that matches. Add the pressed state before this
    // one, or the enabled-only entry will also match pressed states.
    addState(intArrayOf(android.R.attr.state_enabled), drawable)
}

fun StateListDrawable.addPressedState(drawable: Drawable) {
    addState(intArrayOf(android.R.attr.state_enabled, android.R.attr.state_pressed), drawable)
}

fun Context.getColorDrawable(@ColorRes colorRes: Int): Drawable {
    return ColorDrawable(ContextCompat.getColor(this, colorRes))
}

fun Context.getDrawableCompat(@DrawableRes drawable: Int, theme: Resources.Theme? = null): Drawable? {
    return ResourcesCompat.getDrawable(resources, drawable, theme)
}

fun Context.hasPermissions(permissions: Array<String>): Boolean {
    // Checks every permission and is true only when all are granted. An empty array gives true.
    return permissions.map {
        ContextCompat.checkSelfPermission(this, it)
    }.all { it == PackageManager.PERMISSION_GRANTED }
}

fun Context.startSafeActivity(intent: Intent) {
    // Only ActivityNotFoundException is caught and logged. Other failures from startActivity still
    // propagate to the caller.
    try {
        this.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Logger.e("startSafeActivity: cannot open the intent=${intent.action}")
    }
}

fun Context.isRegistrationEnabled(): Boolean {
    // Read from a boolean resource, so the result can differ by resource qualifier or build
    // configuration.
    return resources.getBoolean(R.bool.feature_registration)
}

fun Context.isLoginEnabled(): Boolean {
    return resources.getBoolean(R.bool.feature_profile)
}

fun Context.getFormattedString(id: Int, vararg args: Any): CharSequence {
    // Fills the format arguments first, then parses HTML. The separator flags put a single line
    // break between block elements instead of a blank line. This two-argument fromHtml needs API
    // level 24 or higher.
    return Html.fromHtml(
        getString(id, *args), Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH or
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE or
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING or
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST or
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM or
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV
    )
}
