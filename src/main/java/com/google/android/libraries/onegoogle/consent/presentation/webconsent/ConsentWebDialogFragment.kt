package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentDialog
import androidx.core.os.BundleCompat
import androidx.lifecycle.lifecycleScope
import com.google.ads.builders.params.ConsentFlow
import com.google.android.libraries.onegoogle.consent.ConsentComponent
import com.google.android.libraries.onegoogle.consent.ConsentResponse
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.libraries.onegoogle.consent.presentation.common.ConsentFlowManager
import com.google.consent.ui.DismissMethod
import javax.inject.Inject

/**
 * The web consent dialog. The graph injects its application context and event logger
 * ([ViewFieldSetters]); completing the flow hands the result to the pending flow of
 * [ConsentFlowManager] and dismisses the dialog.
 */
class ConsentWebDialogFragment : HiltDialogFragment() {
  @Inject lateinit var applicationContext: Context

  @Inject lateinit var delegate: EventLogger

  /** The logger the web view's callbacks log to. */
  val eventLogger: EventLogger
    get() = delegate

  /** The running flow's request, which every logged event carries. */
  public override val flowCallback: LoggingMetadata
    get() = LoggingMetadata(checkNotNull(ConsentFlowManager.getRequestInfo()))

  override fun completeFlowAndDismiss(flow: ConsentFlow?, dismissMethod: DismissMethod?) {
    finishWithResult(
      ConsentResponse(
        flow
          ?: PrivacyFlowResultMapper.buildDismissResult(
            dismissMethod ?: DismissMethod.DISMISS_METHOD_UNSPECIFIED
          )
      )
    )
  }

  /** The result the page set before it closed; a close that carries none ends the flow with it. */
  private var pendingResult: ConsentFlow? = null

  /** The page closed ([WebConsentController.onClose]): the flow ends with the page's result. */
  fun handleWebViewResponse(resultMap: Map<String, String>) {
    completeFlowAndDismiss(decodeResult(resultMap) ?: pendingResult, null)
  }

  /** The page set its result without closing ([WebConsentController.onSetResult]): it is kept. */
  fun handleEmptyResult(resultMap: Map<String, String>) {
    decodeResult(resultMap)?.let { pendingResult = it }
  }

  /** The page's result: the Base64 ConsentFlow under [RESULT_KEY], or null when the map has none. */
  private fun decodeResult(resultMap: Map<String, String>): ConsentFlow? =
    resultMap[RESULT_KEY]?.let { WebConsentParams.PARSER.decodeResultProto(it) }

  /** Ends the pending flow with [response] and dismisses the dialog. */
  fun finishWithResult(response: ConsentResponse) {
    ConsentFlowManager.cancelFlow(Result.success(response))
    k()
  }

  /** The page's web view, made with the dialog's view. */
  lateinit var webView: WebView

  /** The dialog's root view. */
  lateinit var rootView: View

  /** Whether the page has loaded once ([checkPreloadState]). */
  var isLoaded = false

  /** Whether the web view is still hidden: it shows once the page has loaded. */
  var isWebViewHidden = true

  /** The page's parameters, as [WebConsentHelper.showConsentDialog] hands them in. */
  val consentParamsOf: WebConsentParams
    get() =
      checkNotNull(
        BundleCompat.getParcelable(
          requireArguments(), "args_consent_params", WebConsentParams::class.java
        )
      )

  /** The page's address ([WebConsentHelper.buildConsentUrl]). */
  val userAgent: String
    get() = WebConsentHelper.buildConsentUrl(consentParamsOf, applicationContext)

  /** The request's config (whether the flow may be dismissed before the page loads). */
  val account: PrivacyPrimitiveData
    get() = consentParamsOf.requestInfo.privacyPrimitiveData

  /** Shows or hides the web view. */
  fun setWebViewVisible(hidden: Boolean) {
    isWebViewHidden = hidden
    webView.visibility = if (hidden) View.INVISIBLE else View.VISIBLE
  }

  /** The page has loaded: later page loads leave the dialog as it is. */
  fun checkPreloadState() {
    isLoaded = true
  }

  /** The page failed: the flow ends with [response]. */
  fun finishOrShowMessage(response: ConsentResponse, message: String?) {
    finishWithResult(response)
  }

  /** Opens a link of the page in the browser. */
  fun openUrl(url: String) {
    requireContext().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
  }

  /** Checks the web view's sign-in cookies for the page's account, where a checker is bound. */
  suspend fun transferCookies(params: WebConsentParams, url: String, context: Context) {
    (ConsentComponent.FACTORY.get(context).loginCookieProvider.get() as AccountSessionChecker?)
      ?.runAccountCheck(url, params.requestInfo)
  }

  override fun createView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    webView = WebView(inflater.context)
    webView.settings.javaScriptEnabled = true
    webView.webViewClient = ConsentWebViewClient(this)
    webView.webChromeClient = PopupBlockingChromeClient(this)
    webView.visibility = View.INVISIBLE
    rootView = webView
    return rootView
  }

  override fun onViewCreatedHook(view: View, savedInstanceState: Bundle?) {
    (requireDialog() as ComponentDialog).onBackPressedDispatcher.apply {
      addCallback(this@ConsentWebDialogFragment, DismissBackCallback(this@ConsentWebDialogFragment))
      addCallback(this@ConsentWebDialogFragment, BackNavigationCallback(this@ConsentWebDialogFragment))
    }
    lifecycleScope.tryLaunch { loadPage() }
  }

  companion object {
    /** The page's result map names its result under this key (the page itself is not in the tree). */
    const val RESULT_KEY = "result"
  }
}
