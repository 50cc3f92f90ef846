package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.account.badge.TriggerReason
import com.google.android.gms.proto.d_2
import com.google.android.gms.proto.f_2
import com.google.android.gms.proto.g_2
import com.google.android.libraries.onegoogle.accountmodel.AccountsModel
import kotlin.jvm.optionals.getOrNull

/**
 * Resolves the badge card for the selected account of [AccountsModel] from the config
 * statuses keyed by account name.
 *
 * Returns null when there is no selected account, when the account check passes, or when
 * no legacy badge is available. If no config status exists for the account yet, an in-app
 * reach event is submitted for it unless one was already submitted.
 */
internal class AccountBadgeResolver(private val accountCardBuilder: AccountCardBuilder) {
  operator fun invoke(
    accountsModel: AccountsModel,
    configStatuses: Map<String, d_2>,
  ): Any? {
    val account = accountsModel.getSelectedAccount() ?: return null
    val accountName = account.getAccountInfo().getAccountName()
    val isPremiumUser =
      account.getAccountInfo().isPremiumUser(AccountCardBuilder.getCustomAccountBehaviorChecker(accountCardBuilder).getOrNull())
    // Premium users get no badge and never trigger a reach event.
    if (isPremiumUser) return null
    val configStatus = configStatuses[accountName] ?: run {
      // A missing mark counts as false, so at most one reach event goes out per account while its
      // mark stays set.
      if (!(InAppReachHelper.getChecks()[accountName] ?: false)) {
        InAppReachHelper.createReachAction(
          accountName,
          AccountCardBuilder.getInAppReachClient(accountCardBuilder),
          AccountCardBuilder.getContext(accountCardBuilder),
          TriggerReason.ACCOUNT_SWITCHED,
        )()
      }
      // Returns null even after submitting. A badge can only appear once a later snapshot holds
      // this account's status.
      return null
    }
    // Throws ClassCastException if the status is not a g_2.
    val badgeDetails = f_2.a(configStatus as g_2) ?: return null
    val legacyBadge = badgeDetails.getLegacyBadge() ?: return null
    return BadgeCardFactory.createBadgeCard(legacyBadge, AccountCardBuilder.getStorageCardStringRetriever(accountCardBuilder))
  }
}
