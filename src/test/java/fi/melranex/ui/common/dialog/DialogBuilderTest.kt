/*
 * Checks DialogBuilder on a bare Robolectric activity. Each test chains setters into a builder,
 * takes the built Dialog from its dialog property, shows it, and then inspects the basic dialog
 * layout's views by id. One test shows the dialog through builder.show() and the other calls
 * show() on the dialog itself, so both ways of displaying it are covered. Clicks go through
 * performClick, and the assertions read text, visibility and isShowing afterwards.
 */
package fi.melranex.ui.common.dialog

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import fi.melranex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The error and information dialogs the screens share: what the user sees and what the buttons do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogBuilderTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity and
     * no dialog carries over.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * If the id is missing from the dialog's layout, the !! throws a NullPointerException rather
     * than failing an assertion.
     */
    private fun textOf(dialog: Dialog, id: Int): TextView = dialog.findViewById<TextView>(id)!!

    @Test
    fun errorDialogShowsItsTitleAndItsButtonRunsTheActionThenCloses() {
        // Holds the context the positive callback receives; it stays null if the button never runs
        // its action.
        var clickedWith: Context? = null
        // The negative callback throws, so the test also fails if the hidden button's action is
        // ever run.
        val builder = DialogBuilder(activity)
            .setTitle("Payment not successful")
            .setContent("")
            .setPositiveButton(text = "OK", btnCallback = { clickedWith = it })
            .setNegativeButton(text = null, actionCallback = { throw AssertionError("hidden button") })
        builder.show()
        // The dialog is read after show(), and the isShowing check below confirms it is the one
        // the builder displayed.
        val dialog = builder.dialog

        assertTrue(dialog.isShowing)
        val title = textOf(dialog, R.id.dialogBasicTextviewTitle)
        assertEquals("Payment not successful", title.text.toString())
        assertEquals(View.VISIBLE, title.visibility)
        // An empty content and a button without text are not shown.
        assertEquals(View.GONE, textOf(dialog, R.id.dialogBasicTextviewContent).visibility)
        assertEquals(View.GONE, textOf(dialog, R.id.dialogBasicButtonCancel).visibility)

        val confirm = textOf(dialog, R.id.dialogBasicButtonConfirm)
        assertEquals("OK", confirm.text.toString())
        confirm.performClick()

        // assertSame rather than assertEquals, because the callback must receive the very activity
        // the builder was made with.
        assertSame(activity, clickedWith)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun secondButtonOnlyClosesWhenItHasNoAction() {
        var confirmed = false
        // Uses the resource-id overloads for the content and buttons, and shows the dialog without
        // the builder's show().
        val dialog = DialogBuilder(activity)
            .setContent(R.string.dataForChargeUnavailableExplanation)
            .setPositiveButton(R.string.ok, callback = { confirmed = true })
            .setNegativeButton(R.string.dialog_basic_cancel_button)
            .dialog
        dialog.show()

        textOf(dialog, R.id.dialogBasicButtonCancel).performClick()

        // Confirms the cancel click did not run the positive action.
        assertFalse(confirmed)
        assertFalse(dialog.isShowing)
    }
}
