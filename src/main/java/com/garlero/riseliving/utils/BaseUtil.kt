package com.garlero.riseliving.utils

import android.content.Context
import com.garlero.riseliving.R
import com.google.gson.Gson

object BaseUtil {
    private val gson = Gson()

    fun toJson(toJsonData: Any?): String = gson.toJson(toJsonData)

    /** The server's address, ending in "/"; image paths from the server are relative to it. */
    fun getBaseUrl(context: Context): String = context.getString(R.string.base_url)
}
