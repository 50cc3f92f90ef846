/*
 * Turns a consent request into a call on the ConsentRenderer taken from the component's
 * clockProvider, building fresh request info from the account and config on each call.
 * recordConsent wraps the renderer's result and turns any exception into a failed Result.
 * recordFlowEntryPoint instead rethrows coroutine cancellation and reports every other exception
 * as an internal-error flow result. Account and config are read through getters, so both always
 * follow privacyPrimitiveData.
 */
package com.google.android.libraries.onegoogle.consent.entrypoint

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.libraries.onegoogle.consent.ConsentComponent
import com.google.android.libraries.onegoogle.consent.ConsentEventListener
import com.google.android.libraries.onegoogle.consent.ConsentRenderer
import com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.libraries.onegoogle.consent.model.RecordEntrypointRequestInfo
import com.google.android.libraries.onegoogle.consent.model.ShowRequestInfo
import com.google.ads.builders.params.ConsentFlow
import com.google.ads.builders.params.DecisionBuilder
import com.google.ads.builders.params.ThemeScreen
import com.google.ads.builders.params.cf
import com.google.consent.ui.ConsentFlowRecord
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.ColorSettingsMessage
import kotlin.coroutines.cancellation.CancellationException

/**
 * [ConsentEntryPointDelegate] that renders consent through the consent renderer.
 *
 * @param context [Context]
 * @param privacyPrimitiveData Wrapper class containing basic data to start a consent rendering
 *   flow.
 */
class ConsentEntryPointDelegateImpl(
  private val context: Context,
  private val privacyPrimitiveData: PrivacyPrimitiveData,
) : ConsentEntryPointDelegate {

  /** [ConsentAccount] used for the consent rendering. */
  private val account: ConsentAccount
    get() = privacyPrimitiveData.account

  /** Config to use for the consent rendering. */
  private val config: ThemeScreen
    get() = privacyPrimitiveData.config

  override suspend fun recordConsent(presentationParams: ColorSettingsMessage):
    Result<AndroidPrivacyFlowResult> =
    try {
      // This path passes null params to getTimeoutMillis, so only the config's own timeout or the
      // launch-mode and account flags decide the value; the two-minute dark-launch branch is never
      // taken here.
      val requestInfo =
        RecordEntrypointRequestInfo(
          privacyPrimitiveData,
          config.getTimeoutMillis(null, context, account),
          presentationParams,
        )
      val renderer =
        ConsentComponent.FACTORY.get(context).clockProvider.get() as ConsentRenderer
      // The renderer answers with an untyped result.
      renderer.renderConsent(requestInfo).map { it as AndroidPrivacyFlowResult }
    } catch (e: Exception) {
      // CancellationException is also an Exception, so on this path a cancelled coroutine is
      // returned as a failed Result instead of propagating.
      Result.failure(e)
    }

  override suspend fun recordFlowEntryPoint(
    fragmentManager: FragmentManager,
    listener: ConsentEventListener?,
    params: cf?,
  ): AndroidPrivacyFlowResult =
    try {
      // The same params drive the timeout, the latency params and the presentation type; with null
      // params the latency params are null and the type is TAKEOVER or IMMEDIATELY depending on
      // the launch mode.
      val requestInfo =
        ShowRequestInfo(
          privacyPrimitiveData,
          config.getTimeoutMillis(params, context, account),
          params?.toLatencyParams(),
          config.getConsentPresentationType(params),
        )
      val renderer =
        ConsentComponent.FACTORY.get(context).clockProvider.get() as ConsentRenderer
      val response =
        renderer.renderConsentWithFragment(
          requestInfo,
          fragmentManager,
          listener,
        )
      AndroidPrivacyFlowResult(response.privacyFlowResult)
    } catch (e: CancellationException) {
      // Caught before the general Exception branch so cancelling the calling coroutine still ends
      // it instead of producing an error result.
      throw e
    } catch (e: Exception) {
      // Failures are reported as an internal-error result instead of being rethrown.
      val flowResultBuilder = DecisionBuilder.create(ConsentFlow.newBuilder())
      val reasonBuilder = ConsentFlowRecord.newBuilder()
      reasonBuilder.setReason(ConsentFlowNotCompletedReason.MOBILE_CONSENT_FLOW_INTERNAL_ERROR)
      reasonBuilder.setLabel(e.message ?: "")
      // The result carries exactly one decision item, holding the internal-error reason with the
      // exception message as its label, or an empty label when the message is null.
      flowResultBuilder.addDecisionItem(reasonBuilder.build() as ConsentFlowRecord)
      AndroidPrivacyFlowResult(flowResultBuilder.build())
    }
}
