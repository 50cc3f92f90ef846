package com.google.android.libraries.onegoogle.consent

import com.google.consent.ui.ConsentFlowEvent
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.ConsentFlowRecord
import com.google.privacy.consent.primitive.proto.api.ConsentFlowRecordDsl
import com.google.consent.ui.DismissMethod
import com.google.consent.ui.UiInteractionEvent
import com.google.privacy.consent.primitive.proto.api.UiInteractionEventDsl
import com.google.consent.ui.UiInteractionType
import com.google.ads.builders.params.ConsentFlow
import com.google.privacy.consent.primitive.proto.api.flow.ConsentFlowDsl
import f.a.fy
import f.a.ga
import java.util.concurrent.CancellationException

/**
 * Mapper class between the backend PrivacyFlowResult class and consent's own internal
 * representation.
 */
object PrivacyFlowResultMapper {

  /**
   * Transforms the PrivacyFlowResult into our internal representation.
   */
  fun ConsentFlow.toResponse(): ConsentFlowEvent =
      ConsentStateProvider.reverse().convert(this)!! as ConsentFlowEvent

  /**
   * Converts our internal ConsentOutcome format to the PrivacyFlowResult's.
   */
  fun ConsentFlowEvent.fromResponse(): ConsentFlow =
      ConsentStateProvider.convert(this)!! as ConsentFlow


  /** Builds the PrivacyFlowResult with the user's choices.  */
  fun buildFinalResult(finalUiInteraction: UiInteractionType,
      consentDecisions: List<*> = emptyList<Any>()): ConsentFlow {
    val resultBuilder: ConsentFlowDsl = ConsentFlowDsl.create(ConsentFlow.newBuilder())
    val payloadBuilder: UiInteractionEventDsl = UiInteractionEventDsl.create(UiInteractionEvent.newBuilder())

    // The final UI interaction becomes the first decision, ahead of any consent decisions.
    payloadBuilder.setConfig(finalUiInteraction)

    // Attach the final UI interaction, then all the consent decisions.
    resultBuilder.addDecision(payloadBuilder.build())
    // With the default empty list, the result holds only the UI interaction event.
    resultBuilder.addAllDecisions(resultBuilder.decisions, consentDecisions)
    return resultBuilder.build()
  }

  /** Builds the PrivacyFlowResult when the flow got dismissed.  */
  fun buildDismissResult(dismissMethod: DismissMethod, reason: ConsentFlowNotCompletedReason = ConsentFlowNotCompletedReason.DISMISSED): ConsentFlow {
    val resultBuilder: ConsentFlowDsl = ConsentFlowDsl.create(ConsentFlow.newBuilder())
    val statusBuilder: ConsentFlowRecordDsl = ConsentFlowRecordDsl.create(ConsentFlowRecord.newBuilder())
    // The reason is stored as the record type, and the dismiss method as its params.
    statusBuilder.setType(reason)
    statusBuilder.setParams(dismissMethod)
    // A dismiss result always holds exactly one record.
    resultBuilder.addDecisionItem(statusBuilder.build())
    return resultBuilder.build()
  }

  /** Builds the PrivacyFlowResult for an error.  */
  fun buildErrorResult(ex: Throwable): ConsentFlow {
    val reason: ConsentFlowNotCompletedReason
    // Checked first, because coroutine cancellation surfaces as a CancellationException and must
    // be reported as cancelled by the host app, not as an error.
    if (ex is CancellationException) {
      reason = ConsentFlowNotCompletedReason.FLOW_CANCELED_BY_HOST_APP
    } else if (ex !is fy && ex !is ga) {
      // Any throwable other than fy or ga is a generic error; those two map to a networking issue.
      reason = ConsentFlowNotCompletedReason.ERROR
    } else {
      reason = ConsentFlowNotCompletedReason.NETWORKING_ISSUE
    }
    // Falls back to toString() when the message is null, so an error record always carries a name.
    return buildReasonResult(reason, ex.message ?: ex.toString())
  }

  /** Builds the PrivacyFlowResult for a given reason of no consent.  */
  fun buildReasonResult(reason: ConsentFlowNotCompletedReason,
      name: String? = null): ConsentFlow {
    val resultBuilder: ConsentFlowDsl = ConsentFlowDsl.create(ConsentFlow.newBuilder())
    val statusBuilder: ConsentFlowRecordDsl = ConsentFlowRecordDsl.create(ConsentFlowRecord.newBuilder())
    statusBuilder.setType(reason)
    // A null name leaves the field unset instead of writing an empty value.
    if (name != null) {
      statusBuilder.setName(name)
    }
    // The result holds exactly one record, carrying the reason and, if given, the name.
    resultBuilder.addDecisionItem(statusBuilder.build())
    return resultBuilder.build()
  }

}
