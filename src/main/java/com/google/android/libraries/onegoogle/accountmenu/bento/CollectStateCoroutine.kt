/*
 * Collects the account provider's state flow, passing each model to a StateFlowCollector bound to
 * this controller and the given scope.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import kotlinx.coroutines.CoroutineScope

internal suspend fun AccountMenuController.collectState(scope: CoroutineScope) {
  val stateFlow = component.accountProvider.getStateFlow()
  stateFlow.collect(StateFlowCollector(this, scope))
}
