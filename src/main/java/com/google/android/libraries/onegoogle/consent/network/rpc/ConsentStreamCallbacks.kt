package com.google.android.libraries.onegoogle.consent.network.rpc

import com.google.android.libraries.signedout.interceptor.c_2
import com.google.account.session.am
import com.google.account.session.z

/** Reads and stores the signed-out state through [ConsentRpcClient.signedOutStateRepository]. */
class ConsentStreamCallbacks(private val consentClient: ConsentRpcClient) : c_2 {
	override fun a(): z {
		return consentClient.signedOutStateRepository.state
	}

	/**
	 * A null response or one where g() is false is dropped, so the stored response keeps its last
	 * accepted value.
	 */
	override fun b(response: am?) {
		if (response == null || !response.g()) {
			return
		}

		consentClient.signedOutStateRepository.response =
			response
	}
}
