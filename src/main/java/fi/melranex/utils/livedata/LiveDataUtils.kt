/*
 * Combines several LiveData into one whose value is the mapper applied to every source's current
 * value, recomputed whenever any source changes.
 */
package fi.melranex.utils.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

@Suppress("UNCHECKED_CAST")
fun <T, R> zip(livedatas: Collection<LiveData<T>>, mapper: (List<T>) -> R): LiveData<R> = MediatorLiveData<R>().apply {
    livedatas.forEach {
        addSource(it) {
            value = mapper(livedatas.map { it.value as T }.toList())
        }
    }
}
