/*
 * Shows a user's monthly charging statistics as a line chart of energy or cost per month, plus a
 * list of the selected month's charge events grouped by day. The fragment inflates the binding,
 * configures the chart and list, and asks the view model to load data. The view model fetches the
 * monthly stats, sorts and pads them in setData, and draws them in fillChartWithData. Because the
 * view model is the chart's selection listener, picking a point sets the selected month and
 * fetches that month's events into the adapter. The view model reaches the fragment's binding and
 * adapter only through a weak reference, so its calls do nothing once the fragment is gone.
 */
package fi.melranex.features.profile.fragment

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.ChartHighlighter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.BarLineScatterCandleBubbleDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

import fi.melranex.R
import fi.melranex.data.local.UserPreferences
import fi.melranex.data.remote.ApiLogic
import fi.melranex.databinding.ProfileAccountHistoryBinding
import fi.melranex.databinding.ProfileAccountHistoryListItemDateBinding
import fi.melranex.databinding.ProfileAccountHistoryListItemGeneralBinding
import fi.melranex.features.odometer.OdometerLogic
import fi.melranex.features.privatecharge.HomeLogic
import fi.melranex.features.profile.logic.AccountInfoLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.CurrencyConverter
import fi.melranex.utils.DimensionUtils
import fi.melranex.utils.Logger
import fi.melranex.utils.LogicStatic
import fi.melranex.utils.lifecycleAwareBinding

import global.virta.SharedModel.Api.Body.SmartStatsGetReturn
import global.virta.SharedModel.Api.Model.MonthlyStat

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.lang.ref.WeakReference
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt

class ProfileAccountHistoryFragment : BaseFragment(1) {

    companion object {
        /**
         * True only when the default locale equals Finnish-in-Finland exactly. Other Finnish
         * variants do not match. Both the list's date headers and the chart's month labels use
         * this to decide on capitalizing the first letter.
         */
        fun shouldCapitalize() = Locale.getDefault() == Locale("fi", "FI")
    }

    private var binding by lifecycleAwareBinding<ProfileAccountHistoryBinding>()

    @Inject
    lateinit var viewModel: ProfileAccountHistoryViewModel

    @Inject
    lateinit var adapter: RecyclerViewAdapter

    @Inject
    lateinit var sharedUi: SharedUi

    /**
     * Supplies toolbarTitleInMiddle and toolbarShowX, which are read in setupToolbar.
     */
    private val navigationArgs: ProfileAccountHistoryFragmentArgs by navArgs()

    /**
     * The binding gets its vm before the toolbar and chart are set up. updateData runs last, after
     * the adapter is attached. This order matters because the view model's setData,
     * fillChartWithData and updateStateByData reach the chart and adapter through this fragment.
     */
    override fun onCreateViewLayoutFeature(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<ProfileAccountHistoryBinding>(inflater, R.layout.profile_account_history, container, false).apply {
            vm = viewModel
        }

        setupToolbar(binding)
        setupChart(binding.profileAccountHistoryChart, requireContext())

        with(binding.profileAccountHistoryList) {
            adapter = this@ProfileAccountHistoryFragment.adapter
        }

        viewModel.updateData()

        // Opens the PDF of the month currently held in viewModel.item. Nothing happens while no
        // month is selected or the month has no download link.
        binding.exportButton.setOnClickListener {
            val context = requireContext()
            viewModel.item.get()?.downloadLink?.let { downloadLink ->
                sharedUi.openPdf(
                    context,
                    downloadLink
                )
            }
        }

        return binding.root
    }

    /**
     * Configures only the chart's appearance and behaviour. Entries, axis maximum and label
     * formatters are set later by the view model's fillChartWithData.
     */
    private fun setupChart(chart: LineChart, context: Context) {
        val regularFont = ResourcesCompat.getFont(context, R.font.regular)
        // 25 dp in pixels. It is passed as the bottom viewport offset and as DashedMarkerView's
        // bottomOffset, so the marker is clipped exactly where the plot area ends.
        val chartRightPadding = resources.displayMetrics.density * 25f

        chart.setNoDataText(context.resources.getString(R.string.no_history))
        chart.setNoDataTextColor(ContextCompat.getColor(context, R.color.secondary_accent))

        with(chart.axisLeft) {
            gridLineWidth = 0.5f
            gridColor = ContextCompat.getColor(context, R.color.tertiary_accent)

            // Keeps the baseline at zero. fillChartWithData only sets the maximum, so the
            // left-axis range is always 0 up to the rounded maximum.
            axisMinimum = 0f

            textSize = 10f
            xOffset = 16f
            setDrawZeroLine(false)
            typeface = regularFont

            axisLineColor = Color.TRANSPARENT

            setCenterAxisLabels(true)
            // Forces exactly three evenly spaced labels: minimum, middle and maximum. For a
            // maximum of 20 these are 0, 10 and 20. The left-axis formatter's snap-to-half logic
            // depends on there being a middle label.
            setLabelCount(3, true)
            setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
        }

        chart.axisRight.isEnabled = false

        val leftAxisMoveLabelsToTheRight = MarginXAxisRenderer(
            chart.viewPortHandler,
            chart.axisLeft, chart.getTransformer(YAxis.AxisDependency.LEFT),
            DimensionUtils.convertDpToPixels(50f, context)
        )

        chart.setRendererLeftYAxis(leftAxisMoveLabelsToTheRight)
        with(chart.xAxis) {
            gridColor = Color.TRANSPARENT

            position = XAxis.XAxisPosition.BOTTOM
            // One x unit equals one month index, so a granularity of 1 yields at most one label
            // per month.
            granularity = 1f

            // Matches the invisible entries at x = -1 and x = -0.5 that fillChartWithData adds, so
            // the first real month (x = 0) does not sit on the left edge.
            axisMinimum = -1f
            textSize = 12f
            typeface = regularFont
        }

        // Draws the x label that equals viewModel.selectedLabel in bold and every other label in
        // regular weight. onValueSelected builds selectedLabel with getLabelFromItem, the same
        // function the x-axis formatter uses, so the selected month's label matches by string
        // equality.
        val chartXAxisLabelRenderer = object : XAxisRenderer(
            chart.viewPortHandler, chart.xAxis,
            chart.getTransformer(YAxis.AxisDependency.LEFT)
        ) {
            override fun drawLabel(
                c: Canvas,
                formattedLabel: String,
                x: Float,
                y: Float,
                anchor: MPPointF,
                angleDegrees: Float
            ) {
                val selectedLabel: Any = viewModel.selectedLabel.get() ?: super.drawLabel(c, formattedLabel, x, y, anchor, angleDegrees)

                mAxisLabelPaint.apply {
                    typeface = if (selectedLabel == formattedLabel) {
                        ResourcesCompat.getFont(context, R.font.bold)
                    } else {
                        ResourcesCompat.getFont(context, R.font.regular)
                    }
                }

                Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees)
            }
        }
        chart.setXAxisRenderer(chartXAxisLabelRenderer)

        // Chart taps, and every highlightValue call made with callListener set to true, end up in
        // the view model's onValueSelected or onNothingSelected.
        chart.setOnChartValueSelectedListener(viewModel)

        // Arguments are left, top, right and bottom: 0, 15 dp, 0 and 25 dp, all in pixels.
        chart.setViewPortOffsets(0f, resources.displayMetrics.density * 15f, 0f, chartRightPadding)
        chart.offsetLeftAndRight(0)

        with(chart) {
            setDrawBorders(false)
            setDrawGridBackground(false)
            legend.isEnabled = false
            description.isEnabled = false
            isDoubleTapToZoomEnabled = false
            // With drag highlighting and scaling off, the selection changes only through taps and
            // the view model's own highlightValue calls.
            isHighlightPerDragEnabled = false
            setScaleEnabled(false)
            // The marker receives the same 25 dp bottom padding so its drawing stops at the bottom
            // of the plot.
            marker = DashedMarkerView(context, chartRightPadding, resources.displayMetrics.density * 7f)
            setHighlighter(object : ChartHighlighter<BarLineScatterCandleBubbleDataProvider>(chart) {})
        }
    }

    /**
     * When toolbarShowX is true, the toolbar starts hidden and gets a close button at its end. In
     * every case the toolbar's bottom line follows the app bar's scrolling.
     */
    private fun setupToolbar(binding: ProfileAccountHistoryBinding) {
        getMelranexToolbar().setTitle(this.getString(R.string.profileAccountHistoryTitle), navigationArgs.toolbarTitleInMiddle)

        if (navigationArgs.toolbarShowX) {
            getMelranexToolbar().also {
                it.hideToolbarVisibleAtStart()
                it.setupXButtonForImageButtonAtEnd()
            }
        }
        getMelranexToolbar().setToolbarBottomLineScrollDependency(binding.appBarLayout)
    }

    /**
     * Shows either three placeholder rows while loading, nothing when empty, or a mix of date
     * headers and charge rows. The view model drives it through state and setData.
     */
    class RecyclerViewAdapter @Inject constructor(appContext: Context, private val listItemDisplayableMapper: ListItemDisplayableMapper)
        : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val typeDateItem = 1
        private val typeGeneralItem = 2
        private val typeUnknownItem = 3
        private val inflater = appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        private val data = mutableListOf<ListItem>()
        /**
         * Every assignment triggers a full refresh, because getItemCount and getItemViewType both
         * depend on the state.
         */
        internal var state: States = States.Loading
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class ChargeHistoryViewHolder(val binding: ProfileAccountHistoryListItemGeneralBinding) : RecyclerView.ViewHolder(binding.root)
        class DateViewHolder(val binding: ProfileAccountHistoryListItemDateBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Every view type other than the date type gets the general charge layout, including
         * typeUnknownItem.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == typeDateItem) {
                val binding = DataBindingUtil.inflate<ProfileAccountHistoryListItemDateBinding>(
                    inflater,
                    R.layout.profile_account_history_list_item_date,
                    parent,
                    false
                )
                DateViewHolder(binding)
            } else {
                val binding = DataBindingUtil.inflate<ProfileAccountHistoryListItemGeneralBinding>(
                    inflater,
                    R.layout.profile_account_history_list_item_general,
                    parent,
                    false
                )
                ChargeHistoryViewHolder(binding)
            }
        }

        /**
         * While Loading, three placeholder rows appear regardless of data. While Empty, nothing
         * appears even if data still holds items. Ready shows data.size rows.
         */
        override fun getItemCount(): Int {
            return when (state) {
                States.Loading -> 3
                States.Empty -> 0
                else -> data.size
            }
        }

        /**
         * During loading, data may be empty, so getOrNull returns null and the mapper receives
         * isLoading = true with a null model. The safe cast also yields null if the item at that
         * position does not match the holder type.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is DateViewHolder) {
                with(holder.binding) {
                    item = listItemDisplayableMapper.mapToDateListItemDisplayable(
                        state == States.Loading,
                        (data.getOrNull(position) as? RecyclerViewAdapter.ListItem.DateEventListItem)?.date
                    )
                }
            } else if (holder is ChargeHistoryViewHolder) {
                with(holder.binding) {
                    item = listItemDisplayableMapper.mapToChargeHistoryListItemDisplayable(
                        state == States.Loading,
                        (data.getOrNull(position) as? RecyclerViewAdapter.ListItem.ChargeHistoryListItem)?.chargeHistory
                    )
                }
            }
        }

        /**
         * While loading, positions 0, 1 and 2 map to date, general and general, which fakes one
         * day header followed by two events. Otherwise the type comes from the item class at that
         * position.
         */
        override fun getItemViewType(position: Int): Int {
            return if (state == States.Loading) {
                if (position % 3 == 0) typeDateItem else typeGeneralItem
            } else {
                when (data[position]) {
                    is ListItem.ChargeHistoryListItem -> typeGeneralItem
                    is ListItem.DateEventListItem -> typeDateItem
                    else -> typeUnknownItem
                }
            }
        }

        /**
         * Copies the items into the adapter's own list. The state is left unchanged, so callers
         * must set it to Ready or Empty themselves.
         */
        fun setData(data: List<ListItem>) {
            this.data.clear()
            this.data.addAll(data)
            notifyDataSetChanged()
        }

        /**
         * Converts date headers and charge events into the values the list layouts bind. Every
         * input may be null, so loading placeholders can be bound without a model.
         */
        class ListItemDisplayableMapper @Inject constructor(
            private val userPreferences: UserPreferences,
            private val context: Context
        ) {

            fun mapToDateListItemDisplayable(
                isLoading: Boolean,
                date: Date?
            ): DateListItemDisplayable {
                return DateListItemDisplayable(
                    isLoading = isLoading,
                    dateFormatted = getFormattedDate(isLoading, date)
                )
            }

            fun mapToChargeHistoryListItemDisplayable(
                isLoading: Boolean,
                chargeHistory: SmartStatsGetReturn.ChargeHistory?
            ): ChargeHistoryListItemDisplayable {
                val stationAddressFormatted = LogicStatic.stationAddressLine(
                    chargeHistory?.station?.location?.address,
                    chargeHistory?.station?.location?.city
                )

                // A missing station or a missing homeStation flag both count as not a home
                // station.
                val isHomeStation = chargeHistory?.station?.homeStation ?: false

                // The home icon shows only for a home-station event whose price is exactly 0.0.
                // Missing energy is formatted as 0.0.
                return ChargeHistoryListItemDisplayable(
                    isLoading = isLoading,
                    stationName = chargeHistory?.station?.name,
                    stationAddress = stationAddressFormatted,
                    stationHomeStation = isHomeStation,
                    isHomeIconVisible = isHomeStation && chargeHistory?.price == 0.0,
                    price = getPrice(chargeHistory),
                    time = getTime(chargeHistory),
                    power = LogicStatic.kwhFormat(chargeHistory?.wattHour ?: 0.0),
                    labelBackground = getLabelBackground(chargeHistory),
                    odometerValue = getOdometerValue(chargeHistory),
                    labelText = getLabelText(chargeHistory),
                    labelIcon = getLabelIcon(chargeHistory)
                )
            }

            /**
             * Reads the first note's value. It returns null when there are no notes, when the
             * value is missing, or when the value converts to 0. For example, a value of 0
             * produces no odometer line.
             */
            private fun getOdometerValue(chargeHistory: SmartStatsGetReturn.ChargeHistory?): String? {
                val odometerValue = chargeHistory?.notes?.getOrNull(0)?.value?.toInt() ?: return null
                if (odometerValue == 0) return null
                return context.resources.getString(R.string.historyOdometerValue, odometerValue)
            }

            private fun getLabelBackground(chargeHistory: SmartStatsGetReturn.ChargeHistory?): Int {
                return ContextCompat.getColor(context, if (chargeHistory?.station?.homeStation == true) {
                    R.color.highlight
                } else {
                    R.color.tertiary_accent
                })
            }

            /**
             * Splits billing minutes into hours and remaining minutes, leaving out the hour part
             * when it is zero. 135 gives "2 h 15 min", 45 gives "45 min", and a missing event
             * gives "0 min".
             */
            private fun getTime(chargeHistory: SmartStatsGetReturn.ChargeHistory?): String {
                val minutes = chargeHistory?.billingMinutes ?: 0
                val hours = minutes / 60
                val minutesRemaining = minutes % 60
                return "${if (hours > 0) {
                    "$hours h "
                } else {
                    ""
                }}$minutesRemaining min"
            }

            /**
             * Always formats using the currency from the user's preferences, not a currency from
             * the event. A missing price is shown as 0.
             */
            private fun getPrice(chargeHistory: SmartStatsGetReturn.ChargeHistory?): String {
                val currency = userPreferences.user?.currency
                val price = chargeHistory?.price?.toDouble() ?: 0.0
                return CurrencyConverter.formatPrice(price, currency)
            }

            private fun getLabelText(chargeHistory: SmartStatsGetReturn.ChargeHistory?): String {
                return context.getString(if (chargeHistory?.station?.homeStation == true) {
                    R.string.indicatorHome
                } else {
                    R.string.roaming_indicator
                })
            }

            private fun getLabelIcon(chargeHistory: SmartStatsGetReturn.ChargeHistory?): Drawable? {
                return context.getDrawable(if (chargeHistory?.station?.homeStation == true) {
                    R.drawable.ic_home
                } else {
                    R.drawable.ic_roaming
                })
            }

            /**
             * Returns an empty string while loading. A null date falls back to the current date.
             * The pattern yields the weekday name, the day number and the stand-alone month name
             * in the default locale, and the first letter is capitalized only for fi_FI.
             */
            private fun getFormattedDate(isLoading: Boolean, date: Date?): String {
                if (isLoading) return ""

                val formattedDate = SimpleDateFormat("EEEE d. LLLL", Locale.getDefault()).format(date ?: Date())
                return if (shouldCapitalize()) LogicStatic.capitalizeFirstLetter(formattedDate) else formattedDate
            }
        }

        /**
         * The model of one list row: a day header or a single charge event. onValueSelected builds
         * these lists in day order.
         */
        sealed class ListItem {
            data class ChargeHistoryListItem(val chargeHistory: SmartStatsGetReturn.ChargeHistory) : ListItem()
            data class DateEventListItem(val date: Date) : ListItem()
        }

        data class DateListItemDisplayable(
            val isLoading: Boolean,
            val dateFormatted: String?
        )

        data class ChargeHistoryListItemDisplayable(
            val isLoading: Boolean,
            val stationName: String?,
            val stationAddress: String,
            val stationHomeStation: Boolean,
            val isHomeIconVisible: Boolean,
            val price: String,
            val time: String,
            val power: String,
            val labelBackground: Int,
            val odometerValue: String?,
            val labelText: String,
            val labelIcon: Drawable?
        )
    }

    /**
     * Chart marker that inflates the highlighter layout at the selected point, with its bottom
     * clipped off by bottomOffset pixels.
     */
    class DashedMarkerView(
        context: Context,
        private val bottomOffset: Float,
        private val valueMargin: Float
    ) : MarkerView(context, R.layout.profile_account_history_chart_highlighter) {

        /**
         * Builds a marker with no clipping offset.
         */
        constructor(context: Context) : this(context, 0f, 0f)

        private val bounds: Rect = Rect()

        /**
         * Translates to the point plus the marker's offset, then raises the layout by half its
         * width. The clip bounds are read after the translation, so they are in marker-local
         * coordinates. Trimming their bottom by bottomOffset keeps the layout out of the chart's
         * bottom padding. Restoring to saveId undoes both the translation and the clip before the
         * chart draws anything else.
         */
        override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
            canvas?.let {
                val offset = getOffsetForDrawingAtPoint(posX, posY)
                val saveId = it.save()
                it.translate(posX + offset.x, posY + offset.y - width / 2f)
                it.getClipBounds(bounds)
                bounds.apply { bottom -= bottomOffset.toInt() }
                it.clipRect(bounds)
                draw(it)
                it.restoreToCount(saveId)
            }
        }
    }

    /**
     * Shared by the view model's dataState and the adapter's state. Loading shows placeholders,
     * Empty shows nothing, and Ready shows real rows.
     */
    enum class States {
        Loading,
        Ready,
        Empty
    }

    /**
     * Holds the padded list of months, the selected month (item) and the chart mode. Most public
     * fields are derived observables that recompute in get() and are notified when the fields
     * passed to their constructors change. Chart and list updates go through the fragment held in
     * mView.
     */
    class ProfileAccountHistoryViewModel @Inject constructor(
        v: ProfileAccountHistoryFragment,
        private val logicApi: ApiLogic,
        private val logicOdometer: OdometerLogic,
        private val homeLogic: HomeLogic,
        private val compositeDisposable: CompositeDisposable,
        private val context: Context,
        private val accountInfoLogic: AccountInfoLogic
    ) : OnChartValueSelectedListener {

        enum class ChartMode {
            Energy, Budget
        }

        @Deprecated("Remove this")
        private val mView = WeakReference(v)
        /**
         * Captured once at construction, so a locale change while the view model lives does not
         * affect month labels.
         */
        private val isMonthFirstLetterCapitalized = shouldCapitalize()
        /**
         * The entry selected most recently. resetIcon restores its small marker, and
         * fillChartWithData selects it again after a redraw.
         */
        private var lastEntry: Entry? = null
        /**
         * Months sorted by startTime after setData's padding. A list index equals the chart x
         * value of that month, which is why onValueSelected and changeMonth use x directly as an
         * index.
         */
        private var data: List<MonthlyStat>? = listOf()

        val dataState = ObservableField(States.Loading)
        val chartMode = ObservableField(ChartMode.Energy)
        val item = ObservableField<MonthlyStat>()
        val selectedLabel = ObservableField<String>()

        /**
         * True if the selected month's last day falls after the date since which a home charger
         * has been owned, or if the month has any private energy.
         */
        val hasPrivateChargers = object : ObservableBoolean(item) {
            override fun get(): Boolean {
                val sinceOwnedDate = homeLogic.sinceOwned
                val closingDate = LogicStatic.isoToDateEndOfDay(item.get()?.endTime)
                val privateWattHour = item.get()?.privateWattHour

                return (sinceOwnedDate != null && closingDate.after(sinceOwnedDate))
                        || (privateWattHour != null && privateWattHour > 0.0)
            }
        }

        val charged = object : ObservableField<String>(item) {
            override fun get(): String? {
                return item.get()?.wattHour?.let { it -> LogicStatic.kwhFormat(it) } ?: ""
            }
        }

        /**
         * Prefers the month's own currency and falls back to the user's currency. It is an empty
         * string when no month is selected.
         */
        val spent = object : ObservableField<String>(item) {
            override fun get(): String? {
                val userCurrency = accountInfoLogic.user.value?.currency
                return item.get()?.let {
                    CurrencyConverter.formatPrice(it.totalCost, it.currency ?: userCurrency)
                } ?: ""
            }
        }

        val privateCharged = object : ObservableField<String>(item) {
            override fun get(): String? {
                return item.get()?.privateWattHour.let { privateWattHour -> LogicStatic.kwhFormat(privateWattHour ?: 0.0) }
            }
        }

        /**
         * Share of the month's energy that was charged privately, as a percentage. 3000 of 12000
         * Wh gives 25. Zero total energy returns 0 to avoid dividing by zero.
         */
        val privatePercentage = object : ObservableField<Float>(item) {
            override fun get(): Float {
                return item.get()?.let {
                    if (it.wattHour == 0.0) return 0f
                    return ((it.privateWattHour ?: 0.0) / it.wattHour * 100).toFloat()
                } ?: 0f
            }
        }

        /**
         * Depends on both chartMode and item, so it updates when the mode switches as well as when
         * the month changes.
         */
        val unitLabel = object : ObservableField<String>(chartMode, item) {
            override fun get(): String? {
                return if (ChartMode.Energy == chartMode.get()) "kWh"
                else CurrencyConverter.getCurrencySymbol(item.get()?.currency)
            }
        }

        val summaryTitle = object : ObservableField<String>(item) {
            override fun get(): String? {
                return LogicStatic.capitalizeFirstLetter(LogicStatic.getFullMonthFromIso(item.get()?.startTime))
            }
        }

        val noHistory = ObservableBoolean(false)
        val noHistoryForThisMonth = ObservableBoolean(false)

        /**
         * Uses MonthlyStat equality to find the selected month in data. No selection, or a month
         * not found (index -1), hides the button, and so does the first month (index 0).
         */
        val showPreviousMonthButtonVisible = object : ObservableBoolean(item) {
            override fun get(): Boolean {
                val currentIndex = data?.indexOf(item.get() ?: return false) ?: -1
                return currentIndex > 0
            }
        }

        /**
         * Visible only when the selected month has a later month after it. With 6 months and index
         * 5 selected, it is hidden.
         */
        val showNextMonthButtonVisible = object : ObservableBoolean(item) {
            override fun get(): Boolean {
                data?.let {
                    val lastIndex = it.size - 1
                    val indexOf = it.indexOf(item.get() ?: return false)
                    if (indexOf >= 0) {
                        return lastIndex > indexOf
                    }
                } ?: return false
                return false
            }
        }

        /**
         * Null when the month has no total mileage, which keeps mileageVisible false.
         */
        val mileageSummary = object : ObservableField<String>(item) {
            override fun get(): String? {
                return item.get()?.totalMileage?.let {
                    context.getString(R.string.historyMileageSummary, it.toInt()) }
            }
        }

        /**
         * Requires the odometer feature to be on and a non-blank summary. It is notified through
         * mileageSummary, and so through item changes.
         */
        val mileageVisible = object : ObservableBoolean(mileageSummary) {
            override fun get(): Boolean {
                return logicOdometer.odometerEnabled.get() && mileageSummary.get()?.isNotBlank() == true
            }
        }

        private val uiProgressForceVisible = ObservableBoolean(false)

        /**
         * Marks the data as loading and fetches all monthly stats. On success, setData stores,
         * pads and charts them, and noHistory is computed from the raw response before padding. On
         * error, the state is recomputed from whatever data is already held, which starts as an
         * empty list and so gives Empty. The subscription is added to compositeDisposable.
         */
        fun updateData() {
            dataState.set(States.Loading)

            uiProgressForceVisible.set(true)
            logicApi.executeApiV4(ApiLogic.Params()) { api -> api.getSmartStatsMonthly() }
                .subscribe({
                    setData(it ?: listOf())
                    noHistory.set(isMonthlyStatsEmpty(it))
                    uiProgressForceVisible.set(false)
                }, {
                    uiProgressForceVisible.set(false)
                    updateStateByData()
                })
                .addTo(compositeDisposable)
        }

        /**
         * Only the Empty state is pushed to the adapter. For Ready, the adapter keeps its current
         * state until a month is selected and its events are loaded.
         */
        private fun updateStateByData() {
            dataState.set(if (isMonthlyStatsEmpty(data)) States.Empty else States.Ready)

            mView.get()?.let {
                if (dataState.get() == States.Empty) {
                    it.adapter.state = dataState.get() ?: return@updateStateByData
                }
            }
        }

        /**
         * Sums the charge-event counts of all months. A null list, an empty list or a total of 0
         * or less counts as empty.
         */
        private fun isMonthlyStatsEmpty(monthlyStatList: List<MonthlyStat>?): Boolean =
            (monthlyStatList?.sumBy { it.nbrOfChargeEvents } ?: 0) <= 0

        /**
         * Does nothing when already in energy mode. Otherwise it redraws all entries, with values
         * in kWh.
         */
        fun switchToEnergyChart() {
            if (ChartMode.Energy == chartMode.get()) return
            chartMode.set(ChartMode.Energy)
            fillChartWithData()
        }

        /**
         * Does nothing when already in budget mode. Otherwise it redraws all entries, with values
         * divided by 100.
         */
        fun switchToBudgetChart() {
            if (ChartMode.Budget == chartMode.get()) return
            chartMode.set(ChartMode.Budget)
            fillChartWithData()
        }

        /**
         * Moves the selection by shiftBy months from the selected month's index. It gives up when
         * there is no data or no selection. The target x is highlighted in each data set that has
         * an entry there, and the highlight calls the listener, so onValueSelected loads that
         * month. An index outside the chart matches no set and changes nothing.
         */
        fun changeMonth(shiftBy: Int) {
            mView.get()?.binding?.profileAccountHistoryChart?.let { chart ->
                val currentIndex = data?.let { stats ->
                    item.get()?.let { stats.indexOf(it) + shiftBy } ?: return@changeMonth
                } ?: return@changeMonth

                chart.data.dataSets.forEachIndexed { index, iLineDataSet ->
                    if (iLineDataSet.getEntriesForXValue(currentIndex.toFloat()).isNotEmpty()) {
                        val duration = 150L
                        chart.highlightValue(currentIndex.toFloat(), index, true)
                        chart.centerViewToAnimated(
                            currentIndex.toFloat(),
                            0f,
                            YAxis.AxisDependency.LEFT,
                            duration
                        )
                    }
                }
            }
        }

        /**
         * True once the current time passes the end of the day given by isoTime. For a month's
         * endTime, this means the month has fully ended.
         */
        private fun isPastDate(isoTime: String?) = Date().after(LogicStatic.isoToDateEndOfDay(isoTime))

        /**
         * Rebuilds the chart from data in the current mode. It sorts by startTime, splits months
         * into ended (current trend) and not yet ended (forecast) sets, adds an invisible
         * placeholder set for alignment, sets the axis maximum and formatters, scrolls to the last
         * month and restores a selection.
         */
        private fun fillChartWithData() {
            val mode = chartMode.get()
            mView.get()?.binding?.profileAccountHistoryChart?.let { chart ->
                mView.get()?.context?.let { context ->
                    val sortedData: List<MonthlyStat> = data?.sortedBy { it.startTime } ?: return
                    if (sortedData.isEmpty()) return

                    val chartLabels = mutableListOf<String>()

                    // Clears the touch listener's and the chart's highlights before the old values
                    // are dropped, so no stale highlight points at removed entries.
                    chart.onTouchListener.setLastHighlighted(null)
                    chart.highlightValues(null)
                    chart.data?.clearValues()

                    val upColor = if (mode == ChartMode.Energy) {
                        ContextCompat.getColor(context, R.color.historyGraphEnergyPresent)
                    } else {
                        ContextCompat.getColor(context, R.color.primary_accent)
                    }

                    val downColor = if (mode == ChartMode.Energy) {
                        ContextCompat.getColor(context, R.color.historyGraphEnergyFill)
                    } else {
                        ContextCompat.getColor(context, R.color.historyGraphBudgetFill)
                    }

                    val regularTrendColor = ContextCompat.getColor(context, R.color.secondary_accent)
                    val transparentColor = ContextCompat.getColor(context, android.R.color.transparent)

                    val markerCurrentTrend = ContextCompat.getDrawable(context, R.drawable.profile_account_history_chart_marker)
                        as? LayerDrawable
                    val markerForecastTrend = ContextCompat.getDrawable(context, R.drawable.profile_account_history_chart_marker)
                        as? LayerDrawable

                    // Ended months get a marker bordered in the mode's colour. Forecast months get
                    // the secondary accent colour.
                    val borderUp = markerCurrentTrend?.findDrawableByLayerId(R.id.markerBorder) as? GradientDrawable
                    borderUp?.color = ColorStateList.valueOf(upColor)

                    val borderRegular = markerForecastTrend?.findDrawableByLayerId(R.id.markerBorder) as? GradientDrawable
                    borderRegular?.color = ColorStateList.valueOf(regularTrendColor)

                    val transparentMarker = ContextCompat.getDrawable(context, R.drawable.profile_account_history_chart_marker_empty)

                    val chartData = ArrayList<ILineDataSet>()
                    val dataSetCurrent = ArrayList<Entry>()
                    val dataSetForecast = ArrayList<Entry>()
                    val dataSetPlaceholder = ArrayList<Entry>()

                    // Add placeholders for selections
                    dataSetCurrent.add(Entry(-1f, 0f, transparentMarker))
                    // Together with the entry at x = -1, gives the current line a flat start at
                    // zero. These two entries are why dataSetCurrent always has at least two
                    // items.
                    dataSetCurrent.add(Entry(-0.5f, 0f, transparentMarker))

                    var firstForecast = false // First forecast data point
                    // Energy mode converts watt-hours to kWh: 12500 becomes 12.5. Budget divides
                    // the total cost by 100. Zero values get an invisible marker. An ended month
                    // goes to the current set. A month that has not ended goes to the forecast
                    // set, and the first such month is preceded by the last current entry so both
                    // lines meet. With six months where months 0 to 4 have ended, the forecast set
                    // holds x = 4 and x = 5.
                    for (i in sortedData.indices) {
                        val item = sortedData[i]
                        val value = if (mode == ChartMode.Energy) {
                            item.wattHour / 1000
                        } else {
                            item.totalCost / 100
                        }
                        val entry = Entry(i.toFloat(), value.toFloat())
                        entry.icon = when {
                            entry.y == 0f -> transparentMarker
                            isPastDate(item.endTime) -> markerCurrentTrend
                            else -> markerForecastTrend
                        }
                        if (isPastDate(item.endTime)) {
                            dataSetCurrent.add(entry)
                        } else {
                            // Include the last point from the current-chart, to finish the drawing nicely
                            if (!firstForecast && dataSetCurrent.isNotEmpty()) {
                                dataSetForecast.add(dataSetCurrent.last())
                            }
                            dataSetForecast.add(entry)
                            firstForecast = true
                        }
                        // The label's index equals the entry's x, which the x-axis formatter
                        // relies on.
                        chartLabels.add(i, getLabelFromItem(item))
                    }

                    // Fail if there is no data in any data set to show
                    if (dataSetForecast.isEmpty()) {
                        if (dataSetCurrent.isEmpty()) return@fillChartWithData
                        // When every month has ended, the forecast set gets the last current
                        // point, so it is never empty and can serve as the default selection and
                        // scroll target.
                        dataSetForecast.add(dataSetCurrent.last())
                    }

                    // Placeholder to align the two charts
                    val maxXValue = ((dataSetForecast.maxBy { it.x } ?: dataSetCurrent.maxBy { it.x })?.x ?: 0f)

                    // Add an empty entry to the front, and to the back add half a unit step (0.5,
                    // because the chart scales properly as it were full-unit-bars) to the last drawn entry
                    dataSetPlaceholder.add(Entry(-1f, 0f))
                    dataSetPlaceholder.add(Entry(maxXValue + 0.5f, 0f))

                    val regularTrendSet = LineDataSet(dataSetCurrent, "data")
                    with(regularTrendSet) {
                        color = upColor
                        setDrawIcons(true)
                        setDrawFilled(context.resources.getBoolean(R.bool.gui_history_graph_filled))
                        setDrawValues(false)
                        setDrawCircles(false)
                        setDrawHighlightIndicators(false)
                        disableDashedLine()
                        fillAlpha = 255
                        lineWidth = 2f
                        circleRadius = 6f
                        circleHoleRadius = 4f
                        fillColor = downColor
                        this.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
                        cubicIntensity = 0.13f
                    }

                    val forecastSet = LineDataSet(dataSetForecast, "dataFuture")
                    with(forecastSet) {
                        color = regularTrendColor
                        setDrawIcons(true)
                        setDrawFilled(context.resources.getBoolean(R.bool.gui_history_graph_filled))
                        setDrawValues(false)
                        setDrawCircles(false)
                        setDrawHighlightIndicators(false)
                        disableDashedLine()
                        fillAlpha = 255
                        lineWidth = 2f
                        circleRadius = 6f
                        circleHoleRadius = 4f
                        fillColor = downColor
                        this.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
                        cubicIntensity = 0.13f
                    }

                    val placeholderSet = LineDataSet(dataSetPlaceholder, "placeholder")
                    with(placeholderSet) {
                        color = transparentColor
                        lineWidth = 0f
                        setCircleColor(Color.TRANSPARENT)
                        isHighlightEnabled = false
                        setDrawHighlightIndicators(false)
                        setDrawCircles(false)
                        setDrawValues(false)
                    }

                    // Note that order of the data sets affects the drawing
                    chartData.add(placeholderSet)
                    chartData.add(regularTrendSet)
                    chartData.add(forecastSet)

                    val lineData = LineData(chartData)
                    chart.data = lineData

                    // Both sets include entries with y = 0, so maxValue is at least 0.
                    // roundHighestValue turns a value of 0 into an axis maximum of 2.
                    val maxValue = max(regularTrendSet.yMax, forecastSet.yMax)
                    val roundedMax = roundHighestValue(maxValue)

                    chart.axisLeft.axisMaximum = roundedMax
                    // Entry x values are truncated to an index into chartLabels. Indexes outside
                    // the list get an empty label.
                    chart.xAxis.valueFormatter = object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return chartLabels.getOrNull(value.toInt()) ?: ""
                        }
                    }
                    // Given a range of 0 to 20, a label value of 10.3 is off by 0.3 from the
                    // middle, which is 0.015 of the range, so it snaps to exactly 10. Energy
                    // labels have no decimals and use a space as the grouping separator, so 12345
                    // becomes "12 345". Budget labels are rounded to whole numbers.
                    chart.axisLeft.valueFormatter = object : ValueFormatter() {
                        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                            var newValue = value

                            // Clamp negative values to zero and snap a label close to the middle of the range
                            // to exactly half of the maximum
                            val leftAxisMax = chart.axisLeft.axisMaximum
                            val range = leftAxisMax - chart.axisLeft.axisMinimum
                            if (value < 0) newValue = 0f

                            if (abs(newValue - range / 2) / range < 0.05) {
                                newValue = chart.axisLeft.axisMaximum / 2
                            }

                            return if (chartMode.get() == ChartMode.Energy) {
                                DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH).apply {
                                    decimalSeparator = '.'
                                    groupingSeparator = ' '
                                }).format(newValue)
                            } else {
                                newValue.roundToInt().toString()
                            }
                        }
                    }

                    chart.animateY(700, Easing.EaseInOutCubic)
                    // Shows six months at a time and then scrolls to the last month, the forecast
                    // set's largest x.
                    chart.setVisibleXRange(6f, 6f)
                    chart.moveViewToAnimated(forecastSet.xMax, 0f, YAxis.AxisDependency.LEFT, 700)

                    // Refresh the selection to the last selected item or at least the last item
                    val selectionItem = lastEntry ?: dataSetForecast.lastOrNull()
                    selectionItem?.let { highlightItem ->
                        val step = lastEntry?.let {
                            when {
                                dataSetPlaceholder.any { it.x == highlightItem.x } -> placeholderSet.label
                                dataSetCurrent.any { it.x == highlightItem.x } -> regularTrendSet.label
                                else -> forecastSet.label
                            }
                        } ?: forecastSet.label

                        chart.highlightValue(
                            highlightItem.x, highlightItem.y,
                            chart.lineData.getIndexOfDataSet(
                                chart.lineData.getDataSetByLabel(step, false)
                            ), true
                        )
                    }
                }
            }
        }

        /**
         * Rounds the axis maximum up: to 2 for values of 2 or less, to the next even number up to
         * 10, and to the next multiple of 10 above that. 1.5 gives 2, 7 gives 8, 10 gives 10 and
         * 23 gives 30.
         */
        fun roundHighestValue(maxRaw: Float): Float {
            return when {
                maxRaw <= 2 -> 2f
                maxRaw <= 10 -> ceil(maxRaw / 2).toFloat() * 2
                else -> ceil(maxRaw / 10).toFloat() * 10
            }
        }

        /**
         * Clearing the selection only restores the small marker of the entry selected last. The
         * selected month and the list stay as they are.
         */
        override fun onNothingSelected() {
            resetIcon()
        }

        /**
         * Names longer than 4 characters are cut to their first three characters plus a period. A
         * 7-letter month name becomes 3 letters and a period, and a 4-letter name stays whole. The
         * result is also the string the x-axis renderer compares to draw the selected label in
         * bold.
         */
        private fun getLabelFromItem(statItem: MonthlyStat) =
            LogicStatic.getMonthFromIso(statItem.startTime).let { prepended ->
                val formatted: String =
                    if (isMonthFirstLetterCapitalized) LogicStatic.capitalizeFirstLetter(prepended) else prepended
                if (formatted.length > 4) "${formatted.substring(0, 3)}." else formatted
            }

        /**
         * Uses the entry's truncated x as the month index and rejects indexes outside data. It
         * gives up if either bound of the month cannot be converted to seconds. Otherwise it sets
         * the month and its bold label, restores the previous entry's icon, remembers this entry
         * and loads the month's events into the list.
         */
        override fun onValueSelected(e: Entry?, h: Highlight?) {
            if (e == null) return
            val owner = mView.get() ?: return
            val context = owner.context ?: return
            data?.let { currentData ->
                val index = e.x.toInt()
                if (currentData.size <= index || index < 0) {
                    Logger.e("The index is not in the range of data set")
                    return@onValueSelected
                }

                val from = LogicStatic.isoToSeconds(currentData[index].startTime) ?: return
                val to = LogicStatic.isoToSeconds(currentData[index].endTime) ?: return

                item.set(currentData[index])
                selectedLabel.set(getLabelFromItem(currentData[index]))

                resetIcon()
                lastEntry = e

                val markerDrawable: LayerDrawable? = ContextCompat.getDrawable(context, R.drawable.profile_account_history_chart_marker_large) as? LayerDrawable
                (markerDrawable?.findDrawableByLayerId(R.id.largeMarkerBorder)
                    as? GradientDrawable)?.color = if (to > System.currentTimeMillis() / 1000) {
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.secondary_accent))
                } else {
                    if (chartMode.get() == ChartMode.Energy) {
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.historyGraphEnergyPresent))
                    } else {
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.primary_accent))
                    }
                }
                e.icon = ContextCompat.getDrawable(context, R.drawable.profile_account_history_chart_marker_large)

                // A month without charge events skips the request. The list is cleared and shows
                // nothing, and the no-history-for-this-month flag is raised.
                if (currentData[index].nbrOfChargeEvents <= 0) {
                    owner.adapter.state = States.Empty
                    owner.adapter.setData(emptyList())
                    uiProgressForceVisible.set(false)
                    noHistoryForThisMonth.set(true)
                    return@onValueSelected
                } else {
                    noHistoryForThisMonth.set(false)
                }

                // Shows the three placeholder rows until the request for this month's events
                // finishes.
                owner.adapter.state = States.Loading

                // Grouping runs on the computation scheduler. Each event's start is converted to
                // the end of its day, and a header is added whenever that day differs from the
                // previous event's day. Events on days 3, 3 and 5 give header 3, event, event,
                // header 5, event. Only neighbouring events share a header, so the order in the
                // response is kept. On error the list value is null, and the adapter shows Empty.
                logicApi.executeApiV4(ApiLogic.Params()) { api -> api.getSmartStats(from, to) }
                    .observeOn(Schedulers.computation())
                    .map { stats ->
                        // Group the charge events by day, each group headed by its date
                        val listItems = mutableListOf<RecyclerViewAdapter.ListItem>()
                        var previousDate: Date? = null
                        stats.chargeHistory?.forEach { chargeHistory ->
                            val date = LogicStatic.isoToDateEndOfDay(chargeHistory.startTime)
                            if (date != previousDate) {
                                listItems.add(RecyclerViewAdapter.ListItem.DateEventListItem(date))
                                previousDate = date
                            }
                            listItems.add(RecyclerViewAdapter.ListItem.ChargeHistoryListItem(chargeHistory))
                        }
                        listItems.toList()
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { listItems, _ ->
                        listItems?.let {
                            owner.adapter.state = if (it.isEmpty()) States.Empty else States.Ready
                            noHistoryForThisMonth.set(it.isEmpty())
                            owner.adapter.setData(it)
                            uiProgressForceVisible.set(false)
                        } ?: run {
                            owner.adapter.state = States.Empty
                            owner.adapter.setData(emptyList())
                            uiProgressForceVisible.set(false)
                        }
                    }.addTo(compositeDisposable)
            } // currentData
        }

        /**
         * Gives the entry selected last its small marker back. A zero value gets the invisible
         * marker. Otherwise the marker border is the mode colour when that month has ended and the
         * secondary accent when it has not. The month is found by the entry's x, or index 0 when
         * nothing was selected.
         */
        private fun resetIcon() {
            val context = mView.get()?.context ?: return
            val endTime = data?.getOrNull(lastEntry?.x?.toInt() ?: 0)?.endTime
            val isPast = isPastDate(endTime)
            val upColor = if (chartMode.get() == ChartMode.Energy) {
                ContextCompat.getColor(context, R.color.historyGraphEnergyPresent)
            } else {
                ContextCompat.getColor(context, R.color.primary_accent)
            }

            val regularTrendColor = ContextCompat.getColor(context, R.color.secondary_accent)

            val upMarkerIconLayer = ContextCompat.getDrawable(context, R.drawable.profile_account_history_chart_marker)
                as? LayerDrawable

            val regularMarkerIconLayer = ContextCompat.getDrawable(context, R.drawable.profile_account_history_chart_marker)
                as? LayerDrawable

            (upMarkerIconLayer?.findDrawableByLayerId(R.id.markerBorder) as? GradientDrawable)?.color = ColorStateList.valueOf(upColor)
            (regularMarkerIconLayer?.findDrawableByLayerId(R.id.markerBorder) as? GradientDrawable)?.color = ColorStateList.valueOf(regularTrendColor)

            if (lastEntry != null) {
                lastEntry?.icon = if (lastEntry?.y == 0f) {
                    ContextCompat.getDrawable(context, R.drawable.profile_account_history_chart_marker_empty)
                } else {
                    // Dot type marker based on is the item on the chart on the current of future data set.
                    if (isPast) upMarkerIconLayer else regularMarkerIconLayer
                }
            }
        }

        /**
         * Sorts by startTime, drops empty leading months, pads the list to at least six months,
         * stores it, updates the state and redraws the chart.
         */
        private fun setData(value: List<MonthlyStat>?) {
            val sortedListWithMonthChanges = value?.sortedBy { it.startTime }?.toMutableList()

            sortedListWithMonthChanges?.let { data ->
                while (data.isNotEmpty() && data[0].loadTime <= 0) {
                    // A leading month with loadTime of 0 or less is removed only while the list
                    // still has at least six months before the removal. With 8 months whose first
                    // three have loadTime 0, all three are removed, leaving 5, and the padding
                    // below adds one back.
                    data.takeIf { it.size >= 6 }?.removeAt(0) ?: break
                }

                // With nothing left, a single empty month is seeded, starting one month before
                // today, so the padding has a start time to count back from.
                if (data.isEmpty()) {
                    data.add(
                        MonthlyStat().apply {
                            startTime = LogicStatic.getModifiedDateString(LogicStatic.formatDate(Date()), Calendar.MONTH, -1)
                        }
                    )
                }

                // Always show at least 6 months, missing earlier months are filled with empty items
                while (sortedListWithMonthChanges.size < 6) {
                    // Each new empty month ends where the current first month starts and begins
                    // one month earlier, copying its currency. Two real months get four empty
                    // months in front of them.
                    data.add(
                        0,
                        MonthlyStat().apply {
                            currency = sortedListWithMonthChanges[0].currency
                            endTime = sortedListWithMonthChanges[0].startTime

                            startTime = LogicStatic.getModifiedDateString(sortedListWithMonthChanges[0].startTime,
                                Calendar.MONTH, -1)
                        })
                }
            }

            // The padded list is stored before the chart is filled, because fillChartWithData,
            // onValueSelected and the navigation buttons all index into it.
            this.data = sortedListWithMonthChanges?.toList()

            updateStateByData()
            fillChartWithData()
        }
    }

    /**
     * Y-axis renderer that starts the grid margin pixels to the right and can lift the bottom
     * label so it clears the x-axis labels.
     */
    open class MarginXAxisRenderer(
        viewPortHandler: ViewPortHandler,
        axis: YAxis,
        transformer: Transformer,
        private val margin: Float,
        private val zeroLabelMoved: Boolean = true
    ) : YAxisRenderer(viewPortHandler, axis, transformer) {

        /**
         * Only the left edge of the clipping rectangle changes, so horizontal grid lines begin
         * margin pixels in from the content's left edge.
         */
        override fun getGridClippingRect(): RectF {
            return super.getGridClippingRect().apply { this.left += margin }
        }

        override fun drawYLabels(c: Canvas?, fixedPosition: Float, positions: FloatArray?, offset: Float) {
            // Move the first (zero) label up by 30 pixels
            if (zeroLabelMoved) {
                positions?.let {
                    // The positions array holds interleaved x and y pairs, so index 1 is the y of
                    // the first, bottom label. Subtracting 30 moves it up, and the size check
                    // skips arrays with fewer than two values.
                    if (it.size > 1) it[1] -= 30f
                }
            }
            super.drawYLabels(c, fixedPosition, positions, offset)
        }
    }
}
