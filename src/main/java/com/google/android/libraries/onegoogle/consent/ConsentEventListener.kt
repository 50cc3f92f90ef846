package com.google.android.libraries.onegoogle.consent

import com.google.consent.update.event.proto.ConsentUpdateEvent
import com.google.consent.ui.ConsentSourceInfo

/**
 * Receives events from the consent flow.
 */
interface ConsentEventListener {

  /**
   * Called with an update of the user's consent.
   */
  fun onConsentUpdate(updateEvent: ConsentUpdateEvent)

  /**
   * Called with the source info of a consent action.
   */
  fun onConsentAction(sourceInfo: ConsentSourceInfo)
}
