/*
 * Reports page load results and errors to the owning ConsentWebView's listener and decides which
 * navigations stay inside the WebView. Network errors are always reported, HTTP errors only for
 * the main frame, and navigations to URLs that match no listing are handed to a Custom Tab.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.webkit.WebResourceErrorCompat
import androidx.webkit.WebViewClientCompat
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags

internal class ConsentWebViewClient(
  private val webView: ConsentWebView
) : WebViewClientCompat() {

  private fun notifyError(view: WebView, errorCode: Int, description: CharSequence?) {
    webView.getListener()?.onPageError(view, errorCode, description)
  }

  override fun onReceivedError(
    view: WebView,
    request: WebResourceRequest,
    error: WebResourceErrorCompat
  ) {
    super.onReceivedError(view, request, error)
    notifyError(view, error.errorCode, error.description)
  }

  override fun onPageFinished(view: WebView, url: String?) {
    super.onPageFinished(view, url)
    webView.getListener()?.onPageLoaded(view)
  }

  override fun onReceivedHttpError(
    view: WebView,
    request: WebResourceRequest,
    errorResponse: WebResourceResponse
  ) {
    super.onReceivedHttpError(view, request, errorResponse)
    // Subresource HTTP failures are ignored, so only a failed page load reaches onPageError, with
    // the status code passed as the errorCode.
    if (request.isForMainFrame()) {
      notifyError(view, errorResponse.statusCode, errorResponse.reasonPhrase)
    }
  }

  override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
    val logoutSettings =
      ConsentFlags.getLoggedOutProtoSettings(view.context)

    val url = request.getUrl().toString()

    for(listing in logoutSettings.listings){
      // This will match the exact host, or the start of the URL on the same host, against
      // accepted URIs.
      if(request.getUrl().host == listing ||
        (url.startsWith(listing as String) && request.getUrl().host == Uri.parse(listing).host)){
        // Contains the url, use WebView to load page
        return false
      }
    }

    // does not contain URL, use CCT
    val uri = Uri.parse(url)
    val builder = CustomTabsIntent.Builder()
    val customTabsIntent = builder.build()

    customTabsIntent.launchUrl(view.context, uri)

    // Returning true cancels the WebView load, since the Custom Tab now shows the page.
    return true
  }
}
