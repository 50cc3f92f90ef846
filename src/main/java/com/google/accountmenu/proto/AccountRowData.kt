/*
 * Pairs a CountRecord with the SelectedAccountBehavior flags for one account row.
 */
package com.google.accountmenu.proto

public data class AccountRowData(
  val count: CountRecord,
  val behavior: SelectedAccountBehavior,
)
