package com.google.android.libraries.onegoogle.accountmenu.attachment

import com.google.android.libraries.onegoogle.account.disc.RingDrawable

/** Ring animation provider for spinning rings */
interface RingDrawableProvider {

  /**
   * userState receives the disc index passed to DecoratedDiscFactory.decorate or
   * createDecoratedDisc.
   */
  fun createRingDrawable(userState: Int): RingDrawable
}
