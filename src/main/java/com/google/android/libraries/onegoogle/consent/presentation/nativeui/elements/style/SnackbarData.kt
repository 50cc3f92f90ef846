/*
 * Holds snackbar text and optional action text, and flattens both to a Parcel for
 * SnackbarDataCreator.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

import android.os.Parcel
import android.os.Parcelable

data class SnackbarData(val text: String, val actionText: String?) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(text)
      // This order must match SnackbarDataCreator, which reads text first and then actionText.
      writeString(actionText)
    }
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<SnackbarData> = SnackbarDataCreator()
  }
}
