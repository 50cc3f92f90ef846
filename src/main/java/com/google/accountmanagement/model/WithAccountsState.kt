/*
 * Bundles what an account menu renders: an optional title, the selected account and its actions,
 * account management data, and information cards above and below the switcher.
 */
package com.google.accountmanagement.model

/** View model state for rendering an account menu. */
data class WithAccountsState(
    val title: Title?,
    val selectedAccountData: SelectedAccountData?,
    val accountManagementData: AccountManagementData?,
    val selectedAccountActions: AccountPair? = null,
    val cardsAboveAccountSwitcher: List<InformationCard> = emptyList(),
    val cardsBelowAccountSwitcher: List<InformationCard> = emptyList(),
    val isAccountCardA11yHighPriority: Boolean = false,
) : EmptyCheckable {
  /**
   * Title, selected account data and actions are ignored, so a state holding only those still
   * counts as empty.
   */
  override fun isEmpty(): Boolean =
      accountManagementData == null &&
        cardsAboveAccountSwitcher.isEmpty() &&
        cardsBelowAccountSwitcher.isEmpty()
}
