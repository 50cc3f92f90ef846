/*
 * Makes a nullable ConsentDecision usable as an a_2 by passing both overridden calls to one
 * proto-based parceler built from ConsentDecision's parser.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.os.Parcel
import com.google.android.libraries.onegoogle.consent.flags.protoParceler
import com.google.ads.wire.extensions.ConsentDecision
import kotlinx.b.a_2

/** Parcelizer for [ContinueWithoutRequiredChoicesDecisions.clickedButtonMetadata]. */
object ClickedButtonMetadataParcelizer : a_2<ConsentDecision?> {
  /**
   * Created once, when the object is first used, and shared by every b and d call.
   */
  private val serializer: a_2<ConsentDecision?> = protoParceler(ConsentDecision.parser())

  override fun b(parcel: Parcel): ConsentDecision? = serializer.b(parcel)

  override fun d(value: ConsentDecision?, parcel: Parcel, flags: Int) {
    serializer.d(value, parcel, flags)
  }
}
