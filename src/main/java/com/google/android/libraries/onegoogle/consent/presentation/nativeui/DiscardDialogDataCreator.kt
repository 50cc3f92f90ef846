/*
 * Rebuilds DiscardDialogData from a Parcel, reading the fields in the order writeToParcel wrote
 * them.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

/** Parcelable creator for [DiscardDialogData]. */
@Suppress("WARNINGS")
class DiscardDialogDataCreator : Parcelable.Creator<DiscardDialogData> {
  override fun createFromParcel(parcel: Parcel): DiscardDialogData {
    // CHAR_SEQUENCE_CREATOR matches the TextUtils format used to write the title and message.
    return DiscardDialogData(
      TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
      TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
      parcel.readString(),
      parcel.readString(),
    )
  }

  override fun newArray(size: Int): Array<DiscardDialogData?> {
    return arrayOfNulls(size)
  }
}
