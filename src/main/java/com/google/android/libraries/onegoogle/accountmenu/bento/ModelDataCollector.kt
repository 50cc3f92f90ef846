/*
 * Handles each account emission for the open menu. The first value is stored on the fragment as
 * initialModelData and triggers one-time setup: the card binding, an interaction log, a back
 * handler, scrim dismissal and the view-model binding. A later value unequal to it dismisses the
 * menu, and an equal value does nothing. Because the stored value lives on the fragment, a
 * collector recreated after a restart still sees it and skips setup.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.support.v7.app.AppCompatDialog
import android.widget.FrameLayout
import android.view.View
import com.google.accountmanagement.client.menu.model.DismissEvent
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountMenuBinder2
import com.google.android.libraries.onegoogle.accountmodel.Account2
import kotlinx.coroutines.flow.FlowCollector

class ModelDataCollector(
  private val fragment: BentoMenuFragment,
  private val scrimLayout: FrameLayout,
  private val view: View
) : FlowCollector<Account2> {
  override suspend fun emit(value: Account2) {
    // Model data that differs from the first one received closes the menu.
    if (fragment.initialModelData != null && fragment.initialModelData != value) {
      fragment.dismissMenu()
      return
    }

    if (fragment.initialModelData == null) {
      fragment.initialModelData = value
      fragment.cardStackAdapter.add(
        fragment.dependencies().accountMenuState().viewBinderProvider().get().bind(scrimLayout)
      )
      fragment.dependencies().accountMenuState().interactions().onInteraction(view, 230389, value.details())

      (fragment.requireDialog() as AppCompatDialog).onBackPressedDispatcher.addCallback(
        fragment.viewLifecycleOwner,
        ScrimBackCallback(fragment, view)
      )

      // Scrim binding is skipped when the view has no og_bento_menu_scrim child.
      view.findViewById<FrameLayout>(R.id.og_bento_menu_scrim)?.let { viewBound ->
        AccountMenuBinder2.bindInteraction(
          fragment.dependencies().accountMenuState().interactions(),
          viewBound,
          90573,
          DismissEvent
        )
      }

      fragment.accountMenuViewModel().run {
        bindFragment(
          value,
          fragment.fragmentScopedData
        )
      }
    }
  }
}
