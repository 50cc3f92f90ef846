/*
 * Stores each MenuContent on the controller through setHolder, then calls updateState with the
 * controller's holderContent, read after that store.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.data.MenuContent

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class ResultCollector(private val owner: AccountMenuController) :
  kotlinx.coroutines.flow.FlowCollector<MenuContent> {
  override suspend fun emit(value: MenuContent) {
    owner.setHolder(value);
    owner.updateState(holderContent = owner.holderContent);
  }
}
