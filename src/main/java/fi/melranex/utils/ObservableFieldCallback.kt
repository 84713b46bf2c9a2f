/*
 * Forwards the current value of a changed ObservableField to an RxJava emitter.
 */
package fi.melranex.utils

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import io.reactivex.ObservableEmitter

class ObservableFieldCallback(private val emitter: ObservableEmitter<Any>) :
  Observable.OnPropertyChangedCallback() {
  override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
    val field = (sender as ObservableField<*>).get()
    // Null values are skipped, because RxJava 2 rejects null items in onNext.
    field?.let { emitter.onNext(it) }
  }
}
