package com.google.accountmanagement.model

import com.google.accountmenu.identity.IdMessage
import com.google.am.model.ui.data.ButtonKind
import com.google.am.ui.model.common.defaultButtonType

/**
 * A button of the account menu: its texts, the tap it sends, its analytics id (or first index),
 * its text colour, its kind (filled or outlined), an optional icon and its
 * button type (2 with an icon, 4 without, as ButtonCardBinding shows it).
 */
data class ButtonSpec(
    val content: List<PlatformString>,
    val tap: IdMessage,
    val analyticsId: Int,
    val textColor: ColorRole,
    val style: ButtonKind,
    val icon: Image? = null,
    val buttonType: Int = defaultButtonType(),
)
