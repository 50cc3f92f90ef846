// Stand-in for OneGoogle's constraint-chain helper (absent from the tree): lays a ConstraintLayout's
// views out as rows of horizontal chains, one row under the other, and hides the rest.
package com.google.android.libraries.onegoogle.common

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

object ConstraintChainUtils {
  /**
   * Hides [hiddenViewIds] and shows each row of [chainElements] as a packed chain centred across
   * [layout], the first row at the top and each next row below the one before.
   */
  @JvmStatic
  fun applyLayout(layout: ConstraintLayout, hiddenViewIds: IntArray, chainElements: Array<IntArray>) {
    val set = ConstraintSet()
    set.clone(layout)
    for (id in hiddenViewIds) {
      set.setVisibility(id, View.GONE)
    }
    var above = ConstraintSet.PARENT_ID
    for (row in chainElements) {
      for (id in row) {
        set.setVisibility(id, View.VISIBLE)
        for (side in intArrayOf(ConstraintSet.LEFT, ConstraintSet.RIGHT, ConstraintSet.START, ConstraintSet.END, ConstraintSet.TOP, ConstraintSet.BOTTOM)) {
          set.clear(id, side)
        }
        set.connect(
          id,
          ConstraintSet.TOP,
          above,
          if (above == ConstraintSet.PARENT_ID) ConstraintSet.TOP else ConstraintSet.BOTTOM,
        )
      }
      if (row.size == 1) {
        set.centerHorizontally(row[0], ConstraintSet.PARENT_ID)
      } else if (row.isNotEmpty()) {
        set.createHorizontalChain(
          ConstraintSet.PARENT_ID, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT,
          row, null, ConstraintSet.CHAIN_PACKED,
        )
      }
      if (row.isNotEmpty()) {
        above = row[0]
      }
    }
    set.applyTo(layout)
  }
}
