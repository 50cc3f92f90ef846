/*
 * Holds one checkbox's list id, setting, required flag, and initial and current checked values,
 * and writes them to a Parcel in the exact order CheckboxStateCreator reads them back.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import android.os.Parcel
import android.os.Parcelable
import com.google.ads.wire.builders.ActivityControlSetting
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.ActivityControlSettingSerializer

/** Holds the state of a single consent checkbox. */
data class CheckboxState(
  val listId: Int,
  val consentSetting: ActivityControlSetting,
  val isRequired: Boolean,
  val initiallyChecked: Boolean,
  val isChecked: Boolean,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(listId)
    with(ActivityControlSettingSerializer) { consentSetting.write(dest, flags) }
    // Each boolean is written as 1 or 0, and the reader treats any nonzero int as true.
    dest.writeInt(if (isRequired) 1 else 0)
    dest.writeInt(if (initiallyChecked) 1 else 0)
    dest.writeInt(if (isChecked) 1 else 0)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<CheckboxState> = CheckboxStateCreator()
  }
}
