/*
 * Shows the last setup screen. The Done button, the close icon and the back press all pop the back
 * stack up to and including the homeSetup destination, which leaves the whole setup flow in one
 * step.
 */
package fi.melranex.features.privatecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import fi.melranex.R
import fi.melranex.ui.base.BaseFragment
import android.widget.Button
import android.widget.ImageView

class HomeSetupSuccessFragment: BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.home_setup_success_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The safe calls skip any view the layout lacks rather than throwing.
        requireView().findViewById<Button>(R.id.done)
            ?.setOnClickListener {
                popBackStack(R.id.homeSetup, true)
            }
        requireView().findViewById<ImageView>(R.id.close)
            ?.setOnClickListener {
                popBackStack(R.id.homeSetup, true)
            }
    }

    override fun onBackPressed(): ((OnBackPressedCallback) -> Unit)? {
        return {
            popBackStack(R.id.homeSetup, true)
        }
    }
}
