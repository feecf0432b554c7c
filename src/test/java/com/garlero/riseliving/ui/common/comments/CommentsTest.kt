/*
 * End-to-end checks of the comment feature against AppServerStub: posting through
 * CommentRepository, listing in the task screen's CommentsFragment, picking and uploading images
 * from the comment box, cancelling a post, routing by service id, and error messages. @Before
 * starts the server, which runs once per process and keeps every post in memory. Each test
 * therefore uses its own content id, so comments from one test never appear in another's list.
 */
package com.garlero.riseliving.ui.common.comments

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.awaitMain
import com.garlero.riseliving.imageFile
import com.garlero.riseliving.stubs.AppServerStub
import com.garlero.riseliving.ui.common.comments.model.CommentListResponse
import com.garlero.riseliving.ui.common.comments.model.CommentPostRequest
import com.garlero.riseliving.ui.common.comments.model.CommentPostResponse
import com.garlero.riseliving.ui.common.comments.model.CommentsListRequest
import com.garlero.riseliving.ui.common.comments.repository.CommentRepository
import com.garlero.riseliving.ui.common.comments.view.CommentsFragment
import com.garlero.riseliving.ui.staff.StaffHostActivity
import com.garlero.riseliving.ui.staff.TaskDetailsFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    /**
     * The service id TaskDetailsFragment uses, which the routing test expects to reach the "tasks"
     * path.
     */
    private val taskService = TaskDetailsFragment.TASK_SERVICE_ID

    @Before
    fun startServer() = AppServerStub.start()

    /**
     * Posts and idles the main looper until the LiveData has a value. Each post gets a fresh UUID
     * as the unique id, the same kind of id that cancelOngoingRequest matches.
     */
    private fun post(serviceId: String, contentId: String, text: String, images: List<String>? = null): CommentPostResponse {
        val data = CommentRepository.postComment(
            CommentPostRequest(serviceId, contentId, mapOf("comment" to text), images, UUID.randomUUID().toString())
        )
        awaitMain { data.value != null }
        return data.value!!
    }

    /**
     * The task JSON holds only the taskId. setup() drives the activity to resumed, and single()
     * fails unless exactly one TaskDetailsFragment was added.
     */
    private fun openTask(taskId: String): Pair<StaffHostActivity, TaskDetailsFragment> {
        val intent = Intent(RuntimeEnvironment.getApplication(), StaffHostActivity::class.java)
            .putExtra(StaffHostActivity.EXTRA_TASK, """{"taskId":"$taskId"}""")
        val activity = Robolectric.buildActivity(StaffHostActivity::class.java, intent).setup().get()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<TaskDetailsFragment>().single()
    }

    /**
     * The comments list is the root view of the CommentsFragment hosted in fcViewComment.
     */
    private fun commentList(fragment: TaskDetailsFragment) =
        (fragment.childFragmentManager.findFragmentById(R.id.fcViewComment) as CommentsFragment).view as RecyclerView

    @Test
    fun listsTheCommentsOfTheTaskWithTheirImages() {
        // The comment is posted before the screen opens, so the fragment's first fetch already
        // finds it.
        post(taskService, "task-list", "Pipe replaced", listOf(imageFile("pipe.png").path))
        val list = commentList(openTask("task-list").second)
        awaitMain { list.childCount == 1 }
        val item = list.getChildAt(0)
        assertEquals("Pipe replaced", item.findViewById<TextView>(R.id.tvCommentText).text.toString())
        val images = item.findViewById<RecyclerView>(R.id.rvCommentImages)
        // Waits both for the nested image list to bind and for its download to be drawn.
        awaitMain { images.childCount == 1 && images.getChildAt(0).findViewById<ImageView>(R.id.ivImage).drawable != null }
        assertEquals(View.GONE, images.getChildAt(0).findViewById<View>(R.id.progressBarImage).visibility)
    }

    @Test
    fun postsTextWithTwoImagesThenRejectsAnEmptyPost() {
        val (activity, fragment) = openTask("task-post")
        val box = fragment.binding.commentLayout
        box.etComment.setText("Done, see photos")
        // Registers the provider under the authority "picker" so the content URI below resolves.
        // The URI names no file, so its bytes come from the input stream registered with the
        // shadow content resolver.
        Robolectric.setupContentProvider(PickedImageProvider::class.java, "picker")
        val picked = Uri.parse("content://picker/document/image%3A12")
        shadowOf(activity.contentResolver).registerInputStream(picked, imageFile("picked.png").inputStream())
        // Each attach tap must start an ACTION_GET_CONTENT pick, and the picked URI is fed back as
        // its result. There are two file URIs and one content URI.
        for (uri in listOf(Uri.fromFile(imageFile("front.png")), Uri.fromFile(imageFile("back.jpg")), picked)) {
            box.btnAttach.performClick()
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        // The picked images reach the adapter only after the main looper runs.
        awaitMain { box.rvPickedImages.adapter!!.itemCount == 3 }
        box.btnSend.performClick()
        val list = commentList(fragment)
        awaitMain { list.childCount == 1 }
        val comment = (fragment.childFragmentManager.findFragmentById(R.id.fcViewComment) as CommentsFragment).adapter.comments.single()
        assertEquals("Done, see photos", comment.text)
        // The server records each part's Content-Type. The expected types follow the file
        // extensions (.png, .jpg) and, for the content URI, PickedImageProvider.getType.
        assertEquals(listOf("image/png", "image/jpeg", "image/png"), comment.images!!.map { AppServerStub.uploads[it]!!.first })
        // A successful send must clear both the text and the picked images.
        assertEquals("", box.etComment.text.toString())
        assertEquals(0, box.rvPickedImages.adapter!!.itemCount)

        // With the box now empty, the toast text expected is the message the server returns for
        // blank text with no images.
        box.btnSend.performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Write a comment or attach an image.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelledPostEndsInAnErrorWithItsId() {
        // The post is cancelled before the main looper runs. The unknown id in the list must be
        // ignored, and the result must still carry "post-1" so it can be matched to its request.
        val request = CommentPostRequest(taskService, "task-cancel", mapOf("comment" to "late"), null, "post-1")
        val data = CommentRepository.postComment(request)
        CommentRepository.cancelOngoingRequest(arrayListOf("post-1", "unknown"))
        awaitMain { data.value != null }
        assertFalse(data.value!!.isSuccessful())
        assertEquals("post-1", data.value!!.commentPostUniqueId)
    }

    @Test
    fun eachServiceIdHasItsRouteAndOthersFallBackToEvents() {
        // Each service id is paired with the path segment the server must receive. Any id not
        // listed, like "unknown", is expected to go to "events".
        val routes = mapOf(
            "5629c3cc3949c780667d5c5a" to "packages", "5a1bd5b322af8403cf6e9250" to "assignments",
            "5b4dbdb17db7d2467366a86f" to "events", "5629c5583949c780667d5c5f" to "reservations",
            "5629c4de3949c780667d5c5e" to "valets", taskService to "tasks",
            "5629c4143949c780667d5c5b" to "workorders", "unknown" to "events"
        )
        val client = OkHttpClient()
        for ((serviceId, path) in routes) {
            val contentId = "route-$serviceId"
            assertTrue(post(serviceId, contentId, "via $path").isSuccessful())
            // Reads the server directly to prove the comment was stored under that path, not just
            // that the repository round-trips. The body is the failure message.
            val body = client.newCall(Request.Builder().url("http://127.0.0.1:8089/$path/$contentId/comments").build())
                .execute().use { it.body!!.string() }
            assertTrue(body, body.contains("via $path"))
            // Listing with the same service id must read back from the same route.
            val listed = CommentRepository.getCommentList(CommentsListRequest(serviceId, contentId))
            awaitMain { listed.value != null }
            assertEquals("via $path", listed.value!!.comments!!.single().text)
        }
    }

    @Test
    fun errorsCarryTheServerMessageOrTheGenericOne() {
        // A blank text with no images gets the server's rejection, whose message becomes
        // errorMessage unchanged.
        val rejected = post(taskService, "task-empty", " ")
        assertEquals("Write a comment or attach an image.", rejected.errorMessage)
        val generic = RuntimeEnvironment.getApplication().getString(R.string.common_unexpected_error)
        val list = MutableLiveData<CommentListResponse>()
        // Both error setters fill the LiveData with the generic unexpected-error string. The post
        // variant also keeps the unique id it is given.
        CommentRepository.setErrorDataValue(list)
        assertEquals(generic, list.value!!.errorMessage)
        val posted = MutableLiveData<CommentPostResponse>()
        CommentRepository.setCommentPostErrorDataValue("post-2", posted)
        assertEquals(generic, posted.value!!.errorMessage)
        assertEquals("post-2", posted.value!!.commentPostUniqueId)
    }
}

/** A picker's provider, as on a device: its URIs name no file, and it tells the image's type. */
class PickedImageProvider : ContentProvider() {
    /**
     * Returning true marks the provider as ready when Robolectric sets it up.
     */
    override fun onCreate() = true

    /**
     * Every URI reports image/png, the type the upload check expects for the third picked image.
     */
    override fun getType(uri: Uri) = "image/png"

    /**
     * The data operations are empty: nothing reads rows or writes through this provider, and the
     * bytes come from the shadow resolver's registered stream.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
