/*
 * Keeps account-menu state across fragment instances. bindFragment builds an AccountMenuRepository
 * once, points the fragment's interaction bus at it, then cancels any previous
 * AccountMenuController job and launches a new one in viewModelScope that publishes messages into
 * stateFlow. cancelSession stops that job and resets the messages; onCleared clears the repository
 * state.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.accountmenu.shared.bento.state.AccountMenuMessages
import com.google.android.libraries.onegoogle.common.model.account.SelectedAccountModelData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("DEPRECATION")
class AccountMenuViewModel : ViewModel() {
  private var job: Job? = null
  private lateinit var persistentObjects: AccountMenuRepository
  private val accountMessagesState = MutableStateFlow<AccountMenuMessages>(AccountMenuMessages)

  @get:JvmName("getStateFlow")
  val stateFlow: StateFlow<AccountMenuMessages> = accountMessagesState

  private val fragmentScopedDataOf = MutableStateFlow(MenuState(false))

  @Suppress("DEPRECATION")
  fun bindFragment(
    selectedAccountModelData: SelectedAccountModelData,
    fragmentScopedData: FragmentScopedData,
  ) {
    // Built only from the first fragment bound, so the repository outlives later rebinds and their
    // flag resolver, state and channel are not used here.
    if (!::persistentObjects.isInitialized) {
      persistentObjects = AccountMenuRepository(
        fragmentScopedData.updateContext().getFlagResolver(),
        fragmentScopedData.updateContext().getAccountMenuState(),
        fragmentScopedData.updateContext().getInteractionEventBus().getChannel(),
      )
    }
    fragmentScopedData.updateContext().getInteractionEventBus().setListener(
      persistentObjects.getChannel(),
    )
    job?.cancel()
    // The controller reads account and state flows from the shared repository instead of the
    // fragment's own, so state carries over a rebind.
    job = AccountMenuController(
      fragmentScopedData.copy(
        updateContext =
          fragmentScopedData.updateContext().copy(
            getSelectedAccountFlow = { persistentObjects.getAccountState() },
            accountDataOf = { persistentObjects.getState() },
          ),
        ),
        this.accountMessagesState,
        selectedAccountModelData,
        fragmentScopedDataOf,
      ).launch(viewModelScope);
  }

  fun cancelSession() {
    job?.cancel()
    accountMessagesState.value = AccountMenuMessages
  }

  public override fun onCleared() {
    if (::persistentObjects.isInitialized) {
      persistentObjects.getState().setState(null)
    }
    super.onCleared()
  }
}
