/*
 * Parcelable wrapper for a nullable ConsentDecision. Writing goes through
 * ClickedButtonMetadataParcelizer.d and reading goes through ButtonMetadataCreator.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.os.Parcel
import android.os.Parcelable
import com.google.ads.wire.extensions.ConsentDecision

data class ParcelableButtonMetadata(val metadata: ConsentDecision?): Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    ClickedButtonMetadataParcelizer.d(metadata, dest, flags)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ParcelableButtonMetadata> = ButtonMetadataCreator()
  }
}
