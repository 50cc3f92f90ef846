package com.google.android.libraries.notifications.internal.chimesync

import com.google.android.libraries.notifications.platform.data.account.Account2

/**
 * Indicates how a notification should be targeted to the device.
 *
 * Notifications may be targeted to a device, or to an account.
 */
abstract class NotificationTarget(): Object() {

  /**
   * The account the notification is targeted to. Only read when [getType] is
   * [NotificationTargetType.ACCOUNT].
   */
  abstract fun getAccountValue(): Account2

  /** Indicates how the notification is targeted. */
  abstract fun getType(): NotificationTargetType

  /**
   * The account associated with the notification, if any. This value is present when
   * [getType] is [NotificationTargetType.ACCOUNT].
   */
  val account: Account2?
    get() = when (getType()) {
      // getAccountValue is only called for ACCOUNT targets, so DEVICE targets never have to supply
      // an account.
      NotificationTargetType.ACCOUNT -> getAccountValue()
      NotificationTargetType.DEVICE -> null
    }

  /** The account name associated with the notification, if any. */
  val accountName: String?
    get() = account?.accountName

  companion object {
    fun forAccount(account: Account2): NotificationTarget {
      return NotificationTargetImpls.account(account)
    }

    fun forDevice(): NotificationTarget {
      return NotificationTargetImpls.device()
    }

    /** Returns the `NotificationTarget` based on an account. */
    fun of(account: Account2?): NotificationTarget {
      // Delegates to resolve, so both give the same target for the same account.
      return resolve(account)
    }

    /**
     * Resolves the target for a notification based on the account associated with it. If an
     * account is attached to the thread, it will be considered account targeted.
     */
    fun resolve(account: Account2?): NotificationTarget {
      // A null account always resolves to a device target; any non-null account becomes an account
      // target.
      return if (account == null) {
        forDevice()
      } else forAccount(account)
    }
  }
}
