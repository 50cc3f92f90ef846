/*
 * Models the signed-out consent account. It carries a session envelope, which the TypeParceler
 * annotation parcels through SignedOutStateRequestSerializer.
 */
package com.google.android.libraries.onegoogle.consent.model

import com.google.account.session.Envelope as SignedOutStateRequest
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/** Represents the signed-out state, carrying the signed-out state request. */
@Parcelize
@TypeParceler<SignedOutStateRequest, SignedOutStateRequestSerializer>
/**
 * The default is an envelope built from an empty builder block, so callers may leave out the
 * request.
 */
data class NoAccount(
  val signedOutStateRequest: SignedOutStateRequest =
    com.google.account.session.envelope {}
) : ConsentAccount
