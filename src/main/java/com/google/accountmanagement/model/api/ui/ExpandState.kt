package com.google.accountmanagement.model.api.ui

/** Whether the account list of a collapsible menu is open. */
enum class ExpandState {
  EXPAND_STATE_UNSPECIFIED,
  EXPAND_STATE_EXPANDED,
  EXPAND_STATE_COLLAPSED,
}
