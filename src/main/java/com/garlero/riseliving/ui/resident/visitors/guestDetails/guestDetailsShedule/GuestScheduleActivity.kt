/*
 * Builds a one-row grid of the seven week days and marks each day listed in the extra.
 */
package com.garlero.riseliving.ui.resident.visitors.guestDetails.guestDetailsShedule

import android.os.Bundle
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import com.garlero.riseliving.ui.resident.visitors.guestDetails.guestDetailsShedule.uiControllers.Day
import com.garlero.riseliving.ui.resident.visitors.guestDetails.guestDetailsShedule.uiControllers.DayOnCalendarAdapter
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * The week of a guest's schedule, Sunday to Saturday, with the days in EXTRA_SCHEDULED_DAYS
 * (Calendar.SUNDAY..Calendar.SATURDAY) highlighted.
 */
class GuestScheduleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scheduled = intent.getIntArrayExtra(EXTRA_SCHEDULED_DAYS) ?: IntArray(0)
        // This array is indexed by the Calendar day constants, 1 for Sunday through 7 for
        // Saturday; slot 0 is unused.
        val names = DateFormatSymbols.getInstance().shortWeekdays
        // An extra of [2, 4] marks Monday and Wednesday; a missing extra marks none, and numbers
        // outside 1..7 match no day.
        val days = ArrayList((Calendar.SUNDAY..Calendar.SATURDAY).map { Day(names[it], it in scheduled) })
        val grid = GridView(this)
        grid.numColumns = days.size
        grid.adapter = DayOnCalendarAdapter(this, days)
        setContentView(grid)
    }

    companion object {
        const val EXTRA_SCHEDULED_DAYS = "scheduled_days"
    }
}
