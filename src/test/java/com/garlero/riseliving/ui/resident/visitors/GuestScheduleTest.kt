/*
 * Opens GuestScheduleActivity with Monday and Friday scheduled and checks its seven-cell grid. The
 * cells must be labelled Sun to Sat in order. Each cell's fill and text color must depend on
 * whether its day is scheduled.
 */
package com.garlero.riseliving.ui.resident.visitors

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.GridView
import android.widget.TextView
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.resident.visitors.guestDetails.guestDetailsShedule.GuestScheduleActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class GuestScheduleTest {
    @Test
    fun scheduledDaysAreHighlighted() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GuestScheduleActivity::class.java)
            .putExtra(GuestScheduleActivity.EXTRA_SCHEDULED_DAYS, intArrayOf(Calendar.MONDAY, Calendar.FRIDAY))
        val activity = Robolectric.buildActivity(GuestScheduleActivity::class.java, intent).setup().get()
        // Idling lets the GridView create its cells before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        // The grid is the only child of the activity's content frame.
        val grid = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as GridView
        val cells = (0 until grid.childCount).map { grid.getChildAt(it) }
        assertEquals(listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"), cells.map { it.findViewById<TextView>(R.id.tvText).text.toString() })
        // Index i stands for Calendar day i + 1, so true at 1 and 5 matches the two days passed
        // in.
        val selected = listOf(false, true, false, false, false, true, false)
        // The color literals are Long because they exceed Int.MAX_VALUE. toInt() gives the signed
        // ARGB Int that GradientDrawable reports.
        assertEquals(selected.map { if (it) 0xFF1E88E5.toInt() else 0xFFEEEEEE.toInt() },
            cells.map { (it.background as GradientDrawable).color!!.defaultColor })
        val textColors = selected.map { activity.getColor(if (it) R.color.textColorSecondary else R.color.textHintColor) }
        assertEquals(textColors, cells.map { it.findViewById<TextView>(R.id.tvText).currentTextColor })
    }
}
