/*
 * Forwards each menu interaction to the context's action handler, together with the fragment's
 * launcher, host and scope and the controller's menuState, for the handler to act on.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmanagement.model.AccountMenuInteraction

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class ActionCollector(private val owner: AccountMenuController) :
  kotlinx.coroutines.flow.FlowCollector<AccountMenuInteraction> {
  override suspend fun emit(value: AccountMenuInteraction) {
    owner.fragmentScopedData.updateContext().getActionHandler().handleAction(
      value,
      owner.fragmentScopedData.getLauncher(),
      owner.fragmentScopedData.getHost(),
      owner.fragmentScopedData.getScope(),
      owner.menuState,
    );
  }
}
