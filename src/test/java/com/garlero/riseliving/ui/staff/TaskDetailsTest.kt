/*
 * Opens TaskDetailsFragment through StaffHostActivity with a task JSON and role flags, then checks
 * which rows and buttons show. The same task is shown once to plain staff. It is shown again, with
 * priority changed to 1, to a work order manager who is also super staff.
 */
package com.garlero.riseliving.ui.staff

import android.content.Intent
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaskDetailsTest {
    /**
     * Passes the task JSON and both role flags as extras and idles the main looper so posted work
     * runs. single() fails unless exactly one TaskDetailsFragment was added.
     */
    private fun open(task: String, manager: Boolean, superStaff: Boolean): TaskDetailsFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), StaffHostActivity::class.java)
            .putExtra(StaffHostActivity.EXTRA_TASK, task)
            .putExtra(StaffHostActivity.EXTRA_IS_WORK_ORDER_MANAGER, manager)
            .putExtra(StaffHostActivity.EXTRA_IS_SUPER_STAFF, superStaff)
        val activity = Robolectric.buildActivity(StaffHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<TaskDetailsFragment>().single()
    }

    @Test
    fun rowsFollowTaskAndRoles() {
        // The task carries a property name and an entry note, yet plain staff must see neither
        // row. taskType 2 must read "Estimate task".
        val task = """{"taskId":"T1","description":"Fix the tap","priority":3,"taskStatus":2,"taskType":2,"unitsId":"u1","unit":{"unitNumber":""},
            "property":{"name":"Harbor Tower"},"workOrder":{"entryNote":"key under mat"}}"""
        val plain = open(task, manager = false, superStaff = false).binding
        assertEquals(View.GONE, plain.llWorkorderID.visibility)
        assertEquals(View.GONE, plain.llEntryNote.visibility)
        assertEquals(View.GONE, plain.llUnitNumber.visibility)
        assertEquals(View.GONE, plain.llPropertyName.visibility)
        // Plain staff get the close button but not the edit button.
        assertEquals(View.GONE, plain.btnTaskEdit.visibility)
        assertEquals(View.VISIBLE, plain.btnTaskClose.visibility)
        assertEquals("Estimate task", plain.tvTaskType.text.toString())
        assertEquals("Fix the tap", plain.tvTaskDescription.text.toString())

        // Only the priority changes, from 3 to 1, together with both role flags. The rows hidden
        // before must now show, with the property name filled in.
        val manager = open(task.replace("\"priority\":3", "\"priority\":1"), manager = true, superStaff = true).binding
        assertEquals(View.VISIBLE, manager.llWorkorderID.visibility)
        assertEquals(View.VISIBLE, manager.llEntryNote.visibility)
        assertEquals(View.VISIBLE, manager.llPropertyName.visibility)
        assertEquals("Harbor Tower", manager.tvProperty.text.toString())
        assertEquals(View.VISIBLE, manager.btnTaskEdit.visibility)
    }
}
