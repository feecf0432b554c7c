/*
 * Declares the Retrofit endpoints that list and post comments on packages, assignments, events,
 * reservations, tasks and work orders. Each pair shares one path, with GET to read and a multipart
 * POST to add, and contentId is filled into the path. Every method only returns an unstarted Call,
 * which the caller enqueues, for example through ApiHelper.enqueueWithRetry. A list answer parses
 * into CommentListResponse and a post answer into CommentPostResponse.
 */
package com.garlero.riseliving.network

import com.garlero.riseliving.ui.common.comments.model.CommentListResponse
import com.garlero.riseliving.ui.common.comments.model.CommentPostResponse
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/** The app's REST server, common part. A comment post is multipart: a "data" part and "images". */
@JvmSuppressWildcards
interface ServerAPI {
    /**
     * Each getter differs only in its path prefix, so a new kind of item needs its own prefix here
     * and a matching post method below.
     */
    @GET("packages/{contentId}/comments")
    fun getPackageCommentsList(@Path("contentId") contentId: String): Call<CommentListResponse>

    @GET("assignments/{contentId}/comments")
    fun getAssignmentCommentsList(@Path("contentId") contentId: String): Call<CommentListResponse>

    @GET("events/{contentId}/comments")
    fun getEventCommentsList(@Path("contentId") contentId: String): Call<CommentListResponse>

    @GET("reservations/{contentId}/comments")
    fun getReservationsCommentsList(@Path("contentId") contentId: String): Call<CommentListResponse>

    @GET("tasks/{contentId}/comments")
    fun getTaskCommentsList(@Path("contentId") contentId: String): Call<CommentListResponse>

    @GET("workorders/{contentId}/comments")
    fun getWorkOrderCommentsList(@Path("contentId") contentId: String): Call<CommentListResponse>

    /**
     * The parts go into the body in list order, and this interface adds none of its own. The
     * caller must therefore build the data part and any image parts, each carrying its own name.
     */
    @Multipart
    @POST("packages/{contentId}/comments")
    fun addPackageComment(
        @Path("contentId") contentId: String,
        @Part imageList: List<MultipartBody.Part>
    ): Call<CommentPostResponse>

    @Multipart
    @POST("assignments/{contentId}/comments")
    fun addAssignmentComment(
        @Path("contentId") contentId: String,
        @Part imageList: List<MultipartBody.Part>
    ): Call<CommentPostResponse>

    @Multipart
    @POST("events/{contentId}/comments")
    fun addEventComment(
        @Path("contentId") contentId: String,
        @Part imageList: List<MultipartBody.Part>
    ): Call<CommentPostResponse>

    @Multipart
    @POST("reservations/{contentId}/comments")
    fun addReservationsComment(
        @Path("contentId") contentId: String,
        @Part imageList: List<MultipartBody.Part>
    ): Call<CommentPostResponse>

    @Multipart
    @POST("tasks/{contentId}/comments")
    fun addTaskComment(
        @Path("contentId") contentId: String,
        @Part imageList: List<MultipartBody.Part>
    ): Call<CommentPostResponse>

    @Multipart
    @POST("workorders/{contentId}/comments")
    fun addWorkOrderComment(
        @Path("contentId") contentId: String,
        @Part imageList: List<MultipartBody.Part>
    ): Call<CommentPostResponse>
}
