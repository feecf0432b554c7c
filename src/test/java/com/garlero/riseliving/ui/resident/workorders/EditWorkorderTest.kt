/*
 * Tests editing a work order's description in AddWorkorderActivity against AppServerStub's PUT
 * /workorders/{id}. Each test goes through submit, which opens the screen for work order wo-7 with
 * a service and property id, types a description, taps submit and expects the progress bar. The
 * tests then check the server's message dialog and the returned ids, the generic error on an empty
 * description, and that no dialog shows once the screen is destroyed.
 */
package com.garlero.riseliving.ui.resident.workorders

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garlero.riseliving.R
import com.garlero.riseliving.awaitMain
import com.garlero.riseliving.stubs.AppServerStub
import com.garlero.riseliving.ui.resident.workorders.addWorkorder.AddWorkorderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EditWorkorderTest {
    @Before
    fun startServer() = AppServerStub.start()

    /**
     * Kept so a test can drive the lifecycle after submit returns.
     */
    private lateinit var controller: ActivityController<AddWorkorderActivity>

    private fun submit(description: String): AddWorkorderActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AddWorkorderActivity::class.java)
            .putExtra(AddWorkorderActivity.EXTRA_WORKORDER_ID, "wo-7")
            .putExtra(AddWorkorderActivity.EXTRA_DESCRIPTION, "Sink leaks")
            .putExtra("service_id", "5629c4143949c780667d5c5b")
            .putExtra("property_id", "property-1")
        controller = Robolectric.buildActivity(AddWorkorderActivity::class.java, intent).setup()
        val activity = controller.get()
        activity.findViewById<EditText>(R.id.etDescription).setText(description)
        activity.findViewById<View>(R.id.btnSubmit).performClick()
        // The progress bar must show as soon as the tap is handled, before the main looper runs.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progressBar).visibility)
        return activity
    }

    @Test
    fun editShowsTheServerMessageAndReturnsTheIds() {
        val activity = submit("Sink and tap leak")
        awaitMain { ShadowDialog.getLatestDialog() != null }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog shows the server's message as sent: "Work order " + id + " is now: " +
        // description.
        assertEquals("Work order wo-7 is now: Sink and tap leak", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The server stored the new description under the same id.
        assertEquals("Sink and tap leak", AppServerStub.workorders["wo-7"])
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling lets the button's handling finish the activity.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result carries back the same service and property ids the screen was opened with.
        assertEquals("5629c4143949c780667d5c5b", shadowOf(activity).resultIntent.getStringExtra("service_id"))
        assertEquals("property-1", shadowOf(activity).resultIntent.getStringExtra("property_id"))
    }

    @Test
    fun emptyDescriptionHidesProgressAndShowsTheError() {
        // An empty description must hide the progress bar and show the app's generic error string,
        // not the server's own message.
        val activity = submit("")
        awaitMain { activity.findViewById<View>(R.id.progressBar).visibility == View.GONE }
        // Null means no dialog was shown in this test.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(activity.getString(R.string.common_unexpected_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEditAnsweredAfterTheScreenIsDestroyedShowsNoDialog() {
        val activity = submit("Tap drips")
        // The screen is destroyed before the main looper has run since the tap, so the answer
        // arrives afterwards. The progress bar is still hidden, but no dialog may appear.
        controller.pause().stop().destroy()
        awaitMain { activity.findViewById<View>(R.id.progressBar).visibility == View.GONE }
        assertNull(ShadowDialog.getLatestDialog())
    }
}
