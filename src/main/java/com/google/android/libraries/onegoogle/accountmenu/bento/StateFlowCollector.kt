/*
 * Reacts to each accounts model from the provider. The controller's model is updated first for
 * every state, and only data states go on to rebuild the card-flow job and refetch capabilities.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmodel.AccountsModel
import com.google.android.libraries.onegoogle.accountmodel.AccountsModelData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StateFlowCollector(
  private val owner: AccountMenuController,
  private val scope: CoroutineScope,
) : FlowCollector<AccountsModel> {
  override suspend fun emit(value: AccountsModel) {
    owner.handleState(value)
  }

  private suspend fun AccountMenuController.handleState(state: AccountsModel) {
    updateModel(state)
    if (state !is AccountsModelData) return
    val lastState = component.repository.dataSource.state
    val provider = component.repository.cardFactory
    val cardFlow = provider.createCardFlow(scope, state, component.accountProvider)
    // The previous data job is cancelled before it is replaced, so only the job for the latest
    // data state keeps collecting cards.
    dataJob?.cancel()
    dataJob = owner.createDataJob(scope, cardFlow)
    val fetchState = component.repository.dataSource.fetchAndNotify(state)
    // Account state is refreshed only when the fetched capabilities differ from the data source
    // state read before the fetch.
    if (fetchState != lastState) {
      owner.updateAccountState(modelState = state, accountCapabilities = fetchState)
    }
  }
}
