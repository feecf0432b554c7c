/*
 * Fetches and posts comments for several kinds of content, choosing the server endpoint by the
 * request's service id and returning a new MutableLiveData from each call. Each method builds a
 * Retrofit Call and hands it to ApiHelper.enqueueWithRetry. The callback then writes either the
 * server response or an error-only response object into that LiveData. Posting records its Call in
 * a shared map keyed by the post's unique id, and cancelOngoingRequest uses that map to cancel
 * calls by tag and forget them. Error objects fall back to a shared string resource when no
 * message is supplied.
 */
package com.garlero.riseliving.ui.common.comments.repository

import android.util.ArrayMap
import android.webkit.MimeTypeMap

import androidx.lifecycle.MutableLiveData

import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.ResourceProvider
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import com.garlero.riseliving.ui.common.comments.model.CommentListResponse
import com.garlero.riseliving.ui.common.comments.model.CommentPostRequest
import com.garlero.riseliving.ui.common.comments.model.CommentPostResponse
import com.garlero.riseliving.ui.common.comments.model.CommentsListRequest
import com.garlero.riseliving.utils.BaseUtil

import java.io.File
import java.util.ArrayList

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Call

object CommentRepository {
    const val COMMENT_LIMIT = 10
    /**
     * Shared by every caller of this object; it maps a post's unique id to the Call that was
     * enqueued for it so the call can be cancelled later. Posting again with the same id replaces
     * the earlier entry.
     */
    private val ONGOING_CALL: ArrayMap<String, Call<*>> = ArrayMap()

    /**
     * The LiveData is returned right away and stays empty until the callback sets its value, so
     * observers must not expect a value when this method returns.
     */
    fun getCommentList(commentsListRequest: CommentsListRequest): MutableLiveData<CommentListResponse> {
        val data: MutableLiveData<CommentListResponse> = MutableLiveData()
        // Matches serviceId against fixed id strings to choose the list endpoint. The valet case
        // goes through the resident component's API instead of the general one, and any id not
        // listed falls back to the event endpoint.
        val api: Call<*> = when (commentsListRequest.serviceId) {
            "5629c3cc3949c780667d5c5a" -> {
                App.appComponent.serverAPI.getPackageCommentsList(commentsListRequest.contentId)
            }
            "5a1bd5b322af8403cf6e9250" -> {
                App.appComponent.serverAPI.getAssignmentCommentsList(commentsListRequest.contentId)
            }
            "5b4dbdb17db7d2467366a86f" -> {
                App.appComponent.serverAPI.getEventCommentsList(commentsListRequest.contentId)
            }
            "5629c5583949c780667d5c5f" -> {
                App.appComponent.serverAPI.getReservationsCommentsList(commentsListRequest.contentId)
            }
            "5629c4de3949c780667d5c5e" -> {
                App.appResidentComponent.serverResidentAPI.getValetCommentsList(commentsListRequest.contentId)
            }
            "566fdf5d3949c780667d72d5" -> {
                App.appComponent.serverAPI.getTaskCommentsList(commentsListRequest.contentId)
            }
            "5629c4143949c780667d5c5b" -> {
                App.appComponent.serverAPI.getWorkOrderCommentsList(commentsListRequest.contentId)
            }
            else -> {
                App.appComponent.serverAPI.getEventCommentsList(commentsListRequest.contentId)
            }
        }
        ApiHelper.enqueueWithRetry(
            call = api,
            // Response callback for comment list fetch
            callback = object : OnCallbackListener<CommentListResponse> {
                override fun onSuccess(response: CommentListResponse?) {
                    // Comparing with true sends a null response down the error branch too; there
                    // errorMessage reads as null, so the default error text is used.
                    if (response?.isSuccessful() == true) {
                        data.value = response
                    } else {
                        setErrorDataValue(data = data, msg = response?.errorMessage)
                    }
                }

                override fun onFail(msg: String?) {
                    setErrorDataValue(data = data, msg = msg)
                }
            }
        )
        return data
    }

    /**
     * Submit the comment with its image files to the server as a multipart request
     */
    fun postComment(commentPostRequest: CommentPostRequest): MutableLiveData<CommentPostResponse> {
        val data: MutableLiveData<CommentPostResponse> = MutableLiveData()
        // Part order is the JSON "data" part first, then one "images" part per file, in the order
        // of the list.
        val multipartBodyList = ArrayList<MultipartBody.Part>()
        multipartBodyList.add(
            MultipartBody.Part.createFormData(
                "data",
                BaseUtil.toJson(toJsonData = commentPostRequest.commentPostData)
            )
        )
        // When the image list is null, only the data part is sent; an empty list adds no parts
        // either.
        commentPostRequest.commentImagesList?.let { imageList ->
            val mimeTypeInstance = MimeTypeMap.getSingleton()
            for (imagePath in imageList) {
                val imageFile = File(imagePath)
                // For "photo.png", lastIndexOf returns 5 and the substring from 6 gives "png".
                // With no dot, -1 + 1 = 0, so the whole path is passed as the extension, and
                // "image/jpeg" is used if the map has no type for it.
                val ext = imagePath.substring(
                    startIndex = imagePath.lastIndexOf(".") + 1
                )
                val mime = mimeTypeInstance.getMimeTypeFromExtension(ext) ?: "image/jpeg"
                // The file is only read when the request body is written, not while the parts are
                // built here.
                val fileBody = imageFile.asRequestBody(mime.toMediaTypeOrNull())
                val attachBody =
                    MultipartBody.Part.createFormData(name = "images", filename = imageFile.name, body = fileBody)
                multipartBodyList.add(attachBody)
            }
        }
        // Uses the same service-id routing as getCommentList, including the event fallback and the
        // valet case on the resident API. Every branch receives the full part list.
        val api: Call<*> = when (commentPostRequest.serviceId) {
            "5629c3cc3949c780667d5c5a" -> {
                App.appComponent.serverAPI.addPackageComment(
                    contentId = commentPostRequest.contentId,
                    imageList = multipartBodyList
                )
            }
            "5a1bd5b322af8403cf6e9250" -> {
                App.appComponent.serverAPI.addAssignmentComment(
                    contentId = commentPostRequest.contentId,
                    imageList = multipartBodyList
                )
            }
            "5b4dbdb17db7d2467366a86f" -> {
                App.appComponent.serverAPI.addEventComment(
                    contentId = commentPostRequest.contentId,
                    imageList = multipartBodyList
                )
            }
            "5629c5583949c780667d5c5f" -> {
                App.appComponent.serverAPI.addReservationsComment(
                    contentId = commentPostRequest.contentId,
                    imageList = multipartBodyList
                )
            }
            "5629c4de3949c780667d5c5e" -> {
                App.appResidentComponent.serverResidentAPI.addValetComment(
                    contentId = commentPostRequest.contentId,
                    imageList = multipartBodyList
                )
            }
            "566fdf5d3949c780667d72d5" -> {
                App.appComponent.serverAPI.addTaskComment(
                    contentId = commentPostRequest.contentId,
                    imageList = multipartBodyList
                )
            }
            "5629c4143949c780667d5c5b" -> {
                App.appComponent.serverAPI.addWorkOrderComment(
                    contentId = commentPostRequest.contentId,
                    imageList = multipartBodyList
                )
            }
            else -> {
                App.appComponent.serverAPI.addEventComment(
                    contentId = commentPostRequest.contentId,
                    imageList = multipartBodyList
                )
            }
        }

        // The call is registered before it is enqueued, so a cancel issued right after this method
        // returns can still find it.
        ONGOING_CALL[commentPostRequest.commentPostUniqueId] = api
        ApiHelper.enqueueWithRetry(
            call = api,
            // Response callback for comment post request
            callback = object : OnCallbackListener<CommentPostResponse> {
                override fun onSuccess(response: CommentPostResponse?) {
                    if (response?.isSuccessful() == true) {
                        response.let {
                            // Copying the request's unique id onto the response lets observers
                            // match the result to the pending comment it belongs to. The error
                            // path copies the id in the same way.
                            it.commentPostUniqueId = commentPostRequest.commentPostUniqueId
                            data.value = it
                        }
                    } else {
                        setCommentPostErrorDataValue(
                            commentPostUniqueId = commentPostRequest.commentPostUniqueId,
                            data = data,
                            msg = response?.errorMessage
                        )
                    }
                }

                override fun onFail(msg: String?) {
                    setCommentPostErrorDataValue(
                        commentPostUniqueId = commentPostRequest.commentPostUniqueId,
                        data = data,
                        msg = msg
                    )
                }
            }
        )
        return data
    }

    /**
     * Common for setting error message for comment list
     */
    fun setErrorDataValue(
        data: MutableLiveData<CommentListResponse>,
        msg: String? = null
    ) {
        // A bare response that carries only errorMessage marks a failure; a null message becomes
        // the shared unexpected-error text.
        val comments = CommentListResponse()
        comments.errorMessage = msg ?: ResourceProvider.getString(R.string.common_unexpected_error)
        data.value = comments
    }

    /**
     * Common for setting error message for comment post
     */
    fun setCommentPostErrorDataValue(
        commentPostUniqueId: String?,
        data: MutableLiveData<CommentPostResponse>,
        msg: String? = null
    ) {
        // Same pattern as setErrorDataValue, plus the post's unique id so the failure can be tied
        // to its pending comment.
        val commentPost = CommentPostResponse()
        commentPost.commentPostUniqueId = commentPostUniqueId
        commentPost.errorMessage =
            msg ?: ResourceProvider.getString(R.string.common_unexpected_error)
        data.value = commentPost
    }

    /**
     * Cancel the ongoing requests for the given tags
     */
    fun cancelOngoingRequest(
        tagList: ArrayList<String>
    ) {
        // Cancelling an unknown tag does nothing, and each tag is removed from the map whether or
        // not a call was found for it.
        for (tagOfTheCall in tagList) {
            ONGOING_CALL[tagOfTheCall]?.cancel() //Give a command to cancel
            ONGOING_CALL.remove(tagOfTheCall) //Remove that request from the ongoing calls
        }
    }

}
