/*
 * Holds one task as read from JSON and turns its server date strings into localized dates for
 * display.
 */
package com.garlero.riseliving.models.common.tasks

import android.content.Context
import android.text.format.DateFormat
import com.garlero.riseliving.models.common.user.AssignedTo
import com.garlero.riseliving.models.common.user.UnitData
import io.realm.RealmList
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class ResultTasks {
    var taskId: String? = null
    var created: String? = null
    var finishBefore: String? = null
    var description: String? = null
    var priority: Int? = null
    var taskStatus: Int? = null
    var taskType: Int? = null
    var unitsId: String? = null
    var unit: UnitData? = null
    var property: TaskPropertyInfo? = null
    var workOrder: ServiceIdTasks? = null
    var assignedByUser: AssignedTo? = null
    var closure: RealmList<Closure>? = null
    var estimation: RealmList<Estimation>? = null

    /**
     * Shows a server date (UTC, "2026-12-01T09:30:00.000Z") as the device's medium date, or null
     * when there is no date or it cannot be read.
     */
    fun getFormattedDate(context: Context, date: String?): String? {
        // The pattern matches only the first 16 characters, so the seconds, millis and Z that
        // follow are left unread.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        // This parse overload returns null instead of throwing on unreadable text, so a null date
        // and a bad date both end here.
        val parsed = date?.let { format.parse(it, ParsePosition(0)) } ?: return null
        // The date is formatted in the device's time zone, so a time late in the UTC day can show
        // as the next day east of UTC.
        return DateFormat.getMediumDateFormat(context).format(parsed)
    }
}
