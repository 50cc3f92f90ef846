/*
 * Back-press handler, enabled from construction, that dispatches the menu view and then
 * DismissEvent to the menu's interactions, always in that order.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.view.View
import androidx.activity.OnBackPressedCallback
import com.google.accountmanagement.client.menu.model.DismissEvent

class ScrimBackCallback(
  private val fragment: BentoMenuFragment,
  private val view: View
) : OnBackPressedCallback(true) {
  override fun handleOnBackPressed() {
    fragment.dependencies().accountMenuState().interactions().dispatch(this.view)
    fragment.dependencies().accountMenuState().interactions().dispatch(DismissEvent)
  }
}
