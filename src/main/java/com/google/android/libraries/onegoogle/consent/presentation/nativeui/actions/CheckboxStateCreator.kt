/*
 * Rebuilds a CheckboxState from a Parcel by reading the int list id, then the serialized setting,
 * then three ints turned into booleans, in the order CheckboxState.writeToParcel wrote them.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.ActivityControlSettingSerializer

class CheckboxStateCreator : Parcelable.Creator<CheckboxState> {
  override fun createFromParcel(parcel: Parcel): CheckboxState {
    return CheckboxState(
      parcel.readInt(),
      ActivityControlSettingSerializer.create(parcel),
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
    )
  }

  override fun newArray(size: Int): Array<CheckboxState?> {
    return arrayOfNulls<CheckboxState>(size)
  }
}
