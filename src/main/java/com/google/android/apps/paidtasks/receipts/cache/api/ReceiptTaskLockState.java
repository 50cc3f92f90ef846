package com.google.android.apps.paidtasks.receipts.cache.api;

/**
 * Merges skip only LOCKED_NOT_EXPIRED tasks; LOCKED_EXPIRED ones are unlocked first.
 */
enum ReceiptTaskLockState {
  UNLOCKED, // The receipt task is not locked
  LOCKED_EXPIRED, // The receipt task is locked, but the lock has expired
  LOCKED_NOT_EXPIRED // The receipt task is locked, and the lock has not expired yet
}
