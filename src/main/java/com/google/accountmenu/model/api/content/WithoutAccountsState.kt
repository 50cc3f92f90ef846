package com.google.accountmenu.model.api.content

import com.google.accountmanagement.model.ButtonSpec
import com.google.accountmanagement.model.EmptyCheckable

/** The menu with no accounts: its one [button] is shown where the selected account would be. */
data class WithoutAccountsState(val button: ButtonSpec) : EmptyCheckable {
  /** The button is always there to show. */
  override fun isEmpty(): Boolean = false
}
