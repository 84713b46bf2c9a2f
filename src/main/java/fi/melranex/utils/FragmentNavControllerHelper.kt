package fi.melranex.utils

import fi.melranex.di.FragmentScoped
import javax.inject.Inject

/**
 * The nav controller helper of one fragment; BaseFragment sets its controller while the fragment
 * is started.
 */
@FragmentScoped
class FragmentNavControllerHelper @Inject constructor() : NavControllerHelper()
