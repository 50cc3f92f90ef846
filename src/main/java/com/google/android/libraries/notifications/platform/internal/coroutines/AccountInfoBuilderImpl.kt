package com.google.android.libraries.notifications.platform.internal.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The library's coroutine helpers. */
object AccountInfoBuilderImpl {
    /** Runs the block in the given context and returns its result. */
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
