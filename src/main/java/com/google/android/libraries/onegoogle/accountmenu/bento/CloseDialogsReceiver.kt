package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class CloseDialogsReceiver(
  private val fragment: BentoMenuFragment
) : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    // Other broadcast actions are ignored.
    if (intent.action == Intent.ACTION_CLOSE_SYSTEM_DIALOGS) {
      // Drop the exit animation and dismiss the menu after the next layout pass.
      fragment.dialog?.window?.setWindowAnimations(0)
      fragment.view?.requestLayout()
      // Registered after requestLayout so the next pass dismisses; with no view, nothing is
      // registered.
      fragment.view?.addOnLayoutChangeListener(LayoutChangeRemover(fragment))
    }
  }
}
