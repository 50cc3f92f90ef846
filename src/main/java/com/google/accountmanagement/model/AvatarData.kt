package com.google.accountmanagement.model

/** How an account's avatar is drawn: its opacity, the ring around it and an image over it. */
data class AvatarData(val alpha: Float, val ringData: RingData, val tap: AvatarOverlay? = null)
