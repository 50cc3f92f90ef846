// Stand-in for the notifications library's two notification targets (absent from the tree):
// NotificationTarget's factories make one for an account (of type ACCOUNT, holding it) and one for
// the device (of type DEVICE, with no account).
package com.google.android.libraries.notifications.internal.chimesync

import com.google.android.libraries.notifications.platform.data.account.Account2

internal object NotificationTargetImpls {
  fun account(account: Account2): NotificationTarget = AccountTarget(account)

  fun device(): NotificationTarget = DeviceTarget

  private class AccountTarget(private val accountValue: Account2) : NotificationTarget() {
    override fun getAccountValue(): Account2 = accountValue

    override fun getType(): NotificationTargetType = NotificationTargetType.ACCOUNT
  }

  private object DeviceTarget : NotificationTarget() {
    override fun getAccountValue(): Account2 =
      throw UnsupportedOperationException("A device target has no account.")

    override fun getType(): NotificationTargetType = NotificationTargetType.DEVICE
  }
}
