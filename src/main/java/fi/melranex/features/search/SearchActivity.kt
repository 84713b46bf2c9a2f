/*
 * A full-screen search screen that returns either a map place or a charging station to the
 * activity that opened it. Text typed into the bound field lands in SearchViewModel.searchText,
 * whose change callback cancels any running search and, after a short delay, queries Places
 * autocomplete and the station search API in parallel. The two answers are merged under headers,
 * stations first, and posted to a LiveData that the activity feeds into the list adapter. Tapping
 * an entry serializes it to JSON as the activity result, and each way of leaving goes through
 * setResultAndFinish, which hides the keyboard and may delay the finish.
 */
package fi.melranex.features.search

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import fi.melranex.R
import fi.melranex.data.model.IntentExtras
import fi.melranex.data.model.RequestCodes
import fi.melranex.data.remote.ApiLogic
import fi.melranex.databinding.ActivitySearchBinding
import fi.melranex.features.search.model.SearchResultEntry
import fi.melranex.features.search.model.SearchResultEntryTypes
import fi.melranex.features.search.model.SearchResultItemTypes
import fi.melranex.features.search.model.SearchUiModes
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.BaseViewModel
import fi.melranex.logic.LogicShared
import fi.melranex.logic.LogicSharedCache
import fi.melranex.ui.base.BaseActivity
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.Logger
import fi.melranex.utils.LogicKeyboard
import fi.melranex.utils.LogicStatic
import global.virta.SharedModel.Api.Body.StationsSearchPostArg
import global.virta.SharedModel.Api.Model.MapLocation
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Activity shown with custom enter and exit animations and started for a result only through start
 * in the companion object.
 */
class SearchActivity : BaseActivity() {

    /**
     * Set to true when a drag gesture hides the keyboard and reset when scrolling stops, so the
     * keyboard is hidden once per drag; setResultAndFinish also reads it to choose the finish
     * delay.
     */
    private var isKeyboardHidden = false
    private lateinit var binding: ActivitySearchBinding
    private lateinit var inputMethodManager: InputMethodManager
    lateinit var viewModel: SearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search)

        // The factory comes from BaseActivity, so the view model is provided by injection and is
        // kept while this activity is recreated.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchViewModel::class.java)
        binding.vm = viewModel

        // Forces the window to fill the screen in both directions, whatever size the theme would
        // give it.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        binding.activitySearchResultList.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when (newState) {
                        // Hides the keyboard as soon as the user starts dragging the result list,
                        // and clears focus so the field does not reopen it.
                        RecyclerView.SCROLL_STATE_DRAGGING ->
                            if (false == isKeyboardHidden) {
                                inputMethodManager.hideSoftInputFromWindow(binding.activitySearchResultList.windowToken, 0)
                                binding.activitySearchResultList.clearFocus()
                                isKeyboardHidden = true
                            }

                        // Resetting on idle lets the next drag hide the keyboard again if it was
                        // reopened in between.
                        RecyclerView.SCROLL_STATE_IDLE -> isKeyboardHidden = false
                    }
                }
            }
        )

        // Only entries with a non-null SearchResultEntry are returned; header rows reach this
        // lambda too, and they are serialized like any other entry.
        val adapter = SearchResultAdapter(onSearchResultItemClick = { searchResultItem ->


            val searchResultEntry: SearchResultEntry? = searchResultItem.entry.get()

            if (null != searchResultEntry) {

                val data = Intent()

                // Autocomplete predictions carry a place id but no coordinates, so the place is
                // fetched for LAT_LNG before returning; if the fetch fails, geoLocation is null
                // and the result is still RESULT_OK.
                if (searchResultEntry.entryType == SearchResultEntryTypes.Place) {

                    viewModel.placesClient.fetchPlace(FetchPlaceRequest.newInstance(searchResultEntry.id, listOf(Place.Field.LAT_LNG)))
                            .addOnCompleteListener { itPlace ->
                                searchResultEntry.geoLocation = if (itPlace.isSuccessful) itPlace.result?.place?.latLng else null
                                // The caller reads the entry back from the ResultAsJson extra, so
                                // the field names of SearchResultEntry form the format of this
                                // result.
                                data.putExtra(IntentExtras.ResultAsJson.name, LogicShared.gsonInstance.toJson(searchResultEntry))
                                setResultAndFinish(Activity.RESULT_OK, data)
                            }

                } else {

                    // Station entries already got geoLocation from the search response, so they
                    // are returned without a further request.
                    data.putExtra(IntentExtras.ResultAsJson.name, LogicShared.gsonInstance.toJson(searchResultEntry))
                    setResultAndFinish(Activity.RESULT_OK, data)

                }
            }
        })

        binding.activitySearchResultList.adapter = adapter

        // Setting an empty string fires the searchText callback, which disposes of the running
        // search and switches to EmptySearchPhrase.
        binding.activitySearchClear.setOnClickListener {
            viewModel.searchText.set("")
            binding.activitySearchEditText.requestFocus()
            inputMethodManager.showSoftInput(binding.activitySearchEditText, 0)
        }
        binding.activitySearchBack.setOnClickListener { onBackPressed() }
        binding.activitySearchBack.setOnClickListener { onBackPressed() }

        // A tap on the container around the content closes the screen as cancelled, like back.
        binding.container.setOnClickListener { onBackPressed() }
        binding.activitySearchEditText.requestFocus()

        // A null value is replaced by an empty list, so the adapter is always given a list.
        viewModel.exposedSearchResultAdapterData.observe(this, Observer { adapter.submitList(it ?: ArrayList()) })
    }

    /**
     * Every back press cancels, and it goes through the same delayed, keyboard-hiding finish as a
     * selection.
     */
    override fun onBackPressed() = setResultAndFinish(Activity.RESULT_CANCELED)

    internal fun setResultAndFinish(resultCode:Int, data: Intent? = null) {

        // The keyboard is assumed open unless a drag hid it, and also while results are listed;
        // for example, with results shown and no drag, the finish waits 500 ms.
        val isKeyboardVisible = false == isKeyboardHidden || viewModel.uiMode.get() == SearchUiModes.SearchResultAvailable
        // Switching to EmptySearchPhrase turns off the list, separator, progress and empty-result
        // flags at once, because all four are derived from uiMode.
        binding.vm?.uiMode?.set(SearchUiModes.EmptySearchPhrase)
        LogicKeyboard.hideKeyboard(binding.root)

        // Waits for the keyboard to close before finishing, so that its closing does not overlap
        // the exit animation; with no keyboard the delay is 0.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                setResult(resultCode, data)
                finish()
            }, if (isKeyboardVisible) 500 else 0)
    }

    companion object {
        /**
         * The soft input mode is changed on the calling activity's window, not on the search
         * window, before the search screen is started.
         */
        fun start(activity: Activity) {
            try {
                fixSlidingIssueOnSearchActivity(activity, isAdjustPan = true)
                activity.startActivityForResult(
                        Intent(activity, SearchActivity::class.java),
                        RequestCodes.Search.rawValue
                )
                // Must follow startActivityForResult to replace the default transition for this
                // launch.
                activity.overridePendingTransition(R.anim.search_enter, R.anim.search_exit)
            } catch (e: GooglePlayServicesRepairableException) {
                Logger.e("SearchActivity start", e)
            } catch (e: GooglePlayServicesNotAvailableException) {
                Logger.e("SearchActivity start", e)
            }
        }
        /**
         * Chooses pan when isAdjustPan is true, so the window is shifted rather than resized when
         * the keyboard opens, and resize otherwise.
         */
        fun fixSlidingIssueOnSearchActivity(activity: Activity, isAdjustPan: Boolean) {
            activity.window.setSoftInputMode(
                    if (isAdjustPan) WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN else WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )
        }
    }

    /**
     * Every finish, including those from setResultAndFinish, ends with the same pair of search
     * animations.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.search_enter, R.anim.search_exit)
    }

    override fun onDestroy() {
        // Reports the closing of the search to analytics each time this activity instance is
        // destroyed.
        viewModel.onDestroy()
        super.onDestroy()
    }

    /**
     * The keyboard is shown only after the enter animation, so it does not appear over a screen
     * that is still sliding in.
     */
    override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        LogicKeyboard.showKeyboard(context = this@SearchActivity)
    }

    /**
     * Holds the search phrase, the derived visibility flags bound in the layout, and the merged
     * result list; one search at a time is kept in searchTextChangeDisposable.
     */
    class SearchViewModel @Inject constructor(
            application: Application,
            internal val logicApi: ApiLogic,
            private val sharedUi: SharedUi,
            internal val cache: LogicSharedCache,
            internal val analyticsHelper: AnalyticsHelper) : BaseViewModel(application) {
        /**
         * Used both here for autocomplete and by the activity to fetch a chosen place's
         * coordinates; Places.createClient needs Places to be initialized beforehand.
         */
        val placesClient = Places.createClient(application)
        val searchText = ObservableField<String>()
        /**
         * Passing searchText as a dependency makes this flag notify whenever the text changes, and
         * get recomputes it: visible for any non-empty text.
         */
        val searchClearVisible = object : ObservableBoolean(searchText) {
            override fun get(): Boolean = (searchText.get()?.length ?: 0) > 0
        }

        /**
         * The single source of screen state; the four flags below derive from it and never hold
         * their own value.
         */
        val uiMode = ObservableField<SearchUiModes>(SearchUiModes.EmptySearchPhrase)
        val searchResultListVisible = object : ObservableBoolean(uiMode) { override fun get(): Boolean = uiMode.get() == SearchUiModes.SearchResultAvailable }
        val searchSeparatorVisible = object : ObservableBoolean(uiMode) { override fun get(): Boolean = uiMode.get() != SearchUiModes.EmptySearchPhrase }
        val searchInProgressVisible = object : ObservableBoolean(uiMode) { override fun get(): Boolean = uiMode.get() == SearchUiModes.SearchInProgress }
        val searchResultEmptyVisible = object : ObservableBoolean(uiMode) { override fun get(): Boolean = uiMode.get() == SearchUiModes.SearchResultEmpty }

        internal var searchTextChangeDisposable: Disposable? = null
        internal val searchResultAdapterData = MutableLiveData<ArrayList<SearchResultEntry>>()
        val exposedSearchResultAdapterData: LiveData<ArrayList<SearchResultEntry>>
            get() = searchResultAdapterData

        init {

            // Keeps the last text handled, so the same phrase is not searched twice.
            var observableValue:Any? = null

            searchText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                    searchText.get().let {

                        if (observableValue == it){
                            return
                        }

                        observableValue = it

                        // Null and "" clear the screen; text of spaces only still starts a search.
                        val isPerformSearch = it.isNullOrEmpty().not()

                        // Disposed of before both branches, so a slower earlier search can never
                        // overwrite the state set for the new text.
                        searchTextChangeDisposable?.dispose()

                        if (false == isPerformSearch) {
                            uiMode.set(SearchUiModes.EmptySearchPhrase)
                            return
                        }

                        uiMode.set(SearchUiModes.SearchInProgress)

                        val searchResultEntries = arrayListOf<SearchResultEntry>()
                        // Publishes a separate empty list at once, so results from the previous phrase are
                        // not shown while the new search runs. searchResultEntries is filled in and
                        // posted when both sources have answered.
                        searchResultAdapterData.value = arrayListOf()

                        // Places and stations are searched in parallel and merged once both have answered
                        searchTextChangeDisposable = Single.just(true).observeOn(Schedulers.io())
                                .delay(100, TimeUnit.MILLISECONDS)
                                .flatMapObservable { io.reactivex.Observable.fromArray(SearchResultEntryTypes.Place, SearchResultEntryTypes.Station) }
                                .flatMapSingle { itCallType -> when (itCallType) {
                                    // Adapts the Places Task into a Single that always succeeds,
                                    // with a failed lookup giving an empty list, so the combined
                                    // stream still finishes with both pairs.
                                    SearchResultEntryTypes.Place -> SingleSource<Pair<SearchResultEntryTypes, List<SearchResultEntry>>> { itObserver ->
                                        placesClient
                                                .findAutocompletePredictions(FindAutocompletePredictionsRequest.newInstance(it))
                                                .addOnCompleteListener {
                                                    itObserver.onSuccess(
                                                            Pair(itCallType,
                                                                    if (it.isSuccessful)
                                                                        it.result
                                                                                ?.autocompletePredictions
                                                                                ?.map {
                                                                                    // Passing null as the style returns the plain text
                                                                                    // of the primary and secondary parts.
                                                                                    SearchResultEntry(
                                                                                            resultItemType = SearchResultItemTypes.Entry,
                                                                                            entryType = itCallType,
                                                                                            id = it.placeId,
                                                                                            title = it.getPrimaryText(null).toString(),
                                                                                            subtitle = it.getSecondaryText(null).toString()
                                                                                    )
                                                                                } ?: emptyList()
                                                                    else
                                                                        emptyList()
                                                            )
                                                    )
                                                }
                                    }
                                    else -> logicApi.executeApiV1(ApiLogic.Params()) { itApi -> itApi.stationsSearch(StationsSearchPostArg().apply {
                                                        targetN = 3
                                                        // Distance sorting is requested only when the cache
                                                        // holds a last known location; otherwise
                                                        // sortByDistanceTo stays null.
                                                        sortByDistanceTo = cache.lastKnownLocation.get()?.let { MapLocation().apply {
                                                            latitude = it.latitude
                                                            longitude = it.longitude
                                                        }}
                                                        // Here it is the search phrase from the outer let,
                                                        // since the inner lambdas name their own parameters.
                                                        searchPhrase = it
                                                    })
                                    }
                                    .observeOn(Schedulers.computation())
                                    .map { itResponse ->
                                        Pair(itCallType, itResponse.stations?.mapNotNull {
                                            // Stations without both coordinates are dropped, so
                                            // every station entry has a geoLocation and needs no
                                            // fetch on selection.
                                            if (it.latitude != null && it.longitude != null) {SearchResultEntry(
                                                    resultItemType = SearchResultItemTypes.Entry,
                                                    entryType = itCallType,
                                                    id = it.id.toString(),
                                                    title = it.name ?: "",
                                                    subtitle = LogicStatic.stationAddressLine(it),
                                                    geoLocation = LatLng(it.latitude!!, it.longitude!!),
                                                    sourceStation = it
                                            )} else {null}
                                        } ?: emptyList())
                                    }
                                    // A failed station search yields an empty list, so the place
                                    // results are still shown.
                                    .onErrorReturn { Pair(itCallType, emptyList<SearchResultEntry>()) }

                                } }.observeOn(AndroidSchedulers.mainThread())
                                .toList()
                                .subscribe { itResult, _ ->
                                    // flatMapSingle emits in completion order, so foundStations is
                                    // taken from the station pair before merging, whatever the order.
                                    val foundStations = itResult?.any { it.first == SearchResultEntryTypes.Station && it.second.isNotEmpty() } == true
                                    // Merge order does not matter: stations are always inserted at
                                    // the front and places appended.
                                    itResult?.forEach {
                                        searchEntriesMerge(it.first, searchResultEntries, it.second, foundStations)
                                    }

                                    // SearchResultEmpty is chosen only when neither source gave
                                    // any entry, because empty sources add no header.
                                    if (0 == searchResultEntries.size) {
                                        uiMode.set(SearchUiModes.SearchResultEmpty)

                                    } else {
                                        uiMode.set(SearchUiModes.SearchResultAvailable)
                                    }

                                    // Posted through the main looper after the empty list set
                                    // synchronously at the start, so the adapter gets the cleared
                                    // list first and this one next.
                                    searchResultAdapterData.postValue(searchResultEntries)

                                }.addTo(compositeDisposable)
                    }
                }
            })
        }

        /** Prefixes the result list with a header and merges it to target; stations go first */
        internal fun searchEntriesMerge(
                entryType: SearchResultEntryTypes,
                target: ArrayList<SearchResultEntry>,
                toMergeSource: List<SearchResultEntry>,
                hasStations: Boolean) {

            // An empty source adds nothing, not even its header.
            if (toMergeSource.isEmpty()) {
                return
            }

            // Builds the block as a header followed by the entries, with the header inserted at
            // index 0.
            val entries = mutableListOf<SearchResultEntry>().apply {
                addAll(toMergeSource)
                // The place header shows the disclaimer only when stations were also found, so the
                // disclaimer separates the two groups.
                add(0, SearchResultEntry(
                        resultItemType = SearchResultItemTypes.Header,
                        entryType = entryType,
                        id = "",
                        title = "",
                        subtitle = "",
                        showDisclaimer = entryType == SearchResultEntryTypes.Place && hasStations
                ))
            }

            // Example: places P1, P2 merged first, then station S1, gives [station header, S1,
            // place header, P1, P2], the same as the other order.
            if (entryType == SearchResultEntryTypes.Station) {
                target.addAll(0, entries)
            } else {
                target.addAll(entries)
            }
        }

        /**
         * Called by the activity from its own onDestroy rather than from a view model lifecycle
         * method.
         */
        fun onDestroy() {
            analyticsHelper.searchClosed()
        }
    }

}
