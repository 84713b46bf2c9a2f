/*
 * Attaches itself as the selection listener of a bottom navigation bar and removes the
 * private-charging and favorites items when their feature booleans are off. It turns taps on the
 * other items into calls on the injected navigation helper. The highlight methods let screens mark
 * their own item as selected. Both depend on the binding stored by setup, so setup must run first.
 * destroy detaches the listener and clears the binding, after which the highlight methods do
 * nothing.
 */
package fi.melranex.ui.base.layoutfeature

import android.view.MenuItem
import androidx.annotation.IdRes
import com.google.android.material.bottomnavigation.BottomNavigationView
import fi.melranex.R
import fi.melranex.databinding.LayoutFeatureBottomNavigationBinding
import fi.melranex.utils.FragmentNavControllerHelper
import javax.inject.Inject

class MelranexBottomNavigation @Inject constructor(private val navControllerHelper: FragmentNavControllerHelper) :
    BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Null before setup and after destroy; every use goes through safe calls.
     */
    var binding: LayoutFeatureBottomNavigationBinding? = null

    fun setup(binding: LayoutFeatureBottomNavigationBinding) {
        val context = binding.root.context
        this.binding = binding
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(this)
        // Items are removed from the menu during setup, so a disabled feature's item never
        // appears.
        if (!context.resources.getBoolean(R.bool.feature_private_charging)) {
            binding.bottomNavigationView.menu.removeItem(R.id.bottomNavigationItemPrivate)
        }

        if (!context.resources.getBoolean(R.bool.feature_favorite)) {
            binding.bottomNavigationView.menu.removeItem(R.id.bottomNavigationItemFavorites)
        }
    }

    fun destroy() {
        binding?.bottomNavigationView?.setOnNavigationItemSelectedListener(null)
        binding = null
    }

    // Navigation button actions
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        // Prevent navigation to same page
        val selectedId = binding?.bottomNavigationView?.selectedItemId
        val menuItemId = menuItem.itemId
        // With no binding the current selection is unknown, so navigation proceeds. A tap on the
        // already selected item returns false and triggers no navigation.
        if (selectedId == null || menuItemId != selectedId) {
            when (menuItem.itemId) {
                R.id.bottomNavigationItemProfile -> navControllerHelper.navigateTo(R.id.profile)
                // Unlike the other items, Public goes back to publicFragment through popBackStack
                // instead of navigateTo.
                R.id.bottomNavigationItemPublic -> navControllerHelper.popBackStack(
                    R.id.publicFragment,
                    false
                )
                R.id.bottomNavigationItemFavorites -> navControllerHelper.navigateTo(R.id.favorites)
                R.id.bottomNavigationItemPrivate -> navControllerHelper.navigateTo(R.id.privateCharge)
            }
            // True tells the view to show the tapped item as selected, even for ids not matched in
            // the when block.
            return true
        }
        return false
    }

    fun highlightProfileScreen() {
        setCurrentNavigationItemId(R.id.bottomNavigationItemProfile)
    }

    fun highlightPrivateScreen() {
        setCurrentNavigationItemId(R.id.bottomNavigationItemPrivate)
    }

    fun highlightFavoritesScreen() {
        setCurrentNavigationItemId(R.id.bottomNavigationItemFavorites)
    }

    fun highlightPublicScreen() {
        setCurrentNavigationItemId(R.id.bottomNavigationItemPublic)
    }

    private fun setCurrentNavigationItemId(@IdRes selectedItemId: Int) {
        // Setting selectedItemId makes the view call the selection listener. The equality check
        // skips that callback when the item is already selected.
        if (binding?.bottomNavigationView != null && selectedItemId != binding?.bottomNavigationView?.selectedItemId) {
            binding?.bottomNavigationView?.selectedItemId = selectedItemId
        }
    }
}
