package fi.melranex.utils

import androidx.lifecycle.LiveData
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.Subject
import java.util.concurrent.atomic.AtomicReference

/**
 * LiveData that listens to onwards changes of [publisher] while active
 * changing values of this LiveData. Items given to [publisher]'s onNext method
 * based objects, are pushed to this LiveData through Observer won't be emitted
 * while this LiveData is not active.
 *
 * Note that [publisher] is disposed before it sends and termination event to
 * every subscriber and LiveData won't care for that even and won't dispose [publisher].
 *
 * Example usage:
 * publisher = PublishSubject.create()
 * subscriber = SubjectLiveData(publisher)
 *
 * subscriber.observe(this, Observer {
 *      x -> doSomething(x)
 * })
 *
 * in some method like viewModel.fetchData()
 *      publisher.onNext(someData())
 */

class SubjectLiveData<T>(private val publisher: Subject<T>) : LiveData<T>() {

    /**
     * Holds only the newest observer, so onInactive cancels the current subscription and never an
     * older one.
     */
    val subscriber: AtomicReference<LiveDataObserver> = AtomicReference()

    override fun onActive() {
        super.onActive()
        // Each activation subscribes a fresh observer, so onNext items sent while inactive never
        // reach this LiveData.
        LiveDataObserver().let {
            subscriber.set(it)
            publisher.subscribe(it)
        }
    }

    override fun onInactive() {
        super.onInactive()
        // getAndSet(null) cancels a given subscription at most once, even if this runs again.
        subscriber.getAndSet(null)?.cancelSubscription()
    }

    inner class LiveDataObserver : Observer<T> {

        private var disposable: Disposable? = null

        override fun onSubscribe(d: Disposable) {
            disposable = d
        }

        override fun onNext(item: T & Any) {
            // postValue lets the subject emit from any thread.
            postValue(item)
        }

        override fun onError(ex: Throwable) {
            // Clears the reference only if it is still this observer, so a newer one from a later
            // onActive stays tracked.
            subscriber.compareAndSet(this, null)
            Logger.e("LiveData cannot handle errors")
        }

        override fun onComplete() {
            subscriber.compareAndSet(this, null)
        }

        fun cancelSubscription() {
            disposable?.dispose()
        }

    }

}
