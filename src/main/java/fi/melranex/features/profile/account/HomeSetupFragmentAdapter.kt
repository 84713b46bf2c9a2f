/*
 * Pages the edit-email flow in a ViewPager. The page count is the number of distinct
 * EditEmailScreens indexes, and getItem turns each index into its page fragment.
 */
package fi.melranex.features.profile.account

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class HomeSetupFragmentAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * toSet merges screens that share an index, so three entries with two distinct indexes give a
     * count of 2.
     */
    private val size = EditEmailScreens.values().map { it.index }.toSet().size

    override fun getCount() = size

    override fun getItem(position: Int): Fragment {
        return when (position) {
            EditEmailScreens.NewEmail.index -> EditEmailNewEmailFragment()
            EditEmailScreens.Password.index -> EditEmailPasswordFragment()
            // The Loading step shows an empty Fragment.
            EditEmailScreens.Loading.index -> Fragment()
            else ->
                throw IllegalStateException("Trying to get non-existent fragment of Edit email flow (position $position)")
        }
    }
}
