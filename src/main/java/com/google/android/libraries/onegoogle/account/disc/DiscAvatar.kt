package com.google.android.libraries.onegoogle.account.disc

import android.graphics.drawable.Drawable

/** The avatar a disc decoration shows: its drawable, the account's name and where it came from. */
class DiscAvatar private constructor(
  val drawable: Drawable,
  val name: String,
  val source: DecorationSource,
) {
  companion object {
    @JvmStatic
    fun create(drawable: Drawable, name: String, source: DecorationSource): DiscAvatar =
      DiscAvatar(drawable, name, source)
  }
}
