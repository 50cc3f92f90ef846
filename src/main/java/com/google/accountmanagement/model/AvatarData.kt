package com.google.accountmanagement.model

/** How an account's avatar is drawn: its opacity and the ring around it. */
data class AvatarData(val alpha: Float, val ringData: RingData)
