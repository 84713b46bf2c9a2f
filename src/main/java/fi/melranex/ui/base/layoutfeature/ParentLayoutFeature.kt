/*
 * Builds a screen's root view by inflating a parent layout, showing the toolbar and bottom
 * navigation according to bit flags, and inserting the child view supplied by the factory. The
 * toolbar and navigation helpers are set up and kept only when their flag is on. onDestroyView
 * later tears down whatever was kept. setChildLayoutFillParent only affects views created after it
 * is called, and onDestroyView uses its own flags argument to decide whether to clean up.
 */
package fi.melranex.ui.base.layoutfeature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import fi.melranex.R
import fi.melranex.databinding.LayoutFeatureParentBinding
import fi.melranex.utils.layoutConstraint
import javax.inject.Inject

class ParentLayoutFeature @Inject constructor() {

    /**
     * Each helper field stays null unless its flag was set in the last onCreateView.
     */
    private var melranexToolbar: MelranexToolbar? = null
    private var melranexBottomNavigation: MelranexBottomNavigation? = null
    /**
     * False by default, so the child is constrained between the bars unless fill-parent was
     * requested.
     */
    private var childLayoutFillParent = false

    fun setChildLayoutFillParent(fillParent: Boolean) {
        childLayoutFillParent = fillParent
    }

    fun onCreateView(
        melranexBottomNavigation: MelranexBottomNavigation,
        melranexToolbar: MelranexToolbar,
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        layoutFeatureFlags: Int,
        childViewFactory: () -> View?
    ): View {
        val parentBinding = DataBindingUtil.inflate<LayoutFeatureParentBinding>(
            layoutInflater,
            R.layout.layout_feature_parent,
            container,
            false
        )

        // Flag bit 1 enables the toolbar, bit 2 the bottom navigation
        val enableToolbar = (layoutFeatureFlags and 1) != 0
        // For example, flags 3 enables both bars, 1 only the toolbar, 2 only the navigation, and 0
        // neither.
        val enableBottomNavigation = (layoutFeatureFlags and 2) != 0
        parentBinding.enableToolbar = enableToolbar
        parentBinding.enableBottomNavigation = enableBottomNavigation

        if (enableToolbar) {
            this.melranexToolbar = melranexToolbar
            melranexToolbar.setup(parentBinding.toolbar)
        }

        // If bottom navigation enabled
        if (enableBottomNavigation) {
            // Storing the helper here is what lets onDestroyView detach its listener later.
            this.melranexBottomNavigation = melranexBottomNavigation
            melranexBottomNavigation.setup(parentBinding.bottomNavigation)
        }

        // Add child layout
        parentBinding.childLayout.addView(childViewFactory.invoke())

        // If child layout is set to fill parent, set its height to match parent, else constrain it
        // between the toolbar and the bottom navigation
        if (childLayoutFillParent) {
            // Fill-parent sets only the height and adds no constraints relative to the toolbar or
            // navigation.
            parentBinding.childLayout.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            parentBinding.childLayout.layoutConstraint(
                parentBinding.bottomNavigation.root.id,
                ConstraintSet.BOTTOM,
                ConstraintSet.TOP
            )
            parentBinding.childLayout.layoutConstraint(
                parentBinding.toolbar.root.id,
                ConstraintSet.TOP,
                ConstraintSet.BOTTOM
            )
        }

        return parentBinding.root
    }

    fun onDestroyView(layoutFeatureFlags: Int) {
        // Mask 3 covers both bits. Flags of 0 skip cleanup, and safe calls handle a helper that
        // was never stored.
        if ((layoutFeatureFlags and 3) != 0) {
            melranexToolbar?.destroy()
            melranexBottomNavigation?.destroy()

            melranexToolbar = null
            melranexBottomNavigation = null
        }
    }
}
