/*
 * Passes each emitted MenuState straight to the controller's updateState as its menuState
 * argument.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class MessagesCollector(private val owner: AccountMenuController) :
  kotlinx.coroutines.flow.FlowCollector<MenuState> {
  override suspend fun emit(value: MenuState) {
    owner.updateState(menuState = value);
  }
}
