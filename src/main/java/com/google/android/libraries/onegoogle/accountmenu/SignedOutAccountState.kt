package com.google.android.libraries.onegoogle.accountmenu

/**
 * [AccountState] object that represents the state where no Google account is signed in.
 */
public object SignedOutAccountState : AccountState {
  /**
   * Same placeholder the factory maps back to this object, so a stored key reloads as signed out.
   */
  override val accountKey: String
    get() = "__OG_NO_ACCOUNT__"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SignedOutAccountState) return false
    return true
  }

  override fun hashCode(): Int {
    return 1819999632
  }

  override fun toString(): String {
    return "SignedOut"
  }
}
