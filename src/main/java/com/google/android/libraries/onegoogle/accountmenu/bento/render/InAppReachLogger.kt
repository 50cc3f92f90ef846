package com.google.android.libraries.onegoogle.accountmenu.bento.render

import android.content.Context

import com.google.advice.alert.ap
import com.google.android.gms.n.ar
import com.google.android.gms.proto.az

object InAppReachLogger {

  fun logSecurityAdvisorFlowCompleted(
      accountId: String,
      inAppReachClient: ar,
      context: Context
  ) {
      // The action is built and invoked at once, so the event is sent on this call.
      createEventAction(
          accountId,
          inAppReachClient,
          ap.SECURITY_ADVISOR_FLOW_COMPLETED,
          context
      )()
  }

  /**
   * Nothing is sent until the returned lambda is invoked; the event carries the account id, reason
   * and this app's package name.
   */
  private fun createEventAction(
      accountId: String,
      inAppReachClient: ar,
      triggeringEventReason: ap,
      context: Context
  ): () -> Unit = {
    inAppReachClient.b(
        az.a()
            .a(accountId)
            .c(com.google.aa.c.a.b.a.a.ar.a().a(triggeringEventReason))
            .b(context.packageName)
            .bu()
    )
  }
}
