package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import android.os.Parcel
import android.os.Parcelable
import com.google.ads.wire.builders.Decision2

class RadioButtonGroupStateCreator : Parcelable.Creator<RadioButtonGroupState> {
  override fun createFromParcel(parcel: Parcel): RadioButtonGroupState {
    // Each list is written as a presence flag, followed by its size and items when present.
    val selected = {
      if (parcel.readInt() == 0) null
      else {
        val size = parcel.readInt()
        // The size comes from the parcel, and a negative value makes ArrayList throw.
        val s: ArrayList<Decision2> = ArrayList(size)
        for (i in 0 until size) {
          s.add(ConsentDecisionSerializer.create(parcel)!!)
        }
        s
      }
    }
    val saved = {
      if (parcel.readInt() == 0) null
      else {
        val size = parcel.readInt()
        val s: ArrayList<Decision2> = ArrayList(size)
        for (i in 0 until size) {
          s.add(ConsentDecisionSerializer.create(parcel)!!)
        }
        s
      }
    }
    // Arguments are evaluated left to right, so selected() reads before saved(), matching the
    // write order. Swapping them would misread the parcel.
    return RadioButtonGroupState(selected(), saved())
  }

  override fun newArray(size: Int): Array<RadioButtonGroupState?> {
    return arrayOfNulls<RadioButtonGroupState>(size)
  }
}
