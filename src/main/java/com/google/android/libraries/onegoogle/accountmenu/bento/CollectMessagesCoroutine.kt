/*
 * Collects the controller's menuState flow, handing each MenuState to MessagesCollector, which
 * calls updateState with it.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class CollectMessagesCoroutine(private val owner: AccountMenuController) {
  suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    owner.menuState.collect(MessagesCollector(owner));
  }
}
