package fi.melranex.data.model

import androidx.databinding.ObservableBoolean

import com.google.gson.Gson

/**
 * Extends the shared API card with UI state for showing the default flag.
 */
@Deprecated("rename this class, does it needed?")
class Card : global.virta.SharedModel.Api.Model.Card() {

    /**
     * Set true if card default state change with animation
     */
    var withAnimation = false;

    /**
     * Calculated card default field
     */
    val isDefault: ObservableBoolean = object : ObservableBoolean() {

        override fun get(): Boolean {
            // A null defaultCard counts as not default.
            return defaultCard == true
        }
    };

    /**
     * Copy properties from other object
     */
    companion object {
        @JvmStatic
        fun copy(card: global.virta.SharedModel.Api.Model.Card): Card {
            val gson = Gson();
            // Round-trips through JSON, so the result holds the source's serialized fields and
            // withAnimation starts false.
            var json = gson.toJson(card);
            return gson.fromJson(json, Card::class.java);
        }
    }

    /**
     * Change card default state
     */
    fun setDefault(default: Boolean) {
        defaultCard = default;
        withAnimation = true;
        // get() reads defaultCard live, so observers only refresh after this notification.
        isDefault.notifyChange();
    };

}
