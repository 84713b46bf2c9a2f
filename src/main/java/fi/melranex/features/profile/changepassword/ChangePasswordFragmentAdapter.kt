/*
 * Builds the pages for the change-password ViewPager2 and keeps each created fragment by position,
 * so the host can reach the page being shown through getFragmentAt.
 */
package fi.melranex.features.profile.changepassword

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ChangePasswordFragmentAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val items = mutableMapOf<Int, Fragment>()

    /**
     * Every ChangePasswordScreens index must fall in 0 until this count, or createFragment throws.
     */
    override fun getItemCount() = ChangePasswordScreens.values().size

    override fun createFragment(position: Int): Fragment =
        items.getOrPut(position) {
            when (position) {
                ChangePasswordScreens.OldPassword.index -> OldPasswordFragment()
                ChangePasswordScreens.ValidatingPassword.index -> IntermediateLoadingFragment()
                ChangePasswordScreens.NewPassword.index -> NewPasswordFragment()
                ChangePasswordScreens.Loading.index -> Fragment()
                else -> throw IllegalStateException("Trying to get non-existent fragment of Change Password flow")
            }
        }

    /**
     * Returns null until createFragment has run for that index.
     */
    fun getFragmentAt(index: Int) = items[index]
}
