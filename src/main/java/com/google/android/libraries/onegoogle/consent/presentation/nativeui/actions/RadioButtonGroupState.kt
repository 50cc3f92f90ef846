package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import android.os.Parcel
import android.os.Parcelable
import com.google.ads.wire.builders.Decision2

/** Holds a state for a radio button group. */
data class RadioButtonGroupState(
    /**
     * The currently selected ConsentDecision.
     *
     * Null if no radio button is selected.
     */
    val selectedConsentDecisions: List<Decision2>? = null,
    /** The saved consent decision for the group. */
    val savedConsentDecisions: List<Decision2>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  /**
   * Writes a presence flag, then size and items only when present. For example, two decisions
   * become 1, 2, d1, d2, and null becomes a lone 0.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (selectedConsentDecisions != null) {
      dest.writeInt(1)
      dest.writeInt(selectedConsentDecisions!!.size)
      for (item in selectedConsentDecisions!!) {
        with(ConsentDecisionSerializer) { item.write(dest, flags) }
      }
    } else {
      dest.writeInt(0)
    }

    // Saved must follow selected, because CREATOR reads the two lists in this order.
    if (savedConsentDecisions != null) {
      dest.writeInt(1)
      dest.writeInt(savedConsentDecisions!!.size)
      for (item in savedConsentDecisions!!) {
        with(ConsentDecisionSerializer) { item.write(dest, flags) }
      }
    } else {
      dest.writeInt(0)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<RadioButtonGroupState> = RadioButtonGroupStateCreator()
  }
}
