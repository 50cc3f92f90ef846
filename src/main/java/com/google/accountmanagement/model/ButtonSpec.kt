package com.google.accountmanagement.model

import com.google.accountmenu.identity.IdMessage
import com.google.am.model.ui.data.ButtonKind

/**
 * A button of the account menu: its texts, the tap it sends, its analytics id (or first index),
 * its text colour, its kind (filled or outlined) and an optional icon.
 */
data class ButtonSpec(
    val content: List<PlatformString>,
    val tap: IdMessage,
    val analyticsId: Int,
    val textColor: ColorRole,
    val style: ButtonKind,
    val icon: Image? = null,
)
