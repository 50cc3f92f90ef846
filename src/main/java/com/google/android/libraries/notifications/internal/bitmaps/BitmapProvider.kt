package com.google.android.libraries.notifications.internal.bitmaps

import android.graphics.Bitmap

/** Creates bitmaps for notifications. */
interface BitmapProvider {

    /** Creates bitmap for building large icon Notifications. */
    fun createIcon(contentType: Int, contents: List<*>): Bitmap?

    /** Creates bitmap for building small icon Notifications. */
    fun createBadge(contentType: Int, contents: List<*>): Bitmap?
}
