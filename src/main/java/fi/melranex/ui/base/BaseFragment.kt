/*
 * Has Dagger inject shared helpers at attach and builds common screen behavior on them. Nonzero
 * layout flags route view creation and teardown through the parent layout feature, which gets the
 * bottom navigation and toolbar and calls back for the screen's own view. The navigation helper
 * holds this fragment's nav controller from onStart to onStop, and the navigation methods forward
 * to it.
 */
package fi.melranex.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.ui.base.layoutfeature.ParentLayoutFeature
import fi.melranex.ui.base.layoutfeature.MelranexBottomNavigation
import fi.melranex.ui.base.layoutfeature.MelranexToolbar
import fi.melranex.utils.FragmentNavControllerHelper
import fi.melranex.utils.ViewModelFactory
import javax.inject.Inject

/**
 * Flags are passed unchanged to the parent layout feature; zero skips it and the plain Fragment
 * view path is used.
 */
abstract class BaseFragment @JvmOverloads constructor(
    private val layoutFeatureFlags: Int = 0
) : Fragment() {
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var navControllerHelper: FragmentNavControllerHelper

    @Inject
    lateinit var parentLayoutFeature: ParentLayoutFeature

    @Inject
    lateinit var melranexBottomNavigation: MelranexBottomNavigation

    @Inject
    lateinit var melranexToolbar: MelranexToolbar

    // Some screens read these through Java-style getters.
    @JvmName("melranexToolbarGetter")
    fun getMelranexToolbar(): MelranexToolbar = melranexToolbar

    @JvmName("viewModelFactoryGetter")
    fun getViewModelFactory(): ViewModelFactory = viewModelFactory

    private val hasLayoutFeature: Boolean
        get() = layoutFeatureFlags != 0

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so the injected fields are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null handler registers nothing; otherwise this fragment is the owner, so the callback
        // is active only while it is started and is removed when it is destroyed.
        onBackPressed()?.let {
            requireActivity().onBackPressedDispatcher.addCallback(
                owner = this,
                onBackPressed = it
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (hasLayoutFeature) {
            return parentLayoutFeature.onCreateView(
                melranexBottomNavigation,
                melranexToolbar,
                inflater,
                container,
                savedInstanceState,
                layoutFeatureFlags
            ) {
                // The screen's view is built inside this callback, so with flags set a subclass
                // overrides onCreateViewLayoutFeature, not onCreateView.
                onCreateViewLayoutFeature(inflater, container, savedInstanceState)
            }
        } else {
            return super.onCreateView(inflater, container, savedInstanceState)
        }
    }

    override fun onStart() {
        super.onStart()
        // findNavController throws if this fragment is not hosted by a navigation host; tracking
        // uses the runtime subclass name.
        navControllerHelper.setNavController(findNavController())
        analyticsHelper.trackScreen(javaClass.simpleName)
    }

    override fun onStop() {
        super.onStop()

        // Cleared on stop so the helper drops the controller while this fragment is not started.
        navControllerHelper.setNavController(null)
    }

    override fun onDestroyView() {
        // Teardown uses the same flags as creation and runs before the base view is destroyed.
        if (hasLayoutFeature) {
            parentLayoutFeature.onDestroyView(layoutFeatureFlags)
        }
        super.onDestroyView()
    }

    fun navigateTo(
        direction: NavDirections,
        fromBottom: Boolean = false,
        fromBottomBackNullable: Boolean? = null,
        popUpTo: Pair<Int, Boolean>? = null,
        singleTop: Boolean = false,
        withoutEnterAnimation: Boolean = false
    ) {
        navControllerHelper.navigateTo(
            direction, fromBottom, fromBottomBackNullable, popUpTo, singleTop, withoutEnterAnimation
        )
    }

    fun navigateTo(direction: NavDirections, navOptions: NavOptions) {
        navControllerHelper.navigateTo(direction, navOptions)
    }

    fun navigateTo(id: Int, args: Bundle? = null) {
        navControllerHelper.navigateTo(id, args)
    }

    fun close() = navControllerHelper.close()

    fun popBackStack(id: Int, inclusive: Boolean) =
        navControllerHelper.popBackStack(id, inclusive)

    fun popBackStack() = navControllerHelper.popBackStack()

    fun navigateUp() = navControllerHelper.navigateUp()

    /**
     * An override that returns a lambda has it registered in onCreate; it runs with the callback
     * as receiver, so it can change its own isEnabled.
     */
    open fun onBackPressed(): (OnBackPressedCallback.() -> Unit)? = null

    open fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // By default no content view is supplied.
        return null
    }
}
