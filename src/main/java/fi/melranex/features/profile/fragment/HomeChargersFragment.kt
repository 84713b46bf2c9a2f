/*
 * Shows the user's home chargers in a list and gates the edit and reboot actions on each charger's
 * status. The fragment builds the view, wires the adapter callbacks and observes the view model's
 * dataState. The view model fetches chargers through HomeLogic and publishes Loading, Ready or
 * ReadyNoDevices. The adapter holds the current list, maps each charger to a displayable item and
 * reports edit or reboot taps back with the tapped charger. The fragment then opens a blocking
 * dialog, navigates to the editor, or asks for confirmation before calling rebootCharger.
 */
package fi.melranex.features.profile.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import fi.melranex.R
import fi.melranex.databinding.HomeChargersListItemBinding
import fi.melranex.databinding.ProfileAccountDevicesBinding
import fi.melranex.features.privatecharge.HomeLogic
import fi.melranex.features.profile.mapper.HomeChargersItemDisplayableMapper
import fi.melranex.ui.base.BaseFragment
import fi.melranex.ui.common.SharedUi
import fi.melranex.ui.common.dialog.DialogBuilder
import fi.melranex.utils.lifecycleAwareBinding
import global.virta.SharedModel.Api.Body.SmartHomeGetReturn
import global.virta.SharedModel.Constant.ResourceStringKeys
import global.virta.SharedModel.Constant.SmartHomeChargerMetaStatus
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class HomeChargersFragment : BaseFragment(1) {
    @Inject
    lateinit var ui: SharedUi

    @Inject
    lateinit var adapter: RecyclerViewAdapter

    /**
     * Scoped to this fragment and built by the injected viewModelFactory, so it outlives view
     * recreation and keeps its last dataState across it.
     */
    internal val viewModel: ProfileAccountDevicesViewModel by viewModels { viewModelFactory }

    private var binding: ProfileAccountDevicesBinding by lifecycleAwareBinding()
    private val navigationArgs: HomeChargersFragmentArgs by navArgs()

    override fun onCreateViewLayoutFeature(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        melranexToolbar.setTitle(getString(R.string.home_chargers), true)
        melranexToolbar.setRootBackgroundColor(R.color.app_background)
        melranexToolbar.hideBottomLine()

        // When showX is set, the toolbar starts hidden and its end image button is set up as an X
        // button.
        if (navigationArgs.showX) {
            melranexToolbar.hideToolbarVisibleAtStart()
            melranexToolbar.setupXButtonForImageButtonAtEnd()
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.profile_account_devices, container, false)
        // The lifecycle owner lets LiveData-backed expressions in the layout update, and vm
        // exposes the view model to those expressions.
        binding.lifecycleOwner = this
        binding.vm = viewModel

        binding.addCharger.setOnClickListener {
            navigateTo(HomeChargersFragmentDirections.actionProfileAccountDevicesToHomeSetup())
        }

        binding.profileAccountDevicesList.adapter = adapter

        // The lambda is labelled so the null-status check can leave early with return@onEdit.
        // Status is compared with the rawValue of SmartHomeChargerMetaStatus: inuse and charging
        // block editing, disabled points to support, and every other status opens the editor for
        // charger.stationId.
        adapter.onEditClickedListener = onEdit@{ charger ->
            // Chargers without a known status are ignored
            val status = charger.meta?.status ?: return@onEdit
            when (status) {
                // The blocking dialogs offer a help button whose label and action come from
                // dialogTitle and dialogAction, plus an OK button.
                SmartHomeChargerMetaStatus.inuse.rawValue, SmartHomeChargerMetaStatus.charging.rawValue -> {
                    DialogBuilder(requireContext())
                        .setTitle(R.string.cant_edit_in_use_home_charger)
                        .setContent(R.string.editing_not_possible_during_charging)
                        .setPositiveButton(dialogTitle) { dialogAction(it) }
                        .setNegativeButton(R.string.ok)
                        .show()
                }

                SmartHomeChargerMetaStatus.disabled.rawValue -> {
                    DialogBuilder(requireContext())
                        .setTitle(R.string.cant_edit_disabled_home_charger)
                        .setContent(R.string.contact_support_for_assistance)
                        .setPositiveButton(dialogTitle) { dialogAction(it) }
                        .setNegativeButton(R.string.ok)
                        .show()
                }

                else -> {
                    navigateTo(HomeChargersFragmentDirections.actionProfileAccountDevicesToHomeEditCharger(charger.stationId), true)
                }
            }
        }

        // Uses the same status rules as editing, except that the remaining statuses ask for
        // confirmation instead of acting at once.
        adapter.onRebootClickedListener = onReboot@{ charger ->
            // Chargers without a known status are ignored
            val status = charger.meta?.status ?: return@onReboot
            when (status) {
                SmartHomeChargerMetaStatus.inuse.rawValue, SmartHomeChargerMetaStatus.charging.rawValue -> {
                    DialogBuilder(requireContext())
                        .setTitle(R.string.cant_reboot_in_use_home_charger)
                        .setContent(R.string.rebooting_not_possible_during_charging)
                        .setPositiveButton(dialogTitle) { dialogAction(it) }
                        .setNegativeButton(R.string.ok)
                        .show()
                }

                SmartHomeChargerMetaStatus.disabled.rawValue -> {
                    DialogBuilder(requireContext())
                        .setTitle(R.string.cant_edit_disabled_home_charger)
                        .setContent(R.string.contact_support_for_assistance)
                        .setPositiveButton(dialogTitle) { dialogAction(it) }
                        .setNegativeButton(R.string.ok)
                        .show()
                }

                else -> {
                    // Confirming starts the reboot through the view model, and the success dialog
                    // follows directly in the same click handler.
                    DialogBuilder(requireContext())
                        .setTitle(R.string.profileAccountDevicesDeviceRebootConfirmTitle)
                        .setContent(R.string.profileAccountDevicesDeviceRebootConfirmContent)
                        .setNegativeButton(R.string.places_cancel)
                        .setPositiveButton(R.string.profileAccountDevicesDeviceRebootConfirmOk) { _ ->
                            viewModel.rebootCharger(charger.stationId)
                            val rebootingContext = requireContext()
                            DialogBuilder(rebootingContext)
                                .setTitle(R.string.profileAccountDevicesDeviceRebootSuccessTitle)
                                .setContent(R.string.profileAccountDevicesDeviceRebootSuccessContent)
                                .show()
                        }
                        .show()
                }
            }
        }

        // Runs on every view creation. Because the view model survives, a returning user keeps
        // seeing the previous list while the refresh runs, since updateData leaves a Ready state
        // in place.
        viewModel.updateData()
        viewModel.dataState.observe(
            viewLifecycleOwner,
            Observer {
                // Only Ready carries a list. Loading and ReadyNoDevices set the adapter data to
                // null, so it shows zero rows.
                adapter.data = if (it is States.Ready) it.data else null
            },
        )

        return binding.root
    }

    /**
     * Recomputed on each read from the feature_zendesk boolean resource, and kept in step with
     * dialogAction. With the flag on, the button reads as contact us; otherwise it reads as get
     * help.
     */
    internal val dialogTitle: Int
        get() =
            if (resources.getBoolean(R.bool.feature_zendesk)) {
                R.string.contact_us_title
            } else {
                R.string.fragment_settings_about_help_row_getHelp
            }

    /**
     * With feature_zendesk true, the returned lambda navigates to the global contact-us
     * destination. Otherwise it opens the UrlGetHelp resource through SharedUi.
     */
    internal val dialogAction: (Context) -> Unit
        get() =
            if (resources.getBoolean(R.bool.feature_zendesk)) {
                { _ ->
                    navControllerHelper.navigateTo(R.id.action_global_contact_us)
                }
            } else {
                { _ ->
                    ui.openUrl(requireContext(), ResourceStringKeys.UrlGetHelp)
                }
            }

    class ProfileAccountDevicesViewModel
        @Inject
        constructor(
            private val homeLogic: HomeLogic,
        ) : ViewModel() {
            private val compositeDisposable = CompositeDisposable()

            // Starts as Loading, so observers have a state before the first response arrives.
            private val _dataState = MutableLiveData<States>(States.Loading)
            val dataState: LiveData<States> = _dataState

            // Set true for the length of each request and false on both success and failure,
            // independently of dataState.
            val uiProgressForceVisible = ObservableBoolean(false)

            val onSwipeRefresh = SwipeRefreshLayout.OnRefreshListener { updateData() }

            // A Ready state stays in place during a refresh so the list remains visible, and any
            // other state goes back to Loading. Example: the first load goes Loading to Ready(3
            // chargers); a swipe refresh then keeps Ready(3) until the new response replaces it.
            fun updateData() {
                if (dataState.value !is States.Ready) {
                    _dataState.value = States.Loading
                }

                uiProgressForceVisible.set(true)

                // Each call adds a new subscription to compositeDisposable without cancelling
                // earlier ones.
                homeLogic
                    .getHomeChargersAsSingle()
                    .subscribe(
                        {
                            updateStateByData(it)
                            uiProgressForceVisible.set(false)
                        },
                        {
                            // A failed request is published as ReadyNoDevices, the same as an
                            // empty response.
                            updateStateByData(null)
                            uiProgressForceVisible.set(false)
                        },
                    ).addTo(compositeDisposable)
            }

            // A null response, null data and an empty list all become ReadyNoDevices. Only a
            // non-empty list becomes Ready, so Ready.data is never empty.
            private fun updateStateByData(response: SmartHomeGetReturn?) {
                _dataState.value =
                    response
                        ?.data
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { States.Ready(it) }
                        ?: States.ReadyNoDevices
            }

            override fun onCleared() {
                super.onCleared()

                // clear disposes every pending subscription, so their callbacks no longer write to
                // dataState or the progress flag.
                compositeDisposable.clear()
            }

            // Completion is ignored and errors are only printed, so a reboot never changes
            // dataState.
            fun rebootCharger(stationId: Int) {
                homeLogic
                    .rebootChargerAsCompletable(stationId)
                    .subscribe({
                    }) {
                        it.printStackTrace()
                    }.addTo(compositeDisposable)
            }
        }

    /**
     * Loading means no list exists yet, ReadyNoDevices means the request ended with nothing to
     * show, and Ready holds a non-empty list.
     */
    sealed class States {
        data class Ready(
            val data: List<SmartHomeGetReturn.Charger>,
        ) : States()

        object ReadyNoDevices : States()

        object Loading : States()
    }

    class RecyclerViewAdapter
        @Inject
        constructor(
            private val homeChargersItemDisplayableMapper: HomeChargersItemDisplayableMapper,
        ) : RecyclerView.Adapter<RecyclerViewAdapter.ViewHolderMy>() {
            // Every assignment redraws the whole list. A null value counts as zero items in
            // getItemCount.
            var data: List<SmartHomeGetReturn.Charger>? = null
                set(value) {
                    field = value

                    notifyDataSetChanged()
                }

            // While these listeners are null, the matching taps do nothing.
            var onEditClickedListener: ((SmartHomeGetReturn.Charger) -> Unit)? = null
            var onRebootClickedListener: ((SmartHomeGetReturn.Charger) -> Unit)? = null

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
            ): ViewHolderMy {
                val inflater = LayoutInflater.from(parent.context)
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        inflater,
                        R.layout.home_chargers_list_item,
                        parent,
                        false,
                    ) as HomeChargersListItemBinding

                val viewHolder = ViewHolderMy(binding)

                // The listeners are created once per holder and look up the item at click time via
                // adapterPosition, so a recycled holder reports its current charger. getOrNull
                // drops taps at NO_POSITION (-1) or past the end of a shorter replacement list.
                val edit =
                    View.OnClickListener {
                        data?.getOrNull(viewHolder.adapterPosition)?.let { onEditClickedListener?.invoke(it) }
                    }

                val reboot =
                    View.OnClickListener {
                        data?.getOrNull(viewHolder.adapterPosition)?.let { onRebootClickedListener?.invoke(it) }
                    }

                viewHolder.binding.edit.apply {
                    // Both the normal and the disabled click hooks forward the tap, so it reaches
                    // the fragment's status checks whether or not the button is shown as disabled.
                    onRootClicked = edit
                    onDisabledRootClicked = edit
                }

                viewHolder.binding.reboot.apply {
                    onRootClicked = reboot
                    onDisabledRootClicked = reboot
                }

                return viewHolder
            }

            override fun getItemCount(): Int = data?.size ?: 0

            override fun onBindViewHolder(
                holder: ViewHolderMy,
                position: Int,
            ) {
                // RecyclerView binds only positions below getItemCount, so this get runs only
                // while data is non-null.
                holder.binding.item =
                    homeChargersItemDisplayableMapper.mapToDeviceListItemDisplayable(data?.get(position))
            }

            class ViewHolderMy(
                val binding: HomeChargersListItemBinding,
            ) : RecyclerView.ViewHolder(binding.root)
        }
}
