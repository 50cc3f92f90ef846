package com.google.android.libraries.onegoogle.consent.store

import com.google.account.session.Envelope
import com.google.account.session.SessionResponse

/** A store that holds the current consent state. */
interface ConsentStore {

  var response: SessionResponse

  /**
   * May be null until a response is stored.
   */
  var state: Envelope?
}
