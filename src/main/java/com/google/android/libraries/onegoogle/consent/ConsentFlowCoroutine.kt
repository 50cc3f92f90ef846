/*
 * Suspend function that hands a consent record request for one account to ConsentRequestHandler.
 */
package com.google.android.libraries.onegoogle.consent

import android.content.Context
import com.google.consent.ui.ColorSettingsMessage
import com.google.consent.ui.ConsentFlowRecord2 as ConsentRequest

/** Records the consent request for the account through [ConsentRequestHandler]. */
internal suspend fun recordConsentFlow(
    accountName: String,
    request: ConsentRequest,
    settings: ColorSettingsMessage,
    context: Context
): Any {
  // Returns whatever the handler produces, typed only as Any, so callers must cast the result
  // themselves.
  return ConsentRequestHandler.recordConsentForAccount(accountName, request, settings, context)
}
