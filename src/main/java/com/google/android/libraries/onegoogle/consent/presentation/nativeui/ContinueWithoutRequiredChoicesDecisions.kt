/*
 * Holds the decisions and widget states gathered when continuing without required choices, and
 * flattens them into a Parcel. The write order here is the exact order that
 * ContinueWithoutRequiredChoicesDecisionsCreator reads back. Changing one side without the other
 * breaks restoring.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData
import com.google.ads.wire.builders.Decision2
import com.google.ads.wire.extensions.ConsentDecision

/** Decisions collected when continuing without the required choices. */
@Suppress("WARNINGS")
data class ContinueWithoutRequiredChoicesDecisions(
  val overallDecisionList: List<Decision2?>,
  val checkboxStateMap: Map<String, Parcelable?>,
  val radioButtonGroupStateMap: Map<Int, Parcelable?>,
  val toggleButtonGroupStateMap: Map<Int, Parcelable?>,
  val errorSnackbar: SnackbarData?,
  val clickedButtonMetadata: ConsentDecision?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The list and each map are written as a count followed by their entries, so an empty
    // collection is a single zero.
    dest.writeInt(overallDecisionList.size)
    for (decision in overallDecisionList) {
      // Each list entry goes through ConsentResultParcelizer, null entries included.
      ConsentResultParcelizer.d(decision, dest, flags)
    }
    dest.writeInt(checkboxStateMap.size)
    for ((key, value) in checkboxStateMap) {
      dest.writeString(key)
      dest.writeParcelable(value, flags)
    }
    dest.writeInt(radioButtonGroupStateMap.size)
    for ((key, value) in radioButtonGroupStateMap) {
      dest.writeInt(key)
      dest.writeParcelable(value, flags)
    }
    dest.writeInt(toggleButtonGroupStateMap.size)
    for ((key, value) in toggleButtonGroupStateMap) {
      dest.writeInt(key)
      dest.writeParcelable(value, flags)
    }
    // The snackbar goes in as a Parcelable, and a null one is passed straight to writeParcelable.
    dest.writeParcelable(errorSnackbar as Parcelable?, flags)
    ClickedButtonMetadataParcelizer.d(clickedButtonMetadata, dest, flags)
  }

  /**
   * Android looks up this static CREATOR field to rebuild instances.
   */
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ContinueWithoutRequiredChoicesDecisions> =
      ContinueWithoutRequiredChoicesDecisionsCreator()
  }
}
