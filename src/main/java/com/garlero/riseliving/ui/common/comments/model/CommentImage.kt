package com.garlero.riseliving.ui.common.comments.model

/** An image of a comment: a path on the server, or a local file picked for a new comment. */
class CommentImage(val imageUrl: String, private val remote: Boolean) {
    fun isRemoteUrl(): Boolean = remote
}
