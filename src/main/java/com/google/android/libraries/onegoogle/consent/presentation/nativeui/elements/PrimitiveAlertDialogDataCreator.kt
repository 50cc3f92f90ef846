/*
 * Rebuilds PrimitiveAlertDialogData from a Parcel by reading its four strings back in the same
 * order that writeToParcel wrote them.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.os.Parcel
import android.os.Parcelable

class PrimitiveAlertDialogDataCreator internal constructor() :
  Parcelable.Creator<PrimitiveAlertDialogData> {
  /**
   * If a string read from the parcel is null, the non-null assertion throws.
   */
  override fun createFromParcel(parcel: Parcel): PrimitiveAlertDialogData =
    PrimitiveAlertDialogData(
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
    )

  override fun newArray(size: Int): Array<PrimitiveAlertDialogData?> = arrayOfNulls(size)
}
