/*
 * Collects actions from the interaction event bus through an ActionCollector, so each action
 * reaches the action handler.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class LaunchCoroutine(private val owner: AccountMenuController) {
  suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    owner.fragmentScopedData.updateContext().getInteractionEventBus()
      .collectActions(ActionCollector(owner));
  }
}
