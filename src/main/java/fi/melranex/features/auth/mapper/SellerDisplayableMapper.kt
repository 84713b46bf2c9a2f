package fi.melranex.features.auth.mapper

import fi.melranex.features.auth.LoginFragment
import fi.melranex.utils.isMelranex
import global.virta.SharedModel.Api.Body.NewLoginPostReturn
import javax.inject.Inject

/**
 * Puts the Melranex seller first, then every other seller sorted by name.
 */
class SellerDisplayableMapper @Inject constructor() {
    /**
     * If several sellers are Melranex, only the last one is kept and the rest are dropped. An empty
     * input gives an empty list.
     */
    fun map(sellers: List<NewLoginPostReturn.Data>): List<LoginFragment.SellerDisplayable> {
        var melranexSeller: NewLoginPostReturn.Data? = null
        val otherSellers = mutableListOf<NewLoginPostReturn.Data>()
        for (seller in sellers) {
            val isMelranex = seller.isMelranex()
            if (isMelranex) {
                melranexSeller = seller
            }
            if (!isMelranex) {
                otherSellers.add(seller)
            }
        }
        // sortedBy puts sellers with a null seller_name before named ones. Those sellers are shown
        // with an empty name.
        val finalList = otherSellers
            .sortedBy { it.seller_name }
            .map<NewLoginPostReturn.Data, LoginFragment.SellerDisplayable> { seller ->
                LoginFragment.SellerDisplayable(
                    seller.seller_name ?: "",
                    seller.token?.token ?: "",
                    seller.is_disabled ?: false,
                    seller.is_locked ?: false,
                )
            }
            .toMutableList()
        // The Melranex seller, if any, is always shown first
        if (melranexSeller != null) {
            // Inserted after sorting so the name order never moves it from index 0.
            finalList.add(
                0,
                LoginFragment.HighlightSellerDisplayable(
                    melranexSeller.seller_name ?: "",
                    melranexSeller.is_disabled ?: false,
                    melranexSeller.is_locked ?: false,
                    melranexSeller.token?.token ?: "",
                )
            )
        }
        return finalList
    }
}
