package com.google.android.libraries.notifications.platform.internal.auth.token

import android.accounts.Account

/** This class is for grouping an account and scope to be used as a key in a map. */
internal data class AccountAndScope(val account: Account, val scope: String)
