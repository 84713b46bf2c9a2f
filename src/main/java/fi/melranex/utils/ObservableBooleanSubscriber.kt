/*
 * Bridges an ObservableBoolean to RxJava. Each subscriber gets its own callback, and only changes
 * made after subscribing are emitted, not the current value.
 */
package fi.melranex.utils

import androidx.databinding.ObservableBoolean
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/** Subscribe and get notified about the observable boolean 'observable'
 * */
class ObservableBooleanSubscriber(private val observable: ObservableBoolean) :
  ObservableOnSubscribe<Boolean> {
  override fun subscribe(emitter: ObservableEmitter<Boolean>) {
    val callback = ObservableBooleanCallback(emitter)
    observable.addOnPropertyChangedCallback(callback)
    // Disposing the subscription unregisters the callback, so the field no longer holds a
    // reference to the emitter.
    emitter.setCancellable { observable.removeOnPropertyChangedCallback(callback) }
  }
}
