package com.google.accountmanagement.model

import com.google.am.model.ui.data.OverlayPosition
import com.google.am.model.ui.data.OverlayStyle

/** An image drawn over an account's avatar, at [position] and in [style]. */
data class AvatarOverlay(val position: OverlayPosition, val style: OverlayStyle, val image: Image)
