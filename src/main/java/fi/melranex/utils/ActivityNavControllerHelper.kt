package fi.melranex.utils

import javax.inject.Inject

/**
 * The nav controller helper of an activity; MainActivity sets the controller of its nav host.
 */
class ActivityNavControllerHelper @Inject constructor() : NavControllerHelper()
