// Stand-in for OneGoogle's ring-thickness factory (absent from the tree; the app names it
// account.disc.systemTrayContextProvider): the ring geometry an avatar badge view draws with, for
// its context's theme or the given one; the avatar view's geometry (SimpleAvatarView.RING_GEOMETRY,
// a twentieth of the avatar's size) serves light and dark alike.
package com.google.android.libraries.onegoogle.account.disc

import android.content.Context

object systemTrayContextProvider {
  fun create(context: Context): RingThicknessCalculator = SimpleAvatarView.RING_GEOMETRY

  fun create(context: Context, darkTheme: Boolean): RingThicknessCalculator =
    SimpleAvatarView.RING_GEOMETRY
}
