/*
 * Hosts consent pages in a WebView with JavaScript on, content and file access off, multiple
 * windows supported and touches filtered while obscured; its web and chrome clients report page
 * events through the optional listener.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.net.Uri
import android.webkit.WebView
import androidx.browser.customtabs.CustomTabsIntent

class ConsentWebView(context: Context,listener: PageEventListener?) : WebView(context) {

  init {
    filterTouchesWhenObscured = true
    webViewClient = ConsentWebViewClient(this)
    webChromeClient = ConsentWebChromeClient(this, context)
    settings.javaScriptEnabled = true
    settings.allowContentAccess = false
    settings.allowFileAccess = false
    settings.setSupportMultipleWindows(true)
  }

  private val listener: PageEventListener? = listener

  fun getListener(): PageEventListener? {
    return listener
  }

  /**
   * Opens the URL in a Custom Tab built with default settings.
   */
  internal fun openInCustomTab(context: Context, url: String) {
    val uri = Uri.parse(url)
    val builder = CustomTabsIntent.Builder()
    val customTabsIntent = builder.build()
    customTabsIntent.launchUrl(context, uri)
  }
}
