/*
 * Drives CommentImageAdapter in a laid-out horizontal RecyclerView with two images: one uploaded
 * to AppServerStub and one file in the cache directory. It checks that the remote item shows its
 * progress bar until ImageLoader's download is posted back, while the local item is drawn already
 * at bind time. It also checks that a click reports the item's position, and that a holder rebound
 * to the local image ignores the download it started before.
 */
package com.garlero.riseliving.ui.common.comments

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.awaitMain
import com.garlero.riseliving.imageFile
import com.garlero.riseliving.interfaces.OnItemClickListener
import com.garlero.riseliving.stubs.AppServerStub
import com.garlero.riseliving.ui.common.comments.model.CommentImage
import com.garlero.riseliving.ui.common.comments.model.CommentPostRequest
import com.garlero.riseliving.ui.common.comments.repository.CommentRepository
import com.garlero.riseliving.ui.common.comments.view.adapter.CommentImageAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CommentImageAdapterTest {
    @Test
    fun remoteImagesLoadFromTheServerLocalOnesFromDiskAndClicksGiveThePosition() {
        // Posting a comment with an image makes the server store the upload and return its path
        // under uploads/, which the adapter then fetches relative to the base URL.
        AppServerStub.start()
        val posted = CommentRepository.postComment(
            CommentPostRequest("any", "adapter", mapOf("comment" to ""), listOf(imageFile("remote.png").path), "adapter-1")
        )
        awaitMain { posted.value != null }
        val context = RuntimeEnvironment.getApplication()
        val clicks = ArrayList<Int>()
        // The flag is true for the server path and false for the cache file, matching the remote
        // and local items checked below.
        val images = listOf(CommentImage(posted.value!!.comment!!.images!!.single(), true), CommentImage(imageFile("local.jpg").path, false))
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = CommentImageAdapter(context, images, object : OnItemClickListener {
            override fun onClick(position: Int) {
                clicks.add(position)
            }
        })
        list.adapter = adapter
        // Measuring and laying out by hand makes RecyclerView create and bind its children. 2000
        // px across gives room for both items, so children 0 and 1 both exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 2000, 500)
        val remote = list.getChildAt(0)
        val local = list.getChildAt(1)
        // Checked before the main looper runs, so the download's result cannot have been posted
        // yet.
        assertEquals(View.VISIBLE, remote.findViewById<View>(R.id.progressBarImage).visibility)
        assertNotNull(local.findViewById<ImageView>(R.id.ivImage).drawable)
        assertEquals(View.GONE, local.findViewById<View>(R.id.progressBarImage).visibility)
        // awaitMain idles the main looper, which runs the callback ImageLoader posts through its
        // main-thread handler.
        awaitMain { remote.findViewById<ImageView>(R.id.ivImage).drawable != null }
        assertEquals(View.GONE, remote.findViewById<View>(R.id.progressBarImage).visibility)
        // A click on the second item must report position 1 once.
        local.performClick()
        assertEquals(listOf(1), clicks)

        // A holder recycled from the remote image to the local one keeps the local one once the
        // download it no longer shows has ended.
        val recycled = adapter.onCreateViewHolder(list, 0)
        // Binding position 0 starts a download and tags the view with its URL. Binding position 1
        // then retags the view with the file path and draws the local image at once.
        adapter.onBindViewHolder(recycled, 0)
        adapter.onBindViewHolder(recycled, 1)
        val shown = recycled.ivCover!!.drawable
        // About a second of sleeping and idling lets the first download finish and post, so the
        // later drawable check proves the tag check discarded it.
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        assertSame(shown, recycled.ivCover!!.drawable)
    }
}
