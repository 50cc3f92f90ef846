package com.google.android.libraries.notifications.internal.chimesync

/**
 * The targeting candidates that a notification thread may have.
 */
enum class NotificationTargetType {
  /** The thread is targeted to an account. */
  ACCOUNT,
  /** The thread is targeted to the device, without an account. */
  DEVICE,
}
