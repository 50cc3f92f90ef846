/*
 * Reports a wide screen when the smallest screen width is at least 600 dp, so rotating the device
 * does not change the answer.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.common

import android.content.Context

object ScreenSizes {
    private val minWidthDp =
        600

    fun isWideScreen(context: Context) =
        context.resources.configuration.smallestScreenWidthDp >= minWidthDp
}
