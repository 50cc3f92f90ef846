package com.google.android.libraries.onegoogle.consent

import android.content.Context
import android.support.v4.app.FragmentManager
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.logging.LoggedEventRegistry
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.event.UiContainerVisible
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.model.isAccountBound
import com.google.android.libraries.onegoogle.consent.model.isImmediate
import com.google.android.libraries.onegoogle.consent.presentation.common.ConsentFlowManager
import com.google.android.libraries.onegoogle.consent.presentation.dialog.ContentDialogHost as PreloadedBaseActionFragment
import com.google.consent.ui.ConsentFlowNotCompletedReason as al
import kotlinx.coroutines.v

/**
 * Decides whether a new consent dialog may be shown while another consent flow is pending.
 *
 * The rules are:
 *  1. If there is no in-progress flow, the request always proceeds.
 *  2. If an immediate request arrives while an account-bound flow is pending, a
 *     [PreloadedBaseActionFragment] is attached and no flow UI has been shown yet, the new dialog is
 *     rendered on top of that fragment.
 *  3. In all other cases the pending flow is dropped for the new request.
 */
object ConsentDialogGate {

    /**
     * Evaluates the gate and returns whether the caller should render a new consent dialog.
     *
     * @param requestInfo The incoming consent request info.
     * @param fragmentManager [FragmentManager] used to find an attached
     *   [PreloadedBaseActionFragment] and to terminate the pending flow.
     * @param dialogResponseCallback Passed to the flow started on top of the pending one.
     * @param listener Optional listener passed to the flow started on top of the pending one.
     * @return `true` if the caller should proceed with showing the new dialog; `false` if the
     *   incoming request has been rendered on top of the pending flow and no further action is
     *   needed.
     */
    fun maybeShowConsentDialog(
        context: Context,
        requestInfo: PrivacyRequestInfo,
        fragmentManager: FragmentManager,
        dialogResponseCallback: v,
        listener: ConsentEventListener?,
    ): Boolean {
        // With nothing pending there is nothing to gate against, so no logging or termination
        // happens.
        val isFlowAlreadyInProgress = ConsentFlowManager.isFlowInProgress
        if (!isFlowAlreadyInProgress) {
            return true
        }

        // A flow can be in progress with no request info. shouldRenderMessage is then false and
        // the pending flow is dropped.
        val pendingRequestInfo = ConsentFlowManager.getRequestInfo()
        val shouldRenderMessage =
            pendingRequestInfo != null &&
                pendingRequestInfo.isAccountBound() &&
                requestInfo.isImmediate()

        if (shouldRenderMessage) {
            // Only the first attached PreloadedBaseActionFragment is used. If none is attached,
            // the pending flow is dropped.
            val preloadedFragment =
                fragmentManager.fragments.filterIsInstance<PreloadedBaseActionFragment>().firstOrNull()

            // Once UiContainerVisible has been logged, the pending flow has shown UI. It is then
            // dropped instead of being rendered over.
            val hasNoFlowUIShownYet =
                preloadedFragment != null &&
                    !LoggedEventRegistry.isRecorded(UiContainerVisible)

            if (hasNoFlowUIShownYet) {
                // preloadedFragment is non-null here because hasNoFlowUIShownYet requires it.
                // Returning false tells the caller not to show its own dialog.
                renderOverPendingFlow(requestInfo, preloadedFragment!!, dialogResponseCallback, listener)
                return false
            }
        }

        // Reached whenever rule 2 does not hold. Returning true leaves showing the new dialog to
        // the caller.
        dropPendingFlow(context, requestInfo, fragmentManager)

        return true
    }

    /** Logs the dropped flow and terminates it in [ConsentFlowManager]. */
    private fun dropPendingFlow(
        context: Context,
        requestInfo: PrivacyRequestInfo,
        fragmentManager: FragmentManager,
    ) {
        // The reason is passed to terminateFlow, so the dropped flow ends with the
        // dropped-for-new-one reason.
        val reasonResult =
            PrivacyFlowResultMapper.buildReasonResult(
                al.MOBILE_CONSENT_FLOW_DROPPED_FOR_NEW_ONE,
                "Dropping current pending flow",
            )
        val consentLogger = ConsentComponent.FACTORY.get(context).cpopWrapperProvider.get() as EventLogger
        consentLogger.logEvent(
            GenericError(ConsentErrorType.DROPPED_PENDING_FLOW_FOR_NEW_ONE),
            LoggingMetadata(requestInfo),
        )
        ConsentFlowManager.dismissFlowFragments(fragmentManager, reasonResult)
    }

    /**
     * Renders the new request on top of the already attached fragment after completing the
     * pending flow with a success result.
     */
    private fun renderOverPendingFlow(
        requestInfo: PrivacyRequestInfo,
        preloadedFragment: PreloadedBaseActionFragment,
        dialogResponseCallback: v,
        listener: ConsentEventListener?,
    ) {
        // The pending flow is completed before startFlow is called. Its waiting caller gets a
        // result before the new flow takes over.
        preloadedFragment.postDialogAction()

        // The pending caller receives a success wrapping an unspecified not-completed reason, not
        // a failure.
        ConsentFlowManager.cancelFlow(
            Result.success(
                ConsentResponse(
                    PrivacyFlowResultMapper.buildReasonResult(
                        al.CONSENT_FLOW_NOT_COMPLETED_REASON_UNSPECIFIED,
                        "preload consent texts Success",
                    )
                )
            )
        )

        ConsentFlowManager.startFlow(
            dialogResponseCallback,
            requestInfo,
            listener,
        )
    }
}
