/*
 * Fills a list with a fixed number of identical placeholder rows, each inflated from one
 * data-binding layout and never bound to data. Separately, start and stop animate a view the
 * caller supplies, and stop clears the animation so a later start can attach it again.
 */
package fi.melranex.ui.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import fi.melranex.R

class LoadingRecyclerViewAdapter<TypeViewRowBinding: ViewDataBinding>(context: Context, val animationView: View, val rowCount: Int, val rowViewResId: Int) :
    RecyclerView.Adapter<LoadingRecyclerViewAdapter.ViewHolder>() {

    private val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.placeholder1)

    fun start() {
        // The animation is attached only when none is set, so repeated start calls don't restart
        // it mid-run.
        if (animationView.animation == null) {
            animationView.animation = animation
            animationView.animation.start()
        }
    }

    fun stop() {
        animationView.clearAnimation()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoadingRecyclerViewAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<TypeViewRowBinding>(LayoutInflater.from(parent.context), rowViewResId, parent, false)
        val v = binding!!.root
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        // With rowCount 5, the list shows five copies of the row layout.
        return rowCount
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    }
}
