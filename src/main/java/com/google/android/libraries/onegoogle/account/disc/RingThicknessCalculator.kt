package com.google.android.libraries.onegoogle.account.disc

/** Gives a ring's stroke width and its offset from the avatar, both for an avatar of a size. */
interface RingThicknessCalculator {
  fun getRingWidth(avatarSize: Int): Int

  fun getRingOffset(avatarSize: Int): Int
}
