package com.garlero.riseliving

import androidx.annotation.StringRes

/** Strings for code that has no context of its own. */
object ResourceProvider {
    fun getString(@StringRes resId: Int): String = App.instance.getString(resId)
}
