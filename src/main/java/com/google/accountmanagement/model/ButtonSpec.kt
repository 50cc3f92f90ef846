package com.google.accountmanagement.model

import com.google.accountmenu.identity.IdMessage

/**
 * A button of the account menu: its texts, the tap it sends, its analytics id (or first index),
 * its text colour and its style (filled, outlined, text, default: each caller's own style type).
 */
data class ButtonSpec(
    val content: List<PlatformString>,
    val tap: IdMessage,
    val analyticsId: Int,
    val textColor: ColorRole,
    val style: Any,
)
