/*
 * Builds requests carrying an account, a triggering event reason and the app's package name, and
 * passes each one to the client's b method.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import android.content.Context

import com.google.advice.alert.TriggeringEvent
import com.google.advice.alert.TriggeringEventReason
import com.google.android.gms.n.ar
import com.google.android.gms.proto.AccountRequest

object InAppReachLogger {

  fun logSecurityAdvisorFlowCompleted(
      accountId: String,
      inAppReachClient: ar,
      context: Context
  ) {
      // The trailing () invokes the returned action at once.
      createEventAction(
          accountId,
          inAppReachClient,
          TriggeringEventReason.SECURITY_ADVISOR_FLOW_COMPLETED,
          context
      )()
  }

  /**
   * Returns a deferred action: the request is built and sent only when the lambda is invoked, and
   * again on every later invocation.
   */
  internal fun createEventAction(
      accountId: String,
      inAppReachClient: ar,
      triggeringEventReason: TriggeringEventReason,
      context: Context
  ): () -> Unit = {
    inAppReachClient.b(
        AccountRequest.newBuilder()
            .setAccountName(accountId)
            .setCredentials(TriggeringEvent.newBuilder().setReason(triggeringEventReason))
            .setAccountId(context.packageName)
            .bu() as AccountRequest
    )
  }
}
