package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.webkit.WebView
import com.google.common.base.Stopwatch
import java.lang.ref.WeakReference

/**
 * Manages the WebView that runs the consent flow and forwards its callbacks to the
 * [ConsentWebDialogFragment]. It is kept across configuration changes by [WebConsentViewModel].
 */
class WebConsentController : BridgeCallbacks {
  /** Contains information specific to the web consent flow. */
  lateinit var webConsentParams: WebConsentParams

  /** The WebView running the consent flow. */
  lateinit var consentWebView: WebView
  /**
   * Weak, because the controller outlives configuration changes. Callbacks are dropped while no
   * fragment is set or after it was collected.
   */
  private var listenerRef: WeakReference<ConsentWebDialogFragment>? = null
  private var eventHandler: JavascriptBridge? = null

  /** Whether the consent flow is ready to be shown to the user. */
  private var consentReady: Boolean = false

  /** Whether the WebView has loaded fully; until then UI callbacks are queued. */
  private var webLoaded: Boolean = false

  /** Whether a result has been received. */
  private var hasResult: Boolean = false

  /** Whether an error has been received. */
  private var hasError: Boolean = false

  private var lastEvent: Stopwatch? = null

  /**
   * Request ids that arrived before webLoaded was true, kept in arrival order; duplicates are not
   * removed.
   */
  val pendingCalls = mutableListOf<Int>()

  override fun onClose(resultMap: Map<String, String>) {
    listenerRef?.get()?.handleWebViewResponse(resultMap)
  }

  override fun onSetResult(resultMap: Map<String, String>) {
    listenerRef?.get()?.handleEmptyResult(resultMap)
  }

  /**
   * Once the page is loaded, the callback runs at once; before that it is only queued.
   */
  override fun onWhenAttached(requestId: Int) {
    if (webLoaded) {
      invokeUiCallback(requestId)
    } else {
      pendingCalls.add(requestId)
    }
  }

  /**
   * Lets callers avoid touching the lateinit consentWebView before it is set.
   */
  fun hasWebView(): Boolean = this::consentWebView.isInitialized

  /** Invokes the Javascript UI callback with the given request id. */
  fun invokeUiCallback(requestId: Int) {
    // Throws if consentWebView was never set. The script result is ignored.
    consentWebView.evaluateJavascript("window.ckUiCallback($requestId)", null)
  }

  fun isWebLoaded(): Boolean = webLoaded
  fun hasErrorState(): Boolean = hasError
  fun hasResultState(): Boolean = hasResult
  fun isConsentReady(): Boolean = consentReady
  fun getEventHandlerValue(): JavascriptBridge? = eventHandler
  fun setEventHandlerValue(v: JavascriptBridge?) {
    eventHandler = v
  }
  fun setListenerRefValue(v: WeakReference<ConsentWebDialogFragment>?) {
    listenerRef = v
  }
  fun getLastEventValue(): Stopwatch? = lastEvent
  fun setLastEventValue(v: Stopwatch?) {
    lastEvent = v
  }
  fun setConsentReady(value: Boolean) { consentReady = value }
  fun setWebLoaded(value: Boolean) { webLoaded = value }
  fun setHasResult(value: Boolean) { hasResult = value }
  fun setHasError(value: Boolean) { hasError = value }
}
