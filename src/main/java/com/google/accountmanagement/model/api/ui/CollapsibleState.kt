package com.google.accountmanagement.model.api.ui

import com.google.accountmanagement.model.AccountState
import com.google.accountmanagement.model.PlatformString

/** An account list that opens and closes: the text that describes it, and whether it is open. */
data class CollapsibleState(val description: PlatformString, val expandState: ExpandState) :
    AccountState
