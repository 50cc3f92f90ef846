package com.google.accountmanagement.model.api.ui

import com.google.accountmanagement.model.AccountState

/** An account list that is always open. */
data object NonCollapsibleState : AccountState
