/*
 * Shows the comments for the item named in its arguments. It loads them when the view is made, and
 * again whenever loadComments is called from outside. Answers arrive through a LiveData from
 * CommentRepository tied to the view's lifecycle, so nothing is delivered after the view is gone.
 */
package com.garlero.riseliving.ui.common.comments.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.ui.common.comments.model.CommentsListRequest
import com.garlero.riseliving.ui.common.comments.repository.CommentRepository
import com.garlero.riseliving.ui.common.comments.view.adapter.CommentsAdapter

/** The comments of one item (ARG_SERVICE_ID, ARG_CONTENT_ID), each with its text and images. */
class CommentsFragment : Fragment() {
    /**
     * The adapter is created with the fragment, so its rows survive a rebuilt view and are
     * reattached in onCreateView.
     */
    val adapter = CommentsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.isNestedScrollingEnabled = false
        list.adapter = adapter
        return list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        loadComments()
    }

    /**
     * Must run while the view exists, because viewLifecycleOwner throws otherwise; missing
     * arguments become empty ids.
     */
    fun loadComments() {
        val args = requireArguments()
        val request = CommentsListRequest(args.getString(ARG_SERVICE_ID).orEmpty(), args.getString(ARG_CONTENT_ID).orEmpty())
        CommentRepository.getCommentList(request).observe(viewLifecycleOwner) { response ->
            if (response.isSuccessful()) {
                adapter.comments = response.comments.orEmpty()
            } else {
                // A failed answer leaves the rows already shown in place.
                Toast.makeText(requireContext(), response.errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }

    companion object {
        const val ARG_SERVICE_ID = "service_id"
        const val ARG_CONTENT_ID = "content_id"

        fun newInstance(serviceId: String, contentId: String) = CommentsFragment().apply {
            arguments = bundleOf(ARG_SERVICE_ID to serviceId, ARG_CONTENT_ID to contentId)
        }
    }
}
