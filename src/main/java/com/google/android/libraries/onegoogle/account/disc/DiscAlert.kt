package com.google.android.libraries.onegoogle.account.disc

import com.google.am.common.ui.model.AlertLevel

/** The alert an account disc takes from the account's badge: the alert level of its label. */
typealias DiscAlert = AlertLevel
