package com.google.accountmanagement.model

/** The state of the account list in the account menu (e.g. [EmptyState], [PlaceholderState]). */
interface AccountState
