/*
 * Binds each comment to a row with its text and a horizontal strip of its server images.
 */
package com.garlero.riseliving.ui.common.comments.view.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.inflate
import com.garlero.riseliving.ui.common.comments.model.Comment
import com.garlero.riseliving.ui.common.comments.model.CommentImage

class CommentsAdapter : RecyclerView.Adapter<CommentsAdapter.ViewHolder>() {
    var comments: List<Comment> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Any new list redraws every row, with no diffing against the old one.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_comment))

    override fun getItemCount(): Int = comments.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comment = comments[position]
        holder.text.text = comment.text
        // A fresh image adapter is built on every bind, and each path is marked remote so it loads
        // from the server.
        holder.images.adapter =
            CommentImageAdapter(holder.itemView.context, comment.images.orEmpty().map { CommentImage(it, true) })
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val text: TextView = itemView.findViewById(R.id.tvCommentText)
        val images: RecyclerView = itemView.findViewById(R.id.rvCommentImages)

        init {
            // Set once per holder, because the row's image strip keeps its layout manager across
            // binds.
            images.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        }
    }
}
