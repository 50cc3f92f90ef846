/*
 * A card's root view, plus a hook to apply a measurement against a given dimension.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View

interface CardViews {

  val view: View

  fun applyMeasurement(measurement: CardMeasurement, otherDimension: Int)
}
