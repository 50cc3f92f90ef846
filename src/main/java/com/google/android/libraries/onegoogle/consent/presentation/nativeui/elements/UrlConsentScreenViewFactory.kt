/*
 * Builds a full-size web view for a consent URL, with a centered loading spinner layered over it.
 * A PageEventListener links page events back to the consent flow. It logs each event with one
 * shared LoggingMetadata and hides the spinner once. On an error or a retry, it sends
 * CloseWebViewAction to the consent model. The URL loads only after the account check finishes,
 * inside the container's lifecycle scope.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import b.a_2
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.ConsentFailureEvent
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.event.WebViewClosed
import com.google.android.libraries.onegoogle.consent.event.WebViewLoadingFailed
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CloseWebViewAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import com.google.android.libraries.onegoogle.consent.presentation.webconsent.AccountSessionChecker
import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.launch

// Consent screen that loads a URL in a web view, with a loading spinner shown on top
// until the page has loaded or failed.
class UrlConsentScreenViewFactory(
    private val consentHeaderRowViewFactory: ConsentHeaderRowViewFactory,
    private val consentModel: ConsentStateSource,
    private val appBarLayout: a_2<AppBarLayout>,
    private val loginCookieManager: AccountSessionChecker,
    private val componentProvider: ViewFactory,
    private val eventLogger: EventLogger,
) : ConsentItemViewFactory {
  /**
   * The container's view tree needs a lifecycle owner; otherwise the launch below is skipped and
   * the URL never loads.
   */
  fun createUrlConsentView(
      data: UrlConsentScreenData,
      container: ViewGroup,
  ): View {
    val context = container.context

    // Clear the app bar before the URL is loaded.
    appBarLayout.c().removeAllViews()

    // Create the loading spinner.
    val loadingSpinner = componentProvider.createRootView(context)

    val webView =
        ConsentWebView(
            container.context,
            object : PageEventListener {
              // Built once per web view, so every event this listener logs shares the same
              // metadata for data.requestInfo.
              private val loadState = LoggingMetadata(data.requestInfo)

              private fun hideProgressAndCollapse() {
                // Hide the loading bar.
                if (loadingSpinner.isVisible) {
                  // The isVisible check makes this run once: a later page load or error finds the
                  // spinner hidden and skips the header reset.
                  loadingSpinner.isVisible = false

                  // Reset the header row's app bar layout params.
                  data.headerRow?.let {
                    // Only the params of the returned row are used; setting scrollFlags to 0
                    // clears its scrolling behavior, and the as? cast skips this when the params
                    // are not AppBarLayout.LayoutParams.
                    val layoutParams = consentHeaderRowViewFactory.createRowView(
                            it,
                            appBarLayout.c(),
                            /* controlExpandedProperties= */ false,
                        ).layoutParams
                    (layoutParams as? AppBarLayout.LayoutParams)?.scrollFlags = 0
                  }
                }
              }

              // Retry does not reload the page; it logs WebViewClosed and asks the model to close
              // the web view.
              override fun onRetry() {
                eventLogger.logEvent(WebViewClosed, loadState)
                consentModel.addListener(CloseWebViewAction)
              }

              override fun onPageLoaded(view: View) {
                eventLogger.logEvent(ConsentFailureEvent(data.url), loadState)
                hideProgressAndCollapse()
              }

              // errorCode and description may be null and are passed to the logged event as given.
              override fun onPageError(
                  view: View,
                  errorCode: Int?,
                  description: CharSequence?,
              ) {
                eventLogger.logEvent(
                  WebViewLoadingFailed(data.url, errorCode, description),
                  loadState
                )
                hideProgressAndCollapse()

                // Runs after hideProgressAndCollapse, so the spinner is already hidden when the
                // close is requested.
                consentModel.addListener(CloseWebViewAction)
              }
            },
        )

    // Added before the spinner because a FrameLayout draws children in order, so the spinner added
    // later appears over the web view.
    container.addView(
        webView,
        FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        ),
    )

    // Display the loading spinner in the middle of the container while the URL loads.
    val params =
        FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
            )
            .apply { gravity = Gravity.CENTER }
    container.addView(loadingSpinner, params)

    // Wait for the account check to complete, then load the URL.
    container.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
      loginCookieManager.runAccountCheck(data.url, data.requestInfo)
      // Runs only after runAccountCheck returns, and not at all if the lifecycle scope is
      // cancelled first.
      webView.loadUrl(data.url)
    }

    // The web view is returned, not the spinner, even though both were added to container.
    return webView
  }

  override fun createView(
      item: Any,
      container: ViewGroup,
  ): View {
    // Items that are not UrlConsentScreenData throw ClassCastException at this cast.
    return createUrlConsentView(item as UrlConsentScreenData, container)
  }
}
