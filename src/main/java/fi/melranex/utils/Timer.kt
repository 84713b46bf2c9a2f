/*
 * Records the time of the first check for each string tag and reports whether less than a given
 * duration has passed since then; reset forgets a tag so that its timing restarts.
 */
package fi.melranex.utils

import java.util.concurrent.TimeUnit
import javax.inject.Inject

private const val DEFAULT_TAG = "default_tag"

class Timer @Inject constructor() {

    private val lastTimeMillisMap: MutableMap<String, Long> = mutableMapOf()

    fun isLessThan(time: Long, timeUnit: TimeUnit, tag: String = DEFAULT_TAG): Boolean {
        val value = lastTimeMillisMap[tag]
        if (value == null) {
            lastTimeMillisMap[tag] = System.currentTimeMillis()
            return true
        }
        // The start time is never updated, so a check 5 seconds after the first one with a
        // 3-second limit returns false.
        return (System.currentTimeMillis() - value) < timeUnit.toMillis(time)
    }

    fun reset(tag: String = DEFAULT_TAG) {
        lastTimeMillisMap.remove(tag)
    }
}
