/*
 * Rebuilds ContinueWithoutRequiredChoicesDecisions by reading a Parcel in the same order
 * writeToParcel wrote it. First come the decision list, then the checkbox, radio group and toggle
 * group maps, then the snackbar and the clicked button metadata. Each collection starts with its
 * count, and that count sets how many entries are read before the next field begins.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData
import com.google.ads.wire.builders.Decision2

/** Parcelable creator for [ContinueWithoutRequiredChoicesDecisions]. */
@Suppress("WARNINGS")
class ContinueWithoutRequiredChoicesDecisionsCreator :
  Parcelable.Creator<ContinueWithoutRequiredChoicesDecisions> {
  override fun createFromParcel(parcel: Parcel): ContinueWithoutRequiredChoicesDecisions {
    val overallDecisionListSize: Int = parcel.readInt()
    // The element count is read first and sizes the list, and each element is produced by
    // ConsentResultParcelizer in turn.
    val overallDecisionList =
      MutableList<Decision2?>(overallDecisionListSize) {
        ConsentResultParcelizer.b(parcel)
      }
    return ContinueWithoutRequiredChoicesDecisions(
      overallDecisionList,
      parcel.readInt().let { size ->
        LinkedHashMap<String, Parcelable?>(size).apply {
          // A LinkedHashMap keeps the entries in written order, and a count of zero reads nothing.
          repeat(size) {
            put(
              parcel.readString(),
              parcel.readParcelable(ContinueWithoutRequiredChoicesDecisions::class.java.classLoader)
            )
          }
        }
      },
      parcel.readInt().let { size ->
        LinkedHashMap<Int, Parcelable?>(size).apply {
          repeat(size) {
            put(
              parcel.readInt(),
              parcel.readParcelable(ContinueWithoutRequiredChoicesDecisions::class.java.classLoader)
            )
          }
        }
      },
      parcel.readInt().let { size ->
        LinkedHashMap<Int, Parcelable?>(size).apply {
          repeat(size) {
            put(
              parcel.readInt(),
              parcel.readParcelable(ContinueWithoutRequiredChoicesDecisions::class.java.classLoader)
            )
          }
        }
      },
      parcel.readParcelable<Parcelable>(
        ContinueWithoutRequiredChoicesDecisions::class.java.classLoader
      ) as SnackbarData?,
      ClickedButtonMetadataParcelizer.b(parcel),
    )
  }

  /**
   * The array starts with every slot null.
   */
  override fun newArray(size: Int): Array<ContinueWithoutRequiredChoicesDecisions?> = arrayOfNulls(size)
}
