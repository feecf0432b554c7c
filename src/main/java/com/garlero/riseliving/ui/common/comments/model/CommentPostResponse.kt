package com.garlero.riseliving.ui.common.comments.model

import com.google.gson.annotations.SerializedName

class CommentPostResponse {
    var success: Boolean = false

    @SerializedName("message")
    var errorMessage: String? = null

    var comment: Comment? = null

    /** Set by the app from the request, so that an observer can tell which post this answers. */
    @Transient
    var commentPostUniqueId: String? = null

    fun isSuccessful(): Boolean = success
}
