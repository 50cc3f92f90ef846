/*
 * Starts a web consent flow in a ConsentWebDialogFragment and builds the address that the flow
 * loads. showConsentDialog first finishes any dialogs left from an earlier flow, then registers
 * the new flow with ConsentFlowManager, and only then shows the dialog. If the fragment manager
 * has already saved state, it fails the flow at once instead. buildConsentUrl nests the account's
 * consent page, with ppcb and wrpb, inside an AccountChooser URL.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.content.Context
import android.net.Uri
import android.support.v4.app.FragmentManager
import androidx.core.os.bundleOf
import com.google.android.libraries.onegoogle.consent.ConsentComponent
import com.google.android.libraries.onegoogle.consent.ConsentEventListener
import com.google.android.libraries.onegoogle.consent.ConsentResponse
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.presentation.common.ConsentFlowManager
import com.google.android.libraries.onegoogle.consent.presentation.dialog.provide
import com.google.consent.ui.ConsentFlowNotCompletedReason
import kotlinx.coroutines.v

object WebConsentHelper {
    /**
     * Finishes every attached ConsentWebDialogFragment with a dropped-for-new-flow result and logs
     * one GenericError for each. With no such dialogs attached, nothing happens.
     */
    private fun dropPendingFlows(context: Context, fragmentManager: FragmentManager, requestInfo: PrivacyRequestInfo) {
        fragmentManager.fragments
            .filterIsInstance<ConsentWebDialogFragment>()
            .forEach { dialog ->
                val errorResult = ConsentResponse(
                    PrivacyFlowResultMapper.buildReasonResult(ConsentFlowNotCompletedReason.MOBILE_CONSENT_FLOW_DROPPED_FOR_NEW_ONE,
                        "Dropping current pending flow"))
                dialog.finishWithResult(errorResult)

                ConsentComponent.FACTORY
                    .get(context)
                    .eventLoggerProvider
                    .provide()
                    .logEvent(GenericError(ConsentErrorType.DROPPED_PENDING_FLOW_FOR_NEW_ONE), LoggingMetadata(requestInfo))
            }
    }

    fun buildConsentUrl(
        webConsentParams: WebConsentParams,
        applicationContext: Context
    ): String {
        // The !! throws NullPointerException when the flag has no value for this account.
        val uri = Uri.parse(ConsentFlags.getAccountStringFlag(applicationContext,
            webConsentParams.requestInfo.privacyPrimitiveData.account)!!)
        val continueUri = uri.buildUpon()
            .apply {
                appendQueryParameter("ppcb", webConsentParams.ppcb)
                // wrpb embeds the current instant from the component's clock. The cast fails if
                // the provider returns anything other than a java.time.Clock.
                appendQueryParameter("wrpb",
                    webConsentParams.encodeWrpb(ConsentComponent.FACTORY
                    .get(applicationContext)
                    .clockProvider
                    .get()
                    .let { it as java.time.Clock }
                    .instant()))
            }
        val continueUrl = continueUri.toString()
        val accountId = (webConsentParams.requestInfo.privacyPrimitiveData.account as GaiaAccount).accountId
        // The consent URL becomes the continue parameter, so Uri encodes all of it, including its
        // own query. Email carries the Gaia account id.
        return Uri.parse("https://accounts.google.com/AccountChooser")
            .buildUpon()
            .appendQueryParameter("Email", accountId)
            .appendQueryParameter("continue", continueUrl)
            .toString()
    }

    fun showConsentDialog(
        context: Context,
        fragmentManager: FragmentManager,
        webConsentParams: WebConsentParams,
        dialogResponseCallback: v,
        eventListener: ConsentEventListener?
    ) {
        val dialog = ConsentWebDialogFragment().apply {
            arguments = bundleOf("args_consent_params" to webConsentParams)
        }
        // Old dialogs are dropped before startFlow registers the new callback and request.
        if (ConsentFlowManager.isFlowInProgress) {
            dropPendingFlows(context, fragmentManager, webConsentParams.requestInfo)
        }
        ConsentFlowManager.startFlow(dialogResponseCallback, webConsentParams.requestInfo, eventListener)

        // Showing a fragment after state is saved would throw IllegalStateException. Instead, the
        // flow already started above is completed with an ERROR result and logged, and no dialog
        // is shown.
        if (fragmentManager.isStateSaved) {
            val failureResult = PrivacyFlowResultMapper.buildReasonResult(
                ConsentFlowNotCompletedReason.ERROR,
                "Trying to add the dialog after onSaveState")
            dialog.completeFlowAndDismiss(failureResult, null)
            dialog.eventLogger.logEvent(GenericError(ConsentErrorType.SHOWING_DIALOG_DURING_ACTIVITY_CLOSURE), dialog.flowCallback)
            return
        }
        dialog.show(fragmentManager, null)
    }
}
