/*
 * Hands a consent web view's window events to its owner: closing a window reports a retry, and a
 * new window opened from a link opens its URL in a custom tab.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView

class ConsentWebChromeClient(private val owner: ConsentWebView, private val context: Context) :
        WebChromeClient() {
    /** Notifies the listener, if any, before the window is closed. */
    override fun onCloseWindow(view: WebView?) {
        owner.getListener()?.onRetry()
        super.onCloseWindow(view)
    }

    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, message: Message?): Boolean {
        val result = view.hitTestResult
        val data = result.extra
        // Only link hits are handled here; every other hit type falls to the default behavior.
        if (result.type == WebView.HitTestResult.SRC_ANCHOR_TYPE || result.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            if (!data.isNullOrEmpty()) {
                owner.openInCustomTab(context, data)
            }
            // Returns true even when the URL is empty, so no new window is created for a link tap.
            return true
        }
        return super.onCreateWindow(view, isDialog, isUserGesture, message)
    }
}
