/*
 * Collects each config-status map, keyed by account name, and emits one G1AccountData per map for
 * this account; a missing entry for the account yields default data with no storage card.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.gms.proto.d_2
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each config-status snapshot to the [G1AccountData] of [account] and emits it downstream.
 */
class CardStateMapper(
  private val downstream: FlowCollector<G1AccountData>,
  private val account: AccountInfo,
  private val accountCardBuilder: AccountCardBuilder,
) : FlowCollector<Map<String, d_2>> {
  override suspend fun emit(value: Map<String, d_2>) {
    val accountName = account.getAccountName()
    val badgeDetails = value[accountName]
    val storageCard =
      if (!AccountCardBuilder.getStorageCardFeature(accountCardBuilder).isPresent || badgeDetails == null) null
      else accountCardBuilder.createAccountCard(badgeDetails, accountName)
    // The G1 flag and the storage feature gate independently, so either card can appear without
    // the other.
    val accountData =
      if (!AccountCardBuilder.getG1CardFlag(accountCardBuilder).isEnabled() || badgeDetails == null) G1AccountData()
      else AccountCardBuilder.buildCard(accountCardBuilder, badgeDetails, accountName)
    // copy replaces any storage card the built data carries, so storageCard is null whenever the
    // feature is absent or the entry is missing.
    downstream.emit(accountData.copy(storageCard = storageCard))
  }
}
