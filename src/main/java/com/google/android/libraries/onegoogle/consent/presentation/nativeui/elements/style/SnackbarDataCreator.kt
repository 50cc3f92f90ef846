/*
 * Rebuilds SnackbarData from a Parcel in the same field order that writeToParcel wrote.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

import android.os.Parcel
import android.os.Parcelable

internal class SnackbarDataCreator : Parcelable.Creator<SnackbarData> {
  override fun createFromParcel(parcel: Parcel) =
    SnackbarData(text = parcel.readString()!!, actionText = parcel.readString())

  override fun newArray(size: Int): Array<SnackbarData?> {
    return arrayOfNulls(size)
  }
}
