package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecisionSerializer
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.RadioButtonGroupState

internal object RadioButtonGroupStateCreator : Parcelable.Creator<RadioButtonGroupState> {

  /**
   * Each list is an int flag (0 means null), then a count and that many decisions. Example: 1, 2,
   * d1, d2 gives [d1, d2]. Selected comes before saved.
   */
  override fun createFromParcel(parcel: Parcel) =
    RadioButtonGroupState(
      selectedConsentDecisions =
        if (parcel.readInt() == 0) null
        else
          List(parcel.readInt()) { ConsentDecisionSerializer.create(parcel)!! },
      savedConsentDecisions =
        if (parcel.readInt() == 0) null
        else
          List(parcel.readInt()) { ConsentDecisionSerializer.create(parcel)!! },
    )

  /**
   * Entries start as null.
   */
  override fun newArray(size: Int) = kotlin.arrayOfNulls<RadioButtonGroupState?>(size)
}
