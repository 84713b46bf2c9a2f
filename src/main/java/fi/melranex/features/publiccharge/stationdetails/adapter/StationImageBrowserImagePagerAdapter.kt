/*
 * Shows a list of image strings as ViewPager pages, one ImageView per page, loaded by Glide and
 * scaled with FIT_CENTER so each image fits whole inside the page.
 */
package fi.melranex.features.publiccharge.stationdetails.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide

/**
 * The full-screen pages of the station image browser: each image whole, without a click.
 */
class StationImageBrowserImagePagerAdapter(
    private val context: Context,
    private val images: List<String>
) : PagerAdapter() {

    override fun getCount(): Int = images.size

    /**
     * instantiateItem returns the ImageView itself as the page key, so a view belongs to a page
     * only when it is that same object.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = ImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        Glide.with(context).load(images[position]).into(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because the page key handed back here is the ImageView that
        // instantiateItem added.
        container.removeView(`object` as View)
    }
}
