/*
 * Shows the user's favourite stations in an animated list. The fragment asks for fresh favourites
 * in onStart. The view model hears about them only through a callback registered with
 * favouriteLogic. It turns each delivered list into a FavoritesState and exposes it as LiveData.
 * The fragment observes that LiveData and passes Ready station pairs to the adapter, and a click
 * on a row navigates to station details. The adapter fades and slides in rows on their first
 * binding until its first batch of animations has finished.
 */
package fi.melranex.features.favorites

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import fi.melranex.R
import fi.melranex.databinding.FragmentFavoritesBinding
import fi.melranex.features.publiccharge.stationdetails.adapter.MinStationListAdapter
import fi.melranex.features.publiccharge.stationdetails.fragment.StationDetailFragment
import fi.melranex.features.publiccharge.stationdetails.mapper.MinStationDisplayableMapper
import fi.melranex.logic.AnalyticsHelper
import fi.melranex.logic.AuthLogic
import fi.melranex.logic.FavouriteLogic
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.utils.lifecycleAwareBinding
import global.virta.SharedModel.Api.Model.Station
import global.virta.SharedModel.Api.Model.StationFull
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FavoritesFragment : BaseFragment(LAYOUT_ID) {

    companion object {
        /**
         * Passed to BaseFragment as its constructor argument; the view itself is inflated from
         * R.layout.fragment_favorites in onCreateViewLayoutFeature.
         */
        private const val LAYOUT_ID = 3
    }

    @Inject
    lateinit var recyclerViewAdapter: AnimatedStationListAdapter

    private var binding by lifecycleAwareBinding<FragmentFavoritesBinding>()
    private val viewModel by viewModels<FavoritesViewModel> { viewModelFactory }

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        melranexBottomNavigation.highlightFavoritesScreen()
        melranexToolbar.apply {
            setToolbarImageVisible(false)
            setTitle(resources.getString(R.string.bottom_navigation_item_favorites))
        }

        binding = DataBindingUtil.inflate<FragmentFavoritesBinding>(
            inflater,
            R.layout.fragment_favorites,
            container,
            false
        ).apply {
            // Setting the lifecycle owner lets layout expressions on vm observe LiveData and
            // refresh only while this view is alive.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel

            recyclerViewAdapter.apply {
                // The lambda captures this fragment; onDestroyView clears it because the injected
                // adapter is held by the fragment instance and outlives each view.
                onItemClickListener = { station ->
                    navigateTo(
                        R.id.action_favorites_to_stationDetailFragment,
                        StationDetailFragment.getBundle(station)
                    )
                }
            }

            fragmentFavoritesListview.adapter = recyclerViewAdapter

            viewModel.state.observe(viewLifecycleOwner, Observer {
                // Only Ready changes the rows; Empty and NotLoggedIn leave the adapter holding
                // whatever stations it last received.
                if (it is FavoritesState.Ready) {
                    recyclerViewAdapter.setData(it.stations)
                }
            })
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerViewAdapter.onItemClickListener = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including on return from station details; results reach the screen
        // only through the listener registered in the view model's init.
        viewModel.updateFavorites()
    }

    class FavoritesViewModel @Inject constructor(
        private val favouriteLogic: FavouriteLogic,
        private val gson: Gson,
        private val minStationDisplayableMapper: MinStationDisplayableMapper,
        private val authLogic: AuthLogic,
    ) : ViewModel() {

        private val compositeDisposable = CompositeDisposable()
        private val _state = MutableLiveData<FavoritesState>()
        val state: LiveData<FavoritesState>
            get() = _state

        init {
            // Each callback recomputes the whole state, and login is checked first, so a
            // logged-out user gets NotLoggedIn even when the list is empty.
            favouriteLogic.registerFavoritesListener { freshFavorites ->
                if (!authLogic.isUserLoggedIn()) {
                    _state.value = FavoritesState.NotLoggedIn
                    return@registerFavoritesListener
                }

                if (freshFavorites.isEmpty()) {
                    _state.value = FavoritesState.Empty
                    return@registerFavoritesListener
                }

                // Mapping runs on the computation scheduler and the result comes back on the main
                // thread, where _state.value must be set; the subscription is kept so onCleared
                // can drop pending work.
                Single
                    .fromCallable { minStationDisplayableMapper.mapList(mapStationFullToStation(freshFavorites)) }
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        _state.value = FavoritesState.Ready(it)
                    }, {
                        // On failure the error is only printed and the previous state stays in
                        // place.
                        it.printStackTrace()
                    }).also { compositeDisposable.add(it) }
            }
        }

        fun updateFavorites() = favouriteLogic.updateFavorites()

        /**
         * Each StationFull is serialized to JSON with Gson and parsed back as a Station, so only
         * fields whose JSON names match carry over; providers is then copied into provider by
         * hand. The output keeps the input order and size.
         */
        @Deprecated("refactor")
        internal fun mapStationFullToStation(stationFulls: List<StationFull>) =
            stationFulls.map { stationFull ->
                gson.fromJson(gson.toJson(stationFull), Station::class.java)
                    .also {
                        it.provider = stationFull.providers
                    }
            }

        override fun onCleared() {
            compositeDisposable.clear()
            // Along with the clear above, removing the listener keeps late callbacks from writing
            // to _state after the view model is gone.
            favouriteLogic.unregisterFavoritesListener()
            super.onCleared()
        }
    }

    class AnimatedStationListAdapter @Inject constructor(
        appContext: Context,
        sharedUi: SharedUi,
        analyticsHelper: AnalyticsHelper,
    ) : MinStationListAdapter(appContext, sharedUi, analyticsHelper) {

        /**
         * Highest position animated so far; only positions above it animate, so scrolling back up
         * does not replay the effect.
         */
        private var lastPosition = -1
        private var initialAnimationCompleted = false
        /**
         * Started animations whose end has not yet arrived; when an end brings it back to 0,
         * initialAnimationCompleted is set and no later binding animates.
         */
        private var currentlyRunningAnimations = 0

        override fun onBindViewHolder(holderIn: RecyclerView.ViewHolder, position: Int) {
            super.onBindViewHolder(holderIn, position)

            val viewToAnimate = holderIn.itemView
            setAnimation(viewToAnimate, position)
        }

        private fun setAnimation(viewToAnimate: View, position: Int) {
            if (position > lastPosition && !initialAnimationCompleted) {

                viewToAnimate.alpha = 0f
                viewToAnimate.translationY = -100f
                // Each row lasts 400 ms and starts later the lower it sits: position 0 waits 300
                // ms and position 3 waits 3 × 60 + 300 = 480 ms, so rows appear top to bottom.
                val animation = viewToAnimate.animate()
                    .alpha(1f)
                    .translationY(0f)
                    .setDuration(400)
                    .setStartDelay(position * 60L + 300L)
                    .setInterpolator(DecelerateInterpolator())

                animation.setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {

                        currentlyRunningAnimations--

                        viewToAnimate.alpha = 1f
                        viewToAnimate.translationY = 0f

                        // The initial list animation ends once every started item animation has finished
                        if (currentlyRunningAnimations == 0) {
                            initialAnimationCompleted = true
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })

                animation.start()

                currentlyRunningAnimations++

                lastPosition = position
            }
        }
    }
}
