package com.garlero.riseliving.ui.common.comments.model

/**
 * commentPostData is sent as the JSON "data" part; commentImagesList holds the paths of local
 * image files.
 */
class CommentPostRequest(
    val serviceId: String,
    val contentId: String,
    val commentPostData: Any,
    val commentImagesList: List<String>?,
    val commentPostUniqueId: String
)
