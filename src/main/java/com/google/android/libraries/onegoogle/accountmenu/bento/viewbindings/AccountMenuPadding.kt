/*
 * Sets the content container's top padding so the content starts below the header, plus an offset
 * that depends on selection and visible sections, and sets its bottom padding. Left and right
 * padding are kept as they are. It runs either right away or from a layout listener once the
 * header has a valid bottom.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.android.libraries.onegoogle.common.dpToPx

/** Computes and applies padding to the content. */
internal object AccountMenuPadding {

  fun updatePadding(
    container: View,
    header: View,
    productSpace: View?,
    isAccountSelected: Boolean,
    actionsContainer: View?,
  ) {
    applyPadding(container, header, productSpace, isAccountSelected, actionsContainer)
  }

  private fun applyPadding(
    container: View,
    header: View,
    productSpace: View?,
    isAccountSelected: Boolean,
    actionsContainer: View?,
  ) {
    // Not selected gives no offset. Selected with visible actions or product space gives the menu
    // offset, and selected with neither gives 4dp.
    val topPadding = if (isAccountSelected) {
      if (actionsContainer?.visibility == View.VISIBLE || productSpace?.visibility == View.VISIBLE) {
        BentoContentViewBinder.computeMenuOffset(container.resources)
      } else {
        dpToPx(container.resources.displayMetrics, 4)
      }
    } else {
      0
    }
    // The bottom padding is zero only when an account is selected and the actions are visible, and
    // 6dp otherwise.
    val bottomPadding =
      if (isAccountSelected && actionsContainer?.visibility == View.VISIBLE) {
        0
      } else {
        dpToPx(container.resources.displayMetrics, 6)
      }
    // E.g. header bottom 200px, density 2: 200 + 8 = 208px. Top and bottom padding change.
    val finalTopPadding = header.bottom + topPadding
    container.setPadding(
      container.paddingLeft,
      finalTopPadding,
      container.paddingRight,
      bottomPadding,
    )
  }

}
