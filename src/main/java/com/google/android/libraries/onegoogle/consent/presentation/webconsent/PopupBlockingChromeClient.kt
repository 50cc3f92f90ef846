package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * WebChromeClient that does not open link pop-up windows in the webview.
 * The URL of a link pop-up is handed to the fragment instead.
 */
class PopupBlockingChromeClient(private val fragment: ConsentWebDialogFragment) :
  WebChromeClient() {

  override fun onCreateWindow(
    view: WebView,
    isDialog: Boolean,
    isUserGesture: Boolean,
    resultMsg: Message?
  ): Boolean {
    // Only link and image-link hits are intercepted. Other windows get the default handling, which
    // opens none.
    val result = view.hitTestResult
    return if (result.type != WebView.HitTestResult.SRC_ANCHOR_TYPE &&
      result.type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
    ) {
      super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
    } else {
      val url = result.extra
      // Returns true even for a null or empty URL, so the pop-up is consumed without opening
      // anything.
      if (url != null && !url.isEmpty()) {
        fragment.openUrl(url)
      }
      true
    }
  }
}
