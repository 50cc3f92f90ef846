package com.google.android.libraries.onegoogle.consent.presentation.common

import android.support.v4.app.FragmentManager
import com.google.android.libraries.onegoogle.consent.ConsentEventListener
import com.google.android.libraries.onegoogle.consent.ConsentResponse
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.logging.LoggedEventRegistry
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.ConsentSourceInfo
import com.google.consent.ui.DismissMethod
import com.google.ads.builders.params.ConsentFlow
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.i
import kotlinx.coroutines.v

/**
 * Manager for a single privacy flow. The startFlow method can be called once to start a new flow,
 * and the isFlowInProgress property can be used to determine if a flow is currently active.
 */
object ConsentFlowManager {

  /**
   * pendingFlow, requestInfo and flowListener are only touched under synchronized(this).
   * isDismissing is atomic and is read without the lock.
   */
  private var pendingFlow: v? = null

  private var requestInfo: PrivacyRequestInfo? = null

  private var flowListener: ConsentEventListener? = null
  private val isDismissing = AtomicBoolean(false)

  /** Returns the request info associated with the existing flow, or null if there is none. */
  fun getRequestInfo(): PrivacyRequestInfo? {
    synchronized(this) {
      return requestInfo
    }
  }

  /** Cancels the current flow if there is one. */
  fun cancelFlow(result: Any?) {
    synchronized(this) {
      // The pending flow gets the result before the state is cleared. With no flow pending, the
      // call only resets the state.
      pendingFlow?.i(result)
      pendingFlow = null
      requestInfo = null
      flowListener = null
      // Also empties the logged-event registry, so the next flow starts with no recorded events.
      LoggedEventRegistry.clear()
    }
  }

  /**
   * Asks the active flow fragments to complete and dismiss themselves, or cancels the flow with a
   * dismissed result if there are none.
   */
  fun dismissFlowFragments(
    fragmentManager: FragmentManager,
    completedFlow: ConsentFlow? = null,
    dismissMethod: DismissMethod = DismissMethod.DISMISS_METHOD_UNSPECIFIED
  ) {
    val activeDialogFragments =
      fragmentManager
        .fragments
        .filterIsInstance<ConsentDialogDismissable>()
    if (activeDialogFragments.isNotEmpty()) {
      isDismissing.set(true)
      for (element in activeDialogFragments) {
        element.completeFlowAndDismiss(completedFlow, dismissMethod)
      }
    } else {
      // With no dismissable fragment showing, the flow ends here as a success. It carries
      // completedFlow, or a DISMISSED result built from dismissMethod when completedFlow is null.
      cancelFlow(
        Result.success(
          ConsentResponse(
            completedFlow
              ?: PrivacyFlowResultMapper.buildDismissResult(
                dismissMethod,
                ConsentFlowNotCompletedReason.DISMISSED,
              ),
          ),
        ),
      )
    }
  }

  /** Alerts the [ConsentEventListener] of an user action. */
  fun reportAction(action: ConsentSourceInfo) {
    synchronized(this) { flowListener?.onConsentAction(action) }
  }

  /** Starts the given flow if we're not currently running another flow. */
  fun startFlow(
    pendingFlow: v,
    requestInfo: PrivacyRequestInfo,
    listener: ConsentEventListener?
  ) {
    synchronized(this) {
      // Throws IllegalStateException while a flow is pending, so cancelFlow must run before a new
      // flow can start.
      check(this.pendingFlow == null) { "Can't start more than one flow at a time" }
      this.pendingFlow = pendingFlow
      this.requestInfo = requestInfo
      flowListener = listener
      // Each new flow starts in the not-dismissing state.
      isDismissing.set(false)
    }
  }

  /** Returns whether a flow is currently in progress. */
  val isFlowInProgress: Boolean
    get() = synchronized(this) { pendingFlow != null }

  val isDismissingFlow: Boolean
    get() = isDismissing.get()
}
