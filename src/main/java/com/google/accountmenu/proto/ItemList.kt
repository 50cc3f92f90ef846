package com.google.accountmenu.proto

/** A list of account items. */
public sealed interface ItemList {
  /**
   * Sealed interface: implementations must share this module and package.
   */
  public fun size() : Int

  public fun items() : List<AccountItem>
}
