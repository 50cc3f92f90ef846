/*
 * Wraps another request executor so that each request gets extra headers and is counted.
 * executeAsync passes executeAndLog to the background scope. executeAndLog adds the Android id
 * headers first, then the server tokens, then latency. It then awaits the delegate and records the
 * outcome in client stats, returning the delegate's result unchanged.
 */
package com.google.android.libraries.notifications.platform.request.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.request.Request
import com.google.android.libraries.notifications.platform.request.RequestExecutor
import com.google.android.libraries.notifications.platform.request.RequestKey
import com.google.android.libraries.notifications.platform.request.RequestResult
import com.google.android.libraries.notifications.platform.request.RequestType
import com.google.m.r.a.dp
import flags.mobile.gnp.android.features.RequestLatencyFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.d.c
import kotlinx.coroutines.guava.await
import java.util.Locale

class SherlogRequestExecutor(
    private val sherlogHelper: AndroidIdHelper,
    private val phenotypeServerTokenHelper: PhenotypeServerTokenHelper,
    private val delegate: RequestExecutor,
    private val clientStreamz: ClientStreamz,
    private val context: Context,
    private val backgroundScope: CoroutineScope,
) : RequestExecutor {

    override fun executeAsync(request: Request): dp<RequestResult> =
        backgroundScope.c { executeAndLog(request) }

    override fun executorType(): String = "common"

    private fun Request.attachServerTokens (): Request {
        return phenotypeServerTokenHelper.addServerTokens(this)
    }

    private fun Request.attachAndroidId(): Request {
        return sherlogHelper.attachAndroidId(this)
    }

    private fun attachLatency(request: Request): Request {
        val latency = RequestLatencyFeature.latency()
        // -1 means no latency header is added; any other value is written with one decimal using
        // US formatting, so 250 becomes "250.0".
        if (latency == -1L) {
            return request
        }
        val formattedLatency = String.format(Locale.US, "%.1f", latency.toDouble())
        return request.toBuilder().putHeader(RequestKey.LATENCY, formattedLatency).build()
    }

    private suspend fun executeAndLog(request: Request): RequestResult {
        val modifiedRequest =
            attachLatency(request.attachAndroidId().attachServerTokens())
        // A delegate failure is thrown out of await, so failed requests skip the count below.
        val result = delegate.executeAsync(modifiedRequest).await()
        // The count uses the original request's type and path, records the path only for API
        // calls, and stores a missing status code as -1.
        clientStreamz.incrementRequestCount(
            context.packageName,
            delegate.executorType(),
            if (request.requestType() == RequestType.API_CALL) request.url().path else "",
            result.statusCode() ?: -1,
            request.requestType().name,
        )
        return result
    }

    private companion object
}
