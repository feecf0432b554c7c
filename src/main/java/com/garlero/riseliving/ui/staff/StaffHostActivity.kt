package com.garlero.riseliving.ui.staff

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.garlero.riseliving.R
import com.garlero.riseliving.databinding.ActivityStaffHostBindingImpl

/**
 * Hosts the staff screens. Started with EXTRA_TASK (the task as JSON) and the two role flags, it
 * shows that task's details.
 */
class StaffHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityStaffHostBindingImpl>(this, R.layout.activity_staff_host)
        if (savedInstanceState == null) {
            val fragment = TaskDetailsFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(R.id.staffHostContainer, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_TASK = "task"
        const val EXTRA_IS_WORK_ORDER_MANAGER = "is_work_order_manager"
        const val EXTRA_IS_SUPER_STAFF = "is_super_staff"
    }
}
