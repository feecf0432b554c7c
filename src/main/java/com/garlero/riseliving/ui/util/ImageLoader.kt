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
     * shows it scaled to width x height. A failed download leaves the view empty.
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
                progressBar?.visibility = View.GONE
                imageView.setImageBitmap(bitmap?.let { Bitmap.createScaledBitmap(it, width, height, true) })
            }
        }
    }

    /** Decodes a local image file and shows it scaled to width x height. */
    fun loadLocalImage(path: String, width: Int, height: Int, imageView: ImageView?) {
        val bitmap = BitmapFactory.decodeFile(path) ?: return
        imageView?.setImageBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true))
    }
}
