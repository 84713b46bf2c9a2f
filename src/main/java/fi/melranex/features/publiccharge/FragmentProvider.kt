/*
 * Wraps one fixed fragment as a function returning it on every call.
 */
package fi.melranex.features.publiccharge

import androidx.fragment.app.Fragment

private class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
