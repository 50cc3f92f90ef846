package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmanagement.model.AccountCapabilitiesMap
import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.accountmodel.AccountsModelData

/**
 * Provides account capabilities data and allows fetching.
 */
public interface AccountMenuDataSource {
  /** The current snapshot of the data. */
  public val state: AccountCapabilitiesMap

  /** Fetches account data for the accounts modelled by the provided [AccountsModelData]. */
  public suspend fun fetchAndNotify(accountsModel: AccountsModelData): AccountCapabilitiesMap

  /**
   * Adds a listener for the account capabilities associated with the provided [NameMessage].
   *
   * Upon registration, the [notifier] listener will be immediately notified with the current data. If
   * no data exists, Empty values will be used.
   */
  public fun addListener(nameMessage: NameMessage?, notifier: AccountCapabilitiesListener)

  /**
   * Removes a listener for the account capabilities associated with the provided [NameMessage].
   *
   * After this call, the [notifier] listener will no longer be notified of new updates.
   */
  public fun removeListener(nameMessage: NameMessage?, notifier: AccountCapabilitiesListener)
}
