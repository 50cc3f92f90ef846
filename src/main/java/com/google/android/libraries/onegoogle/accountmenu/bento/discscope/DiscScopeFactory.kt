/*
 * Builds DiscScopeData from a context with the default host, and instance exposes the singleton as
 * a static field for Java.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope

import android.content.Context

/** Creates [DiscScopeData] instances. */
object DiscScopeFactory {
    @JvmField val instance = this

    fun createDiscScopeData(context: Context) =
        DiscScopeData(
            context = context,
        )
}
