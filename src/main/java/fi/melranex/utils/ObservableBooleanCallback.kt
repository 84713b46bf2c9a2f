/*
 * Pushes the new value of a changed ObservableBoolean into an RxJava emitter.
 */
package fi.melranex.utils

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import io.reactivex.ObservableEmitter

class ObservableBooleanCallback(private val emitter: ObservableEmitter<Boolean>) :
  Observable.OnPropertyChangedCallback() {
  override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
    // The sender must be an ObservableBoolean; any other type throws ClassCastException.
    emitter.onNext((sender as ObservableBoolean).get())
  }
}
