package com.garlero.riseliving.ui.staff

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.garlero.riseliving.R
import com.garlero.riseliving.databinding.FragmentTaskDetailsBinding
import com.garlero.riseliving.models.common.tasks.ResultTasks
import com.google.gson.Gson

/** The details of one task; the binding decides which rows show from the task and the roles. */
class TaskDetailsFragment : Fragment() {
    lateinit var binding: FragmentTaskDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_details, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val args = requireArguments()
        binding.setTaskDetail(Gson().fromJson(args.getString(StaffHostActivity.EXTRA_TASK), ResultTasks::class.java))
        binding.setIsWorkOrderManager(args.getBoolean(StaffHostActivity.EXTRA_IS_WORK_ORDER_MANAGER))
        binding.setIsSuperStaff(args.getBoolean(StaffHostActivity.EXTRA_IS_SUPER_STAFF))
        binding.toolbar.tvTitle.setText(R.string.task_details)
        return binding.root
    }
}
