package com.garlero.riseliving.ui.common.carousel.view.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The page indicator under the task's image carousel. */
class ViewPageIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs)
