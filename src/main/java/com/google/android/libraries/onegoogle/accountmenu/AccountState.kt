package com.google.android.libraries.onegoogle.accountmenu

/** Base interface to represent the account state as presented to the user. */
public interface AccountState {
  /** This is used as the persisted id for the account in storage. */
  public val accountKey: String

  /**
   * Exposes the AccountStateFactory singleton as a static field for Java callers.
   */
  public companion object {

    /** Factory for getting [AccountState] objects. */
    @JvmField
    public val FACTORY: AccountStateFactory = AccountStateFactory
  }
}
