package com.google.android.libraries.onegoogle.consent.store

import com.google.account.session.Envelope
import com.google.account.session.EnvelopeDsl
import com.google.account.session.SessionResponse
import com.google.account.session.copy
import com.google.account.session.envelope
import com.google.account.session.sessionResponse

/**
 * Implementation of ConsentStore. The new session response replaces the old one, updating the
 * serialized signed-out state and the flag of the consent state. Other consent state already set
 * before is kept the same.
 */
class ConsentStoreImpl : ConsentStore {

  /**
   * Other fields set here are kept when a response is written, since the setter copies this
   * envelope.
   */
  override var state: Envelope? = null

  /**
   * Getter returns an empty response until the first write; it never returns null.
   */
  override var response: SessionResponse
    get() = lastResponse ?: sessionResponse {}
    set(newResponse) {
      // The payload and the flag are always set together.
      val applySignedOutState: EnvelopeDsl.() -> Unit = {
        payload = newResponse.header
        flag = true
      }
      // Starts from a fresh state when there is no current one.
      var newState = state?.copy(applySignedOutState) ?: envelope(applySignedOutState)
      state = newState
      lastResponse = newResponse
    }

  private var lastResponse: SessionResponse? = null
}
