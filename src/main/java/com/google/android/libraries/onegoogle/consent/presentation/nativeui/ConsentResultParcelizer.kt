/*
 * Implements a_2 for nullable Decision2 values by passing each call of b and d, with its arguments
 * unchanged, to one serializer that protoParceler builds from Decision2's parser when the object
 * initializes.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.os.Parcel
import com.google.android.libraries.onegoogle.consent.flags.protoParceler
import com.google.ads.wire.builders.Decision2
import com.google.protobuf.Parser
import kotlinx.b.a_2

/** Parcelizer for [ContinueWithoutRequiredChoicesDecisions.overallDecisionList]'s entries. */
object ConsentResultParcelizer : a_2<Decision2?> {
  private val serializer: a_2<Decision2?> = protoParceler(Decision2.parser() as Parser<Decision2>)

  override fun b(parcel: Parcel): Decision2? = serializer.b(parcel)

  override fun d(value: Decision2?, parcel: Parcel, flags: Int) {
    serializer.d(value, parcel, flags)
  }
}
