/*
 * Shows station images from URL strings as swipeable pages, each a center-cropped ImageView loaded
 * by Glide. Tapping any page opens the browser dialog with the whole list. updateImages swaps the
 * list. Because getItemPosition returns POSITION_NONE, each refresh destroys and rebuilds every
 * page.
 */
package fi.melranex.features.publiccharge.stationdetails.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import fi.melranex.features.publiccharge.stationdetails.StationImageBrowserDialog
import fi.melranex.utils.Logger
import javax.inject.Inject
import javax.inject.Named

/**
 * View pager adapter for station images
 */
class StationImagePagerAdapter @Inject constructor(
    @Named("activity")
    private val context: Context,
    private val stationImageBrowserDialog: StationImageBrowserDialog
) : PagerAdapter() {

    private var imageList = emptyList<String>()

    override fun getCount(): Int {
        return imageList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The page key is the ImageView itself, as returned by instantiateItem.
        return view == `object` as ImageView
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
        }

        Glide.with(context).load(imageList[position]).into(view)
        (container as ViewPager).addView(view, 0)

        view.setOnClickListener {
            // The whole list is passed, not the tapped position.
            stationImageBrowserDialog.show(imageList)
        }

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Anything other than an ImageView is logged and left in the container.
        if (`object` !is ImageView) {
            Logger.w("object is not instance of ImageView??")
        } else {
            // Detaches the click listener so the removed view no longer holds the dialog.
            `object`.setOnClickListener(null)
            container.removeView(`object`)
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        // Marks every page as changed, so notifyDataSetChanged recreates them all with the new
        // URLs.
        return POSITION_NONE
    }

    fun updateImages(newImages: List<String>) {
        imageList = newImages
        notifyDataSetChanged()
    }
}
