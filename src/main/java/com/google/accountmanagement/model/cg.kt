package com.google.accountmanagement.model

/** The menu's shared state, as the switching-disabled card updates it. */
data class cg(val accountSwitchingDisabled: Boolean = false)
