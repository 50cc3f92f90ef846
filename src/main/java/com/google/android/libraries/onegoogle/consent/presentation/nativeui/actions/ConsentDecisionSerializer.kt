/*
 * Parcels a nullable Decision2 by passing reading and writing to one nullable serializer built
 * from the protobuf parser.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import android.os.Parcel
import com.google.android.libraries.onegoogle.consent.flags.nullableSerializer
import com.google.ads.wire.builders.Decision2
import com.google.protobuf.Parser
import kotlinx.parcelize.Parceler

internal object ConsentDecisionSerializer : Parceler<Decision2?> {
  private val serializer: Parceler<Decision2?> =
    (Decision2.parser() as Parser<Decision2>).nullableSerializer()

  override fun create(parcel: Parcel): Decision2? {
    return serializer.create(parcel)
  }

  override fun Decision2?.write(parcel: Parcel, flags: Int) {
    // with puts the delegate's write extension in scope, so this call reaches the delegate instead
    // of recursing here.
    with(serializer) { this@write.write(parcel, flags) }
  }
}
