package com.google.am.common.ui.model

import com.google.accountmanagement.model.PlatformString

/** An alert shown on an account disc: how serious it is, and the text that says so. */
data class AlertIndicator(val level: AlertLevel, val contentDescription: PlatformString)
