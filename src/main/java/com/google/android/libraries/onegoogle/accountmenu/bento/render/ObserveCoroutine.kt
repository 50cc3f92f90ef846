/*
 * Passes the given scope to the holder's startCollection; because it is suspend, it must be called
 * from a coroutine.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.libraries.onegoogle.accountmenu.bento.render.CardStateFactory.CardStateHolder
import kotlinx.coroutines.CoroutineScope

/** Starts the holder's collection in [scope]. */
internal suspend fun CardStateHolder.observe(scope: CoroutineScope) {
    startCollection(scope)
}
