package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.accountmenu.identity.IdMessage
import com.google.android.gms.proto.p

/** Data class that stores the health alert and the tap associated with that health alert. */
data class HealthAlertWithTap(val accountHealthAlerts: p, val tap: IdMessage)
