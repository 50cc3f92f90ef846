package com.google.accountmenu.model.api.content

import com.google.accountmanagement.model.ButtonSpec

/** The menu with no accounts: its one [button] is shown where the selected account would be. */
data class WithoutAccountsState(val button: ButtonSpec)
