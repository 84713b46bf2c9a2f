/*
 * A searchable country list backed by its own CountrySelectViewModel, which refilters as the
 * search text changes. A tap writes the country into the COUNTRY_ADDRESS field of the graph-scoped
 * EditAccountViewModel and leaves, so the form still sees the choice after this screen is gone.
 */
package fi.melranex.features.profile.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fi.melranex.R
import fi.melranex.databinding.FragmentCountrySelectBinding
import fi.melranex.ui.base.BaseFragment
import fi.melranex.utils.lifecycleAwareBinding

/** Picks the country of the edit-account form; the choice goes to the shared EditAccountViewModel. */
class CountrySelectFragment : BaseFragment() {

    private val viewModel: CountrySelectViewModel by viewModels { viewModelFactory }
    /**
     * navGraphViewModels returns the instance held by the editAccount back-stack entry, so this
     * fragment must be shown within that graph or the lookup fails.
     */
    private val editAccountViewModel: EditAccountViewModel by navGraphViewModels(R.id.editAccount) { viewModelFactory }

    private var binding: FragmentCountrySelectBinding? by lifecycleAwareBinding()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_country_select, container, false)
        binding?.lifecycleOwner = this
        binding?.vm = viewModel

        binding?.backButton?.setOnClickListener { navigateUp() }
        // The editable can be null, which gives a null search text here; the filter in
        // CountrySelectViewModel treats null as empty.
        binding?.search?.doAfterTextChanged { viewModel.search.value = it?.toString() }

        // Safe calls would drop the choice silently if the entry were missing, but the map built
        // in EditAccountViewModel always has COUNTRY_ADDRESS.
        val adapter = CountryAdapter { country ->
            editAccountViewModel.userData[EditAccountViewModel.UserInfo.COUNTRY_ADDRESS]?.data?.value = country
            navigateUp()
        }
        binding?.countryRecyclerView?.layoutManager = LinearLayoutManager(requireContext())
        binding?.countryRecyclerView?.adapter = adapter
        viewModel.countries.observe(viewLifecycleOwner) { adapter.items = it }

        return binding?.root
    }

    private class CountryAdapter(private val onClick: (String) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Replacing the list redraws every row, since there is no diffing.
         */
        var items: List<String> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /**
         * Rows use the platform's one-line list layout, whose root is a TextView, and the cast in
         * onBindViewHolder relies on that.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val country = items[position]
            (holder.itemView as TextView).text = country
            // The listener is set on each bind, replacing the old one, so a recycled row reports
            // the country it now shows.
            holder.itemView.setOnClickListener { onClick(country) }
        }

        override fun getItemCount() = items.size
    }
}
