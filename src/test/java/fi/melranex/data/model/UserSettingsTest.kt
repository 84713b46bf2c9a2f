/*
 * Checks the socket filter of new settings: five socket types are on and two are off, so the
 * all-true check fails until both of the off ones are switched on by writing into the map.
 */
package fi.melranex.data.model

import global.virta.SharedModel.Constant.SocketTypes

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UserSettingsTest {

    @Test
    fun newSettingsFilterInEverySocketButSchukoAndTypeJ() {
        val settings = UserSettings()

        assertEquals(
            mapOf(
                SocketTypes.CHADEMO.rawValue to true,
                SocketTypes.COMBO_EU.rawValue to true,
                SocketTypes.TYPE_1.rawValue to true,
                SocketTypes.TYPE_2.rawValue to true,
                SocketTypes.TYPE_3.rawValue to true,
                SocketTypes.SCHUKO.rawValue to false,
                SocketTypes.TYPE_J.rawValue to false
            ),
            settings.filterSocketTypes
        )
        assertFalse(settings.filterSocketTypesIsAllTrue())

        // filterSocketTypes is a mutable map, so writing into it changes what
        // filterSocketTypesIsAllTrue sees without any setter.
        settings.filterSocketTypes[SocketTypes.SCHUKO.rawValue] = true
        settings.filterSocketTypes[SocketTypes.TYPE_J.rawValue] = true
        assertTrue(settings.filterSocketTypesIsAllTrue())
    }
}
