/*
 * Relays UI events to the current messages state: only a ViewUiEvent is sent, along with the menu
 * views, to the value held in the view model's stateFlow; every other event is dropped.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmenu.shared.bento.state.UiEvent
import com.google.accountmenu.shared.bento.state.ViewUiEvent
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountMenuViews

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class CollectUiEventsCoroutine(private val owner: BentoMenuFragment) {
  suspend operator
  fun invoke(
    event: UiEvent,
    views: AccountMenuViews
  ) {
    if (event is ViewUiEvent)
      owner.viewModel.stateFlow.value.send(views, event);
  }
}
