/*
 * Wraps a WebViewClientCompat and forwards page start, page finish and error callbacks to it. Any
 * Exception it throws is caught here and does not reach the WebView. Each caught exception becomes
 * a WebViewClientException tagged with the callback's event. It is logged with the fixed metadata
 * first and then handed to errorHandler.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.h.a_2
import androidx.webkit.WebViewClientCompat
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.event.WebViewClientException
import com.google.android.libraries.onegoogle.consent.event.WebViewEvent

internal class LoggingWebViewClient(
    private val innerWebViewClient: WebViewClientCompat,
    private val eventLogger: EventLogger,
    private val loggingMetadata: LoggingMetadata,
    private val errorHandler: a_2<WebViewClientException>
): WebViewClient() {
    override fun onPageFinished(view: WebView?, s: String?) {
        try {
            innerWebViewClient.onPageFinished(view, s)
        } catch (e: Exception) {
            val clientException = WebViewClientException(WebViewEvent.ON_PAGE_FINISHED)
            eventLogger.logEvent(clientException, loggingMetadata)
            errorHandler.a(clientException)
        }
    }

    override fun onPageStarted(view: WebView?, s: String?, bitmap: Bitmap?) {
        try {
            innerWebViewClient.onPageStarted(view, s, bitmap)
        } catch (e: Exception) {
            val clientException = WebViewClientException(WebViewEvent.ON_PAGE_STARTED)
            eventLogger.logEvent(clientException, loggingMetadata)
            errorHandler.a(clientException)
        }
    }

    override fun onReceivedError(view: WebView?, i: Int, s: String?, s2: String?) {
        try {
            innerWebViewClient.onReceivedError(view, i, s, s2)
        } catch (e: Exception) {
            val clientException = WebViewClientException(WebViewEvent.ON_RECEIVED_ERROR)
            eventLogger.logEvent(clientException, loggingMetadata)
            errorHandler.a(clientException)
        }
    }

    override fun onReceivedHttpError(view: WebView,
                                     request: WebResourceRequest,
                                     errorResponse: WebResourceResponse) {
        try {
            // The platform WebResourceResponse constructor rejects a null or empty reason phrase,
            // so "UNKNOWN" replaces it before the copy. Every other field is copied unchanged.
            val reasonPhrase = if (errorResponse.reasonPhrase.isNullOrEmpty()) {
                "UNKNOWN"
            } else {
                errorResponse.reasonPhrase!!
            }
            val newErrorResponse = WebResourceResponse(
                errorResponse.mimeType,
                errorResponse.encoding,
                errorResponse.statusCode,
                reasonPhrase,
                errorResponse.responseHeaders,
                errorResponse.data)
            innerWebViewClient.onReceivedHttpError(view, request, newErrorResponse)
        } catch (e: Exception) {
            // HTTP errors are logged under ON_RECEIVED_ERROR, the same tag as onReceivedError. If
            // building the copy fails, for example on a status code the constructor refuses,
            // control also lands here.
            val clientException = WebViewClientException(WebViewEvent.ON_RECEIVED_ERROR)
            eventLogger.logEvent(clientException, loggingMetadata)
            errorHandler.a(clientException)
        }
    }
}
