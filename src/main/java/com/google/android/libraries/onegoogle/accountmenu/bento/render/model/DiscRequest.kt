package com.google.android.libraries.onegoogle.accountmenu.bento.render.model

import com.google.am.common.ui.badge.DiscDecoration
import com.google.android.libraries.onegoogle.account.disc.DiscAlert

/** What an account's badge asks of its disc: the label to show, and the alert the disc takes. */
data class DiscRequest(val label: DiscDecoration, val prominentCard: DiscAlert)
