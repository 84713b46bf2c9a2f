/*
 * Checks SingleEventLiveData's delivery rule with a hand-made lifecycle owner. A value set while
 * an observer is active reaches it once. An observer added later on the same owner does not get
 * that value, unlike plain LiveData, which replays its latest value.
 */
package fi.melranex.utils.livedata

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingleEventLiveDataTest {

    /**
     * Uses a LifecycleRegistry that the test moves itself, so observers are active only after it
     * is resumed.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun eventReachesObserverOnceAndNotALateObserver() {
        // Resumed before observing, so the first observer is active and setValue delivers to it
        // synchronously.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val events = SingleEventLiveData<String>()
        val seen = mutableListOf<String>()
        events.observe(owner) { seen.add(it) }

        events.setValue("navigate")
        assertEquals(listOf("navigate"), seen)

        val late = mutableListOf<String>()
        events.observe(owner) { late.add(it) }
        assertEquals(emptyList<String>(), late)
    }
}
