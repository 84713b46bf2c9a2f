/*
 * Shows a list of image URLs as full screen, swipeable pages with a dot indicator and a close
 * button. Each call to show(images) builds a new pager adapter before showing the dialog. The
 * first show runs onCreate, which looks up the views and attaches that adapter. Later shows attach
 * it directly, because the views already exist. The indicator is hidden when there is exactly one
 * image.
 */
package fi.melranex.features.publiccharge.stationdetails

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import fi.melranex.R
import fi.melranex.customview.ViewPagerCustom
import fi.melranex.features.publiccharge.stationdetails.adapter.StationImageBrowserImagePagerAdapter
import fi.melranex.ui.base.AppBaseDialog
import me.relex.circleindicator.CircleIndicator
import javax.inject.Inject
import javax.inject.Named

/**
 * Full screen dialog for browsing station images
 */
class StationImageBrowserDialog @Inject constructor(
    @Named("activity") context: Context
) : AppBaseDialog(context) {
    /**
     * These are bound in onCreate, so reading them before the dialog is first shown throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var closeButton: ImageButton
    private lateinit var viewPager: ViewPagerCustom
    private lateinit var indicator: CircleIndicator

    /**
     * Set by show(images) before show() runs, so onCreate finds it already in place on the first
     * show.
     */
    private var imageAdapter: StationImageBrowserImagePagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_image_browser)
        window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        closeButton = findViewById<View>(R.id.dialogImageBrowserButtonClose) as ImageButton
        viewPager = findViewById<View>(R.id.dialogImageBrowserImageViewPager) as ViewPagerCustom
        indicator = findViewById<View>(R.id.dialogImageBrowserViewPagerIndicator) as CircleIndicator

        attachImages()

        closeButton.setOnClickListener { dismiss() }
    }

    /**
     * Links the indicator to the pager and registers it as an observer of the adapter, so the dots
     * follow any later data change.
     */
    private fun attachImages() {
        viewPager.adapter = imageAdapter
        indicator.setViewPager(viewPager)
        imageAdapter?.registerDataSetObserver(indicator.dataSetObserver)
        // With one image there is nothing to swipe to, so the single dot is hidden.
        indicator.visibility = if (imageAdapter?.count == 1) View.GONE else View.VISIBLE
    }

    fun show(images: List<String>) {
        imageAdapter = StationImageBrowserImagePagerAdapter(context, images)
        // A dialog shown before is not created again, so its pager takes the new images here.
        if (::viewPager.isInitialized) attachImages()
        // On the first call this triggers onCreate, which attaches the adapter set above.
        show()
    }
}
