/*
 * Follows the consent page's WebView load on behalf of the fragment. Each page start logs a
 * fetch-start event. A finished page either makes an already loaded dialog non-cancelable or, on a
 * first finish while hidden during an active flow, records success. Network errors and main-frame
 * HTTP errors both go through reportError, which logs a failure and passes a not-completed result
 * to finishOrShowMessage.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.webkit.WebViewClientCompat
import com.google.android.libraries.onegoogle.consent.ConsentResponse
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchErrorReason
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchFailed
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchStart
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchSuccessful
import com.google.android.libraries.onegoogle.consent.presentation.common.ConsentFlowManager
import com.google.consent.ui.ConsentFlowNotCompletedReason

class ConsentWebViewClient(private val fragment: ConsentWebDialogFragment) : WebViewClientCompat() {

  /** Logs a WebView load failure and hands the error result to the fragment. */
  private fun reportError(errorCode: Int, description: String?) {
    fragment.eventLogger.logEvent(
      FirstScreenFetchFailed(FirstScreenFetchErrorReason.WEBVIEW_ERROR),
      fragment.flowCallback
    )
    // The reason text reads like "errorCode=404, description=Not Found". The description may be
    // null, and it is also passed as the message to show.
    fragment.finishOrShowMessage(
      ConsentResponse(
        PrivacyFlowResultMapper.buildReasonResult(
          ConsentFlowNotCompletedReason.WEBVIEW_PAGE_FAILED_TO_DISPLAY,
          "errorCode=" + errorCode + ", description=" + description
        )
      ),
      description
    )
  }

  override fun onPageFinished(view: WebView?, url: String?) {
    super.onPageFinished(view, url)
    // A loaded page locks the dialog. Otherwise, only a hidden WebView during an active flow makes
    // the dialog cancelable, logs success and checks the preload state.
    if (fragment.isLoaded) {
      fragment.setCancelable(false)
    } else if (fragment.isWebViewHidden && ConsentFlowManager.isFlowInProgress) {
      fragment.setWebViewVisible(false)
      fragment.setCancelable(true)
      fragment.eventLogger.logEvent(FirstScreenFetchSuccessful, fragment.flowCallback)
      fragment.checkPreloadState()
    }
  }

  override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
    super.onPageStarted(view, url, favicon)
    fragment.eventLogger.logEvent(FirstScreenFetchStart, fragment.flowCallback)
  }

  override fun onReceivedError(
    view: WebView?,
    errorCode: Int,
    description: String?,
    failingUrl: String?
  ) {
    super.onReceivedError(view, errorCode, description, failingUrl)
    reportError(errorCode, description)
  }

  override fun onReceivedHttpError(
    view: WebView,
    request: WebResourceRequest,
    errorResponse: WebResourceResponse
  ) {
    super.onReceivedHttpError(view, request, errorResponse)
    // Only main-frame failures end the flow; HTTP errors on subresources such as images are
    // ignored.
    if (request.isForMainFrame) {
      reportError(errorResponse.statusCode, errorResponse.reasonPhrase)
    }
  }
}
