/*
 * Holds the discard dialog's title, message and two button labels, and writes them to a Parcel for
 * DiscardDialogDataCreator.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

/** Contents of the discard dialog. */
@Suppress("WARNINGS")
data class DiscardDialogData(
  val title: CharSequence?,
  val message: CharSequence?,
  val editChoicesButtonText: String?,
  val closeButtonText: String?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The CharSequence fields go through TextUtils, which keeps styled spans, and they must stay
    // first and in this order.
    TextUtils.writeToParcel(title, dest, flags)
    TextUtils.writeToParcel(message, dest, flags)
    dest.writeString(editChoicesButtonText)
    dest.writeString(closeButtonText)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DiscardDialogData> = DiscardDialogDataCreator()
  }
}
