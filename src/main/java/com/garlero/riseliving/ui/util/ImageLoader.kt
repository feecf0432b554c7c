package com.garlero.riseliving.ui.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.Executors

object ImageLoader {
    private val client = OkHttpClient()
    private val executor = Executors.newFixedThreadPool(2)
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Downloads the image off the main thread, with the progress bar shown until it is done, and
     * shows it scaled to width x height. A failed download leaves the view empty. The view's tag
     * holds the image it is to show, so a download that ends after the view was given another
     * image (a recycled list item) changes nothing.
     */
    fun loadConciergeImage(
        imageView: ImageView?,
        url: String,
        progressBar: ProgressBar?,
        width: Int,
        height: Int,
        isCenterCrop: Boolean
    ) {
        if (imageView == null) return
        imageView.scaleType = if (isCenterCrop) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
        progressBar?.visibility = View.VISIBLE
        imageView.tag = url
        executor.execute {
            val bitmap = try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    response.body?.bytes()?.takeIf { response.isSuccessful }
                        ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                }
            } catch (e: IOException) {
                null
            }
            mainHandler.post {
                if (imageView.tag != url) return@post
                progressBar?.visibility = View.GONE
                imageView.setImageBitmap(bitmap?.let { Bitmap.createScaledBitmap(it, width, height, true) })
            }
        }
    }

    /** Decodes a local image file and shows it scaled to width x height, or nothing if it can't. */
    fun loadLocalImage(path: String, width: Int, height: Int, imageView: ImageView?) {
        imageView?.tag = path
        imageView?.setImageBitmap(BitmapFactory.decodeFile(path)?.let { Bitmap.createScaledBitmap(it, width, height, true) })
    }
}
