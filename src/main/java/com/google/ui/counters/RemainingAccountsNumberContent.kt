/*
 * Mutable holder that formats how many accounts exceed the header avatar slots.
 */
package com.google.ui.counters

internal data class RemainingAccountsNumberContent(
  private var headerMaxAvatars: Int,
  private var numberOfAvailableAccounts: Int
) {

  fun formatRemaining(): String {
    // Example: 5 accounts with 3 avatars gives 3, shown as +3; with 1 avatar it gives 5, shown
    // without a plus.
    val remaining = numberOfAvailableAccounts - headerMaxAvatars + 1
    if (headerMaxAvatars == 1) {
      return "$remaining"
    }
    return "+$remaining"
  }

  fun setHeaderMaxAvatars(value: Int) {
    headerMaxAvatars = value
  }

  fun setNumberOfAvailableAccounts(value: Int) {
    numberOfAvailableAccounts = value
  }
}
