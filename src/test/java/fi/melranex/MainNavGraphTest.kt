/*
 * Runs Robolectric tests that drive a real NavController over the main navigation graph through a
 * stub navigator. The tests check which destination each generated Directions action or raw id
 * lands on and which arguments travel with it. They also check how popUpTo, popBackStack and
 * navigateUp reshape the back stack. setUp runs before each test: it registers the stub under the
 * name fragment, then sets the graph, so every test starts at the graph's start destination.
 */
package fi.melranex

import android.app.Application
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import fi.melranex.features.payment.ActiveFlow
import fi.melranex.features.payment.fragment.PaymentAddCardFragmentArgs
import fi.melranex.features.payment.fragment.PaymentAddCardFragmentDirections
import fi.melranex.features.payment.fragment.ProfileAccountManageCardsFragmentDirections
import fi.melranex.features.profile.account.EditAccountFragmentDirections
import fi.melranex.features.profile.account.EditEmailFragmentDirections
import fi.melranex.features.profile.fragment.HomeChargersFragmentDirections
import fi.melranex.features.profile.fragment.HomeEditChargerFragmentDirections
import fi.melranex.features.profile.main.ProfileFragmentDirections
import fi.melranex.features.publiccharge.PublicFragmentDirections
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragmentDirections
import fi.melranex.features.v2g.V2gSetupFragmentArgs
import fi.melranex.features.v2g.V2gSetupFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Drives a NavController over R.xml.main_nav along the app's paths. Screens are plain
 * destinations here (no fragment is created), so only the graph and the Directions/Args are run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainNavGraphTest {

    /**
     * Rebuilt in setUp for every test, so back stacks never carry over between tests.
     */
    private lateinit var nav: NavController

    /**
     * Registered under the name fragment, which the graph's fragment destinations resolve to, so
     * setGraph finds a navigator for each of them.
     */
    private class ScreenNavigator : Navigator<NavDestination>() {
        /**
         * Each destination built here carries the navigator name fragment.
         */
        override fun createDestination() = NavDestination("fragment")
        /**
         * Returning the destination tells NavController the navigation happened, so it pushes a
         * back stack entry; returning null would mean nothing was navigated.
         */
        override fun navigate(
            destination: NavDestination,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Extras?
        ) = destination
        /**
         * Always reports a successful pop, so the controller drops the top entry.
         */
        override fun popBackStack() = true
    }

    @Before
    fun setUp() {
        // Needs only a Context; the graph XML is inflated through it.
        nav = NavController(RuntimeEnvironment.getApplication())
        // Must come before setGraph, because inflating the graph looks up a navigator for every
        // destination.
        nav.navigatorProvider.addNavigator("fragment", ScreenNavigator())
        // Setting the graph navigates to its start destination, which the start-screen test checks
        // is publicFragment.
        nav.setGraph(R.xml.main_nav)
    }

    /**
     * Id of the top destination; throws if nothing is on the back stack.
     */
    private fun at() = nav.currentDestination!!.id
    /**
     * Arguments of the top entry; throws when that entry has no bundle, so call it only after a
     * navigation that passes arguments.
     */
    private fun args() = nav.currentBackStackEntry!!.arguments!!

    @Test
    fun profileAccountManagementOpensEditAccountAndItsEmailScreen() {
        // Global action, usable from any destination, that first puts the profile screen on top.
        nav.navigate(MainNavDirections.actionGlobalProfile())
        nav.navigate(ProfileFragmentDirections.actionProfileToProfileAccountUser())
        assertEquals(R.id.profileAccountUser, at())
        // Uses the raw action id instead of a Directions class; both resolve to the same edge.
        nav.navigate(R.id.action_profileAccountUser_to_editAccount)
        // editAccountFragment sits inside the editAccount graph, whose own entry is checked on the
        // back stack below.
        assertEquals(R.id.editAccountFragment, at())
        nav.navigate(EditAccountFragmentDirections.actionEditAccountToEditEmail())
        assertEquals(R.id.editEmail, at())
        // Both screens share the view model scoped to the editAccount graph.
        assertNotNull(nav.getBackStackEntry(R.id.editAccount))
        // The address travels in the bundle under the key email and is read back below.
        nav.navigate(EditEmailFragmentDirections.actionEditEmailToForgottenPassword("a@b.fi"))
        assertEquals(R.id.forgottenPassword, at())
        assertEquals("a@b.fi", args().getString("email"))
    }

    @Test
    fun startScreenIsThePublicMapAndTheActivityIdsReachIt() {
        // With no navigation yet, the current destination is the graph's start.
        assertEquals(R.id.publicFragment, at())
        nav.navigate(PublicFragmentDirections.actionPlaceholderToPrivate())
        assertEquals(R.id.privateCharge, at())
        // MainActivity shows the map while charging with R.id.placeholder; close() pops to it.
        nav.navigate(R.id.placeholder)
        // Navigating by the placeholder id ends on publicFragment.
        assertEquals(R.id.publicFragment, at())
        // Navigating by the scan2charge id ends on scanCodeFragment.
        nav.navigate(R.id.scan2charge)
        assertEquals(R.id.scanCodeFragment, at())
        // A non-inclusive pop keeps publicFragment on top, and it returns true because an entry
        // was removed.
        assertTrue(nav.popBackStack(R.id.publicFragment, false))
        assertEquals(R.id.publicFragment, at())
    }

    @Test
    fun addingACardCarriesItsFlowAndLeavesTheFormOffTheBackStack() {
        nav.navigate(MainNavDirections.actionGlobalProfile())
        nav.navigate(ProfileFragmentDirections.actionProfileToFragmentProfileAccountManageCards())
        // The ActiveFlow value is a typed argument carried in the bundle.
        nav.navigate(ProfileAccountManageCardsFragmentDirections
            .actionFragmentProfileAccountManageCardsToAddCard(ActiveFlow.PrepaidAddCardFlow))
        assertEquals(R.id.addCard, at())
        // Reading it back through the generated Args checks that the value survived bundling.
        assertEquals(ActiveFlow.PrepaidAddCardFlow, PaymentAddCardFragmentArgs.fromBundle(args()).activeFlow)

        // popUpTo addCard inclusive removes the form, so leaving cardAdded does not return to it.
        nav.navigate(PaymentAddCardFragmentDirections.actionAddCardToCardAdded(),
            NavOptions.Builder().setPopUpTo(R.id.addCard, true).build())
        assertEquals(R.id.cardAdded, at())
        // add_card, a different id from addCard, is still on the back stack even though addCard
        // was popped inclusively.
        assertNotNull(nav.getBackStackEntry(R.id.add_card))
        // The card-added screen closes with navigateUp, back to the card list.
        nav.navigateUp()
        assertEquals(R.id.fragmentProfileAccountManageCards, at())
    }

    @Test
    fun cardRowOpensCardDetailsWithTheCard() {
        nav.navigate(MainNavDirections.actionGlobalProfile())
        nav.navigate(ProfileFragmentDirections.actionProfileToFragmentProfileAccountManageCards())
        // Raw action id with a hand-built bundle; arg_card is a plain string, here the literal {},
        // passed through unchanged.
        nav.navigate(R.id.action_fragmentProfileAccountManageCards_to_cardDetailsFragment,
            Bundle().apply { putString("arg_card", "{}") })
        assertEquals(R.id.cardDetailsFragment, at())
        assertEquals("{}", args().getString("arg_card"))
    }

    @Test
    fun editingAHomeChargerGetsItsStationId() {
        nav.navigate(MainNavDirections.actionGlobalProfile())
        nav.navigate(ProfileFragmentDirections.actionProfileToProfileAccountDevices())
        // 42 becomes the stationId argument, read back below through HomeEditChargerArgs.
        nav.navigate(HomeChargersFragmentDirections.actionProfileAccountDevicesToHomeEditCharger(42))
        assertEquals(R.id.homeEditChargerPage, at())
        assertEquals(42, HomeEditChargerArgs.fromBundle(args()).stationId)
        nav.navigate(HomeEditChargerFragmentDirections.actionHomeEditChargerPageToHomeEditChooseLocation())
        assertEquals(R.id.homeEditChooseLocation, at())
        // Non-inclusive pop from the location chooser back to the edit page.
        nav.popBackStack(R.id.homeEditChargerPage, false)
        assertEquals(R.id.homeEditChargerPage, at())
        // Saving pops the whole graph, back to the charger list.
        nav.popBackStack(R.id.homeEditCharger, true)
        assertEquals(R.id.profileAccountDevices, at())
    }

    @Test
    fun v2gSetupFromAStationAndItsInfoScreen() {
        // Opens station details straight from the map start screen.
        nav.navigate(PublicFragmentDirections.actionPlaceholderToStationDetailFragment())
        // true sets fromStation, which is read back below through V2gSetupFragmentArgs.
        nav.navigate(StationDetailFragmentDirections.actionStationDetailFragmentToV2gSetupFragment(true))
        assertEquals(R.id.v2gSetupFragment, at())
        assertTrue(V2gSetupFragmentArgs.fromBundle(args()).fromStation)
        nav.navigate(V2gSetupFragmentDirections.actionV2gSetupFragmentToV2gSetupInfoFragment())
        assertEquals(R.id.v2gSetupInfoFragment, at())
    }
}
