package fi.melranex.utils.livedata

import androidx.databinding.BaseObservable
import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * [MediatorLiveData<T>] which can subscribe to a list of [BaseObservables]
 * and [LiveData]s to notify when property in [BaseObservable] changes or
 * LiveData changes value. The mediated value of this LiveData is the last
 * [onChanged] listener has given.
 * When [dispose] is called it clears all lambdas and observables and
 * observes that are bound to this LiveData and it should not be reused
 * after that. However it won't stop onChanged listener to be invoked if
 * source observers or livedatas are still referenced elsewhere.
 */
class DataBindingMediatorLiveData<T>(
    private val baseObservables: List<BaseObservable> = listOf(),
    private val liveData: List<LiveData<*>> = listOf()
) : MediatorLiveData<T>() {

    private var onChanged: ((DataBindingMediatorLiveData<T>) -> Unit)? = null
    private var propertyChangedCallback: Observable.OnPropertyChangedCallback? = null

    init {
        // The listener only gets this LiveData and must set its value itself.
        propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onChanged?.invoke(this@DataBindingMediatorLiveData)
            }
        }
        // Callbacks are registered before any listener exists, so changes before onChanged is
        // called are ignored.
        baseObservables.forEach { observable ->
            propertyChangedCallback?.let { observable.addOnPropertyChangedCallback(it) }
        }
        liveData.forEach { source ->
            this.addSource(source) {
                // The source's new value is dropped; the listener has to read the sources itself.
                onChanged?.invoke(this)
            }
        }
    }

    /**
     * A later call replaces the previous listener. With invokeImmediately it runs once at once to
     * build the value from the current state.
     */
    fun onChanged(invokeImmediately: Boolean = true, listener: (DataBindingMediatorLiveData<T>) -> Unit): DataBindingMediatorLiveData<T> {
        onChanged = listener
        if (invokeImmediately) onChanged?.invoke(this)
        return this
    }

    fun dispose() {
        baseObservables.forEach { observable ->
            propertyChangedCallback?.let { observable.removeOnPropertyChangedCallback(it) }
        }
        liveData.forEach { source ->
            this.removeSource(source)
        }
        onChanged = null
        propertyChangedCallback = null
    }
}
