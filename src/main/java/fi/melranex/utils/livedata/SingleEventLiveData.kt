/*
 * Delivers each set value at most once to each observer: every observer gets a pending flag that
 * setValue raises, and its wrapper forwards a value only by clearing that flag.
 */
package fi.melranex.utils.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

@Suppress("UNCHECKED_CAST")
class SingleEventLiveData<T> : MutableLiveData<T> {

    private val pendingMap = HashMap<Int, AtomicBoolean>()
    private val wrapperMap = HashMap<Int, Observer<T>>()

    constructor() : super()
    constructor(value: T) : super(value)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val key = observer.hashCode()
        // The flag starts false, so a value already held when observing begins is not delivered.
        pendingMap[key] = AtomicBoolean(false)
        val wrapper = Observer<T> { o1 ->
            if (pendingMap[key]?.compareAndSet(true, false) == true) {
                observer.onChanged(o1)
            }
        }
        wrapperMap[key] = wrapper
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        val key = observer.hashCode()
        // Observers are keyed by hashCode, so passing the original observer finds and removes its
        // wrapper.
        val wrapper = wrapperMap.remove(key)
        if (wrapper != null) {
            pendingMap.remove(key)
            super.removeObserver(wrapper)
        } else {
            super.removeObserver(observer)
        }
    }

    override fun setValue(value: T?) {
        // Flags are raised before super.setValue dispatches, so each wrapper sees its flag set,
        // and an inactive observer keeps its flag until it next receives a value.
        pendingMap.values.forEach {
            it.set(true)
        }
        super.setValue(value)
    }
}
