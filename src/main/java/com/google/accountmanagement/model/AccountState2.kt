package com.google.accountmanagement.model

/** Whether an account can be used in this app, or was deactivated by the app or a checkpoint. */
enum class AccountState2 {
  ACTIVE,
  APP_DEACTIVATED,
  CHECKPOINT_DEACTIVATED,
}
