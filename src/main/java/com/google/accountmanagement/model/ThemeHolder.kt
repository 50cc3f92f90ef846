package com.google.accountmanagement.model

/** Exposes the [AccountCapabilities] instance held by that class. */
object ThemeHolder {
  /**
   * This is a getter, so each read calls defaultInstance() again instead of holding a field.
   */
  val colorScheme: AccountCapabilities
    get() = AccountCapabilities.default
}
