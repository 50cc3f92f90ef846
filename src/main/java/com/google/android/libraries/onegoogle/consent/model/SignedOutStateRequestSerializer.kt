/*
 * Parcels the signed-out session envelope by passing both write and create to a serializer built
 * from the envelope's protobuf parser.
 */
package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import com.google.account.session.Envelope as SignedOutStateRequest
import com.google.android.libraries.onegoogle.consent.flags.serializer
import kotlinx.parcelize.Parceler

internal object SignedOutStateRequestSerializer :
  Parceler<SignedOutStateRequest> {

  private val delegate = SignedOutStateRequest.parser().serializer()

  /**
   * this@write names the envelope receiver, because inside with(delegate) a bare this would mean
   * the delegate.
   */
  override fun SignedOutStateRequest.write(parcel: Parcel, flags: Int) =
    with(delegate) { this@write.write(parcel, flags) }

  override fun create(parcel: Parcel): SignedOutStateRequest = delegate.create(parcel)
}
