/*
 * Holds the four strings of an alert dialog and writes them to a Parcel in a fixed order: title,
 * message, cancel button, then ok button.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.os.Parcel
import android.os.Parcelable

data class PrimitiveAlertDialogData
constructor(
  val title: String,
  val message: String,
  val cancelButton: String,
  val okButton: String
) : Parcelable {
  override fun describeContents() = 0
  // The write order must match the positional read order in PrimitiveAlertDialogDataCreator.
  override fun writeToParcel(dest: Parcel, flags: Int) =
    with(dest) {
      writeString(title)
      writeString(message)
      writeString(cancelButton)
      writeString(okButton)
    }
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PrimitiveAlertDialogData> = PrimitiveAlertDialogDataCreator()
  }
}
