package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.content.Context
import com.google.ads.builders.params.ConsentFlow
import com.google.android.libraries.onegoogle.consent.ConsentResponse
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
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

  companion object {
    /** The page's result map names its result under this key (the page itself is not in the tree). */
    const val RESULT_KEY = "result"
  }
}
