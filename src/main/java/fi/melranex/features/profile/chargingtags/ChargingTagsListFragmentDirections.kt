/*
 * Builds the two navigation actions that leave the tag list: one to the add screen and one to a
 * single tag. Each carries only an action ID and no arguments, and the private constructor leaves
 * the companion functions as the only way in.
 */
package fi.melranex.features.profile.chargingtags

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import fi.melranex.R

class ChargingTagsListFragmentDirections private constructor() {
  companion object {
    fun actionChargingTagsListToChargingTagsAdd(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chargingTagsList_to_chargingTagsAdd)

    fun actionChargingTagsListToChargingTagsItem(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chargingTagsList_to_chargingTagsItem)
  }
}
