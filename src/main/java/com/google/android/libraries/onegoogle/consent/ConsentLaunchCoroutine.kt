/*
 * Suspend entry point that shows the consent UI for one account by delegating to
 * ConsentRequestHandler.
 */
package com.google.android.libraries.onegoogle.consent

import android.content.Context
import android.support.v4.app.FragmentManager
import com.google.consent.ui.ConsentFlowRecord2 as ConsentRequest

/** Shows the consent UI for the account through [ConsentRequestHandler]. */
internal suspend fun showConsentFlow(
    accountName: String,
    request: ConsentRequest,
    fragmentManager: FragmentManager,
    context: Context,
    listener: ConsentEventListener
): Any {
  // Unlike ConsentFlowLauncher.launch, this requires a non-null listener, and the result comes
  // back typed only as Any.
  return ConsentRequestHandler.showConsentForAccount(
      accountName,
      request,
      fragmentManager,
      context,
      listener)
}
