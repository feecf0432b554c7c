package com.garlero.riseliving.ui.common.comments.model

import com.google.gson.annotations.SerializedName

class CommentListResponse {
    var success: Boolean = false

    @SerializedName("message")
    var errorMessage: String? = null

    var comments: List<Comment>? = null

    fun isSuccessful(): Boolean = success
}

class Comment {
    var id: String? = null
    var text: String? = null

    /** Paths of the comment's images on the server, relative to its base URL. */
    var images: List<String>? = null
}
