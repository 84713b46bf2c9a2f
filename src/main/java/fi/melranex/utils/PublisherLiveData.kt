/*
 * Adapts a Reactive Streams Publisher to LiveData, subscribing while observers are active and
 * cancelling when none are. The inner subscriber stores its Subscription in itself, since it
 * extends AtomicReference, so cancelSubscription can reach it later. Items are delivered with
 * postValue, so they may come from any thread.
 */
package fi.melranex.utils

import androidx.lifecycle.LiveData
import java.util.concurrent.atomic.AtomicReference
import org.reactivestreams.Publisher
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

class PublisherLiveData<T>(private val publisher: Publisher<T>) : LiveData<T>() {

    val subscriber = AtomicReference<LiveDataSubscriber?>()

    override fun onActive() {
        super.onActive()
        LiveDataSubscriber().apply {
            subscriber.set(this)
            publisher.subscribe(this)
        }
    }

    override fun onInactive() {
        super.onInactive()
        subscriber.getAndSet(null)?.cancelSubscription()
    }

    inner class LiveDataSubscriber : AtomicReference<Subscription>(), Subscriber<T> {

        override fun onSubscribe(subscription: Subscription) {
            // Only the first subscription is kept and asked for an unbounded number of items. Any
            // later one is cancelled at once, so a single upstream feeds this LiveData.
            if (compareAndSet(null, subscription)) {
                subscription.request(Long.MAX_VALUE)
            } else {
                subscription.cancel()
            }
        }

        override fun onError(ex: Throwable) {
            // The reference is cleared only if it still refers to this subscriber. The error is
            // logged and observers keep the last value.
            subscriber.compareAndSet(this, null)
            Logger.e("LiveData cannot handle errors")
        }

        override fun onNext(item: T) {
            postValue(item)
        }

        override fun onComplete() {
            subscriber.compareAndSet(this, null)
        }

        fun cancelSubscription() {
            get()?.let {
                it.cancel()
            }
        }
    }
}
