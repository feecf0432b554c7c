/*
 * Declares the resident's valet comment endpoints, shaped like the common ones, and a PUT that
 * sends a work order's new fields as a map. @JvmSuppressWildcards stops the map's value type from
 * compiling to a wildcard, which Retrofit rejects as a parameter type.
 */
package com.garlero.riseliving.network

import com.garlero.riseliving.models.resident.workorder.AddNormalWorkorderResponse
import com.garlero.riseliving.ui.common.comments.model.CommentListResponse
import com.garlero.riseliving.ui.common.comments.model.CommentPostResponse
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

/** The app's REST server, resident part. */
@JvmSuppressWildcards
interface ServerResidentAPI {
    @GET("valets/{contentId}/comments")
    fun getValetCommentsList(@Path("contentId") contentId: String): Call<CommentListResponse>

    /**
     * The image list is the complete part list, as in the common interface, so the caller supplies
     * the data part too.
     */
    @Multipart
    @POST("valets/{contentId}/comments")
    fun addValetComment(
        @Path("contentId") contentId: String,
        @Part imageList: List<MultipartBody.Part>
    ): Call<CommentPostResponse>

    /** body: "description", "service_id", "property_id" and "questions". */
    @PUT("workorders/{workorderId}")
    fun editWorkorder(
        @Path("workorderId") workorderId: String,
        @Body body: Map<String, Any?>
    ): Call<AddNormalWorkorderResponse>
}
