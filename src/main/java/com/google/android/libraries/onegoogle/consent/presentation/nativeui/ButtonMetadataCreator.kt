/*
 * Creator that rebuilds ParcelableButtonMetadata by wrapping the result of
 * ClickedButtonMetadataParcelizer.b for the incoming parcel.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.os.Parcel
import android.os.Parcelable

internal class ButtonMetadataCreator : Parcelable.Creator<ParcelableButtonMetadata> {
  override fun createFromParcel(parcel: Parcel): ParcelableButtonMetadata {
    return ParcelableButtonMetadata(
      with(ClickedButtonMetadataParcelizer) { b(parcel) }
    )
  }

  /**
   * Returns an all-null array of the requested size.
   */
  override fun newArray(size: Int) = arrayOfNulls<ParcelableButtonMetadata>(size)
}
