/*
 * Shows snackbars requested from logic code through the singleton LiveDataHolder: posting Params
 * shows one and posting null dismisses the current one. onCreate attaches the observer, and
 * LiveData hands it the latest posted value once the owner is active. A new request is dropped
 * while the last snackbar is still shown or queued.
 */
package fi.melranex.ui.main

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import fi.melranex.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Allow showing snackbar from logics. Snackbar will not be shown if there's another snackbar
 * present.
 */

class MainActivitySnackbar @Inject constructor(
    private val liveDataHolder: LiveDataHolder,
    private val appContext: Context
) {
    /**
     * Keeps the last snackbar made and is never reset after dismissal, so the skip check depends
     * on isShownOrQueued rather than on null alone.
     */
    var snackbar: Snackbar? = null

    fun onCreate(snackbarView: View, lifecycleOwner: LifecycleOwner) {
        liveDataHolder.snackbar.observe(
            lifecycleOwner,
            object : Observer<Params?> {
                override fun onChanged(params: Params?) {
                    params?.let {
                        // Skip to show because there's already a snackbar shown.
                        if (snackbar != null && snackbar?.isShownOrQueued == true) return

                        // The new snackbar replaces the stored reference before it is shown.
                        make(snackbarView, params).also { snackbar = it }.show()
                    } ?: run {
                        // Null dismisses the last snackbar made, or does nothing if none exists
                        // yet.
                        snackbar?.dismiss()
                    }
                }
            }
        )
    }

    private fun make(view: View, params: Params): Snackbar {
        // resId and actionTitle are string resource ids, and duration is passed to Snackbar.make
        // unchanged.
        return Snackbar.make(view, params.resId, params.duration).apply {
            // Message text is capped at MAX_LINES (3 lines) and coloured white.
            this.view.findViewById<TextView>(R.id.snackbar_text)?.let {
                it.maxLines = MAX_LINES
                it.setTextColor(
                    ResourcesCompat.getColor(
                        appContext.resources,
                        R.color.white,
                        null
                    )
                )
            }
            setActionTextColor(ContextCompat.getColor(appContext, R.color.highlight))
            params.actionTitle?.let {
                // The action button only dismisses the snackbar.
                setAction(it) { dismiss() }
            }
        }
    }

    data class Params(
        val resId: Int,
        val duration: Int,
        val actionTitle: Int? = null
    )

    /**
     * A singleton, so logic classes and this snackbar observe the same LiveData instance.
     */
    @Singleton
    class LiveDataHolder @Inject constructor() {
        val snackbar = MutableLiveData<Params?>()
    }

    companion object {
        private const val MAX_LINES = 3
    }
}
