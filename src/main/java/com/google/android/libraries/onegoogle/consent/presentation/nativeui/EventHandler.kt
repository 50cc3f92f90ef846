/*
 * Sends each ConsentDecision from the model's button-decision flow to the matching
 * ConsentViewModel action. EventCollectCoroutine collects that flow with a new EventHandler, so
 * events are handled one at a time in the order they are emitted. Decision and dialog events go to
 * view-model methods, and browser and delegated-source requests are queued on the owner's
 * eventChannel. Error and close events replace uiState with a Finished result, and errors are
 * logged first.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CloseWebViewEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions.ConditionalBehaviorFailed
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecision
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecisionEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions.ConsentSourceEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions.UnknownCheckboxEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.UnspecifiedEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ShowDialogEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions.SessionEndEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.OpenUrlInBrowserEvent as OpenUrlEvent
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.DismissMethod
import com.google.consent.ui.UiInteractionType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Handles consent decision events by updating the UI state based on the type of decision event.
 * Implements [FlowCollector] to process incoming [ConsentDecision] emissions from the model's [Flow].
 */
internal class EventHandler(private val owner: ConsentViewModel) : FlowCollector<ConsentDecision> {
  /** Processes a single [ConsentDecision] emission by delegating to [handleEvent]. */
  override suspend fun emit(value: ConsentDecision) = handleEvent(value)

  /**
   * Routes a [ConsentDecision] to the appropriate handler based on its type. Uses an exhaustive
   * `when` expression to ensure all decision types are explicitly handled.
   *
   * @param decision The [ConsentDecision] emitted by the model's event flow.
   */
  suspend fun handleEvent(decision: ConsentDecision) {
    // Branches written with is match event types whose fields are read; the bare names match
    // single instances by equality.
    when (decision) {
      is ConsentDecisionEvent -> owner.handleConsentUpdate(decision)
      is ShowDialogEvent -> owner.selectDialogChoice(decision)
      is OpenUrlEvent -> {
        // trySend returns at once without suspending, and its result is not checked, so this
        // handler never waits on the channel's consumer.
        owner.eventChannel.trySend(
          OpenUrlInBrowser(
            url = decision.url(),
            browserType = decision.browserType(),
          ),
        )
      }
      ConditionalBehaviorFailed -> {
        // The error is logged before uiState changes, so the log entry comes before Finished is
        // published.
        owner.eventLogger.logEvent(
          GenericError(ConsentErrorType.CONDITIONAL_BEHAVIOR_MANAGER_ERROR),
          owner.attachNotifier(),
        )
        // Finished carries an internal-error reason with a fixed label, which ends the flow rather
        // than showing another screen.
        owner.uiState.value = Finished(
          PrivacyFlowResultMapper.buildReasonResult(
            reason = ConsentFlowNotCompletedReason.MOBILE_CONSENT_FLOW_INTERNAL_ERROR,
            name = "Conditional behavior evaluation failed",
          ),
        )
      }
      // An unspecified event is handled exactly like a tap on the close button.
      UnspecifiedEvent -> owner.dismissFromUser(DismissMethod.DISMISS_METHOD_CLOSE_BUTTON)
      is UnknownCheckboxEvent -> {
        owner.eventLogger.logEvent(
          GenericError(ConsentErrorType.CONSENT_SETTING_UNKNOWN),
          owner.attachNotifier(),
        )
        // The listId goes into the label, so listId 7 gives "Unknown checkbox selected: 7".
        owner.uiState.value = Finished(
          PrivacyFlowResultMapper.buildReasonResult(
            reason = ConsentFlowNotCompletedReason.MOBILE_CONSENT_FLOW_INTERNAL_ERROR,
            name = "Unknown checkbox selected: ${decision.listId}",
          ),
        )
      }
      SessionEndEvent -> owner.onSessionEnd()
      is ConsentSourceEvent -> {
        // Only consentSourceInfo is passed on, wrapped as a delegated action for the channel's
        // consumer.
        owner.eventChannel.trySend(EmitDelegatedAction(decision.consentSourceInfo))
      }
      CloseWebViewEvent -> {
        // The lambda ignores currentScreen and reads uiStateFlow.value. A UrlScreen there supplies
        // its own flowResult; any other state gets a final CUSTOMIZE result.
        owner.uiState.update { currentScreen ->
          Finished((owner.uiStateFlow.value as? UrlScreen)?.flowResult
            ?: PrivacyFlowResultMapper.buildFinalResult(UiInteractionType.CUSTOMIZE))
        }
      }
    }
  }
}
