package com.google.android.libraries.onegoogle.consent.network.rpc

import com.google.android.libraries.signedout.interceptor.SignedOutStateSource
import com.google.account.session.Envelope
import com.google.account.session.SessionResponse

/** Reads and stores the signed-out state through [ConsentRpcClient.signedOutStateRepository]. */
class ConsentStreamCallbacks(private val consentClient: ConsentRpcClient) : SignedOutStateSource {
	override fun getState(): Envelope? {
		return consentClient.signedOutStateRepository.state
	}

	/**
	 * A null response or one without its flag is dropped, so the stored response keeps its last
	 * accepted value.
	 */
	override fun setState(response: SessionResponse?) {
		if (response == null || !response.hasFlag()) {
			return
		}

		consentClient.signedOutStateRepository.response =
			response
	}
}
