/*
 * Turns pager positions into step fragments for HomeSetupFragment. Positions follow the index of
 * each HomeSetupScreens entry. The Loading step gets a blank Fragment, and any other position
 * throws.
 */
package fi.melranex.features.privatecharge

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * With this behavior, only the visible page is resumed and the others stay at most started. The
 * state adapter saves and destroys pages that move out of range.
 */
class HomeSetupFragmentAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  /**
   * Counts distinct indices, so five screens with indices 0 to 4 give 5. If two screens shared one
   * index, the count would be 4.
   */
  override fun getCount() = HomeSetupScreens.values().map { screen -> screen.index }.toSet().size

  override fun getItem(position: Int): Fragment = when (position) {
    HomeSetupScreens.ProInstalled.index -> HomeSetupProInstalledFragment()
    HomeSetupScreens.EnterCode.index -> HomeSetupEnterCodeFragment()
    HomeSetupScreens.ChooseLocation.index -> HomeSetupChooseLocationFragment()
    HomeSetupScreens.PersonalizeCharger.index -> HomeSetupPersonalizeChargerFragment()
    HomeSetupScreens.Loading.index -> Fragment()
    else -> {
      // Every position from 0 to getCount minus 1 must match a screen index, otherwise this throws
      // IllegalStateException.
      error("Trying to get non-existent fragment of Home Setup flow")
    }
  }
}
