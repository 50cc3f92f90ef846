/*
 * The builder starts with both parts absent, so build() without setters gives a decoration that
 * shows neither. Each setter replaces its value and returns the same builder for chaining, and a
 * later setter call changes only decorations built after it.
 */
package com.google.android.libraries.onegoogle.account.disc

import com.google.common.base.Optional

/** What a disc shows over the account: an avatar and a ring animation, each optional. */
class DiscDecoration private constructor(
  val avatar: Optional<DiscAvatar>,
  val ringAnimation: Optional<RingAnimation>,
) {
  class Builder {
    private var avatar: Optional<DiscAvatar> = Optional.absent()
    private var ringAnimation: Optional<RingAnimation> = Optional.absent()

    fun setAvatar(avatar: Optional<DiscAvatar>): Builder = apply { this.avatar = avatar }

    fun setRingAnimation(ringAnimation: Optional<RingAnimation>): Builder =
      apply { this.ringAnimation = ringAnimation }

    fun build(): DiscDecoration = DiscDecoration(avatar, ringAnimation)
  }

  companion object {
    @JvmStatic fun builder(): Builder = Builder()
  }
}
