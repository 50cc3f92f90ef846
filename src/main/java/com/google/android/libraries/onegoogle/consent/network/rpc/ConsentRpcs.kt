package com.google.android.libraries.onegoogle.consent.network.rpc

import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.builders.EventRecord as ab
import com.google.builders.ClientContext as bo
import com.google.builders.DeviceConfig as ca
import com.google.builders.CacheConfig as r
import f.a.fy

/** Consent RPCs, implemented by [ConsentRpcClient]. */
interface ConsentRpcs {
	/** Fetches the consent token. */
	@Throws(fy::class)
	suspend fun getConsentToken(
		account: ConsentAccount,
		request: r,
		requestInfo: PrivacyRequestInfo,
	): Any
	/** Fetches the mobile consent screen. */
	@Throws(fy::class)
	suspend fun getMobileConsentScreen(
		account: ConsentAccount,
		request: ab,
		requestInfo: PrivacyRequestInfo,
	): Any
	/** Records a consent decision. */
	@Throws(fy::class)
	suspend fun recordConsentDecision(
		account: ConsentAccount,
		request: ca,
		requestInfo: PrivacyRequestInfo,
	): Any
	/** Records a consent promo. */
	@Throws(fy::class)
	suspend fun recordConsentPromo(
		account: ConsentAccount,
		request: bo,
		requestInfo: PrivacyRequestInfo,
	): Any
}
