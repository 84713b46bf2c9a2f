/*
 * Turns an RxJava Observable into LiveData that is subscribed only while it has active observers.
 * onActive subscribes a fresh inner observer and records it in subscriber. onInactive clears that
 * record and disposes the subscription. The observer posts each item with postValue, so emissions
 * from any thread reach observers on the main thread. Several quick posts may collapse to the
 * latest one.
 */
package fi.melranex.utils

import androidx.lifecycle.LiveData
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicReference

class ObservableLiveData<T>(private val observable: Observable<T>) : LiveData<T>() {

    val subscriber = AtomicReference<LiveDataObserver?>()

    override fun onActive() {
        super.onActive()
        LiveDataObserver().apply {
            subscriber.set(this)
            observable.subscribe(this)
        }
    }

    override fun onInactive() {
        super.onInactive()
        // getAndSet clears the reference in one step, so the same observer is never cancelled
        // twice.
        subscriber.getAndSet(null)?.cancelSubscription()
    }

    inner class LiveDataObserver() : Observer<T> {

        private var disposable: Disposable? = null

        override fun onSubscribe(d: Disposable) {
            disposable = d
        }

        override fun onError(ex: Throwable) {
            // This clears the reference only if it still points at this observer, leaving a newer
            // subscription alone. The last posted value stays in place after an error.
            subscriber.compareAndSet(this, null)
            Logger.e("LiveData cannot handle errors")
        }

        /**
         * T & Any is definitely non-null, matching RxJava 2, which never emits null items.
         */
        override fun onNext(item: T & Any) {
            postValue(item)
        }

        override fun onComplete() {
            subscriber.compareAndSet(this, null)
        }

        fun cancelSubscription() {
            disposable?.dispose()
        }
    }
}
