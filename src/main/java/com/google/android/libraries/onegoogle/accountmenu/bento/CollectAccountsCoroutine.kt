/*
 * Feeds every UI state from the controller's stateSource into a UiStateCollector, suspending while
 * the flow runs.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class CollectAccountsCoroutine(private val owner: AccountMenuController) {
  suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    owner.stateSource.getUiStates().collect(UiStateCollector(owner));
  }
}
