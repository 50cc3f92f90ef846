package com.google.android.libraries.onegoogle.accountmenu.bento.theme

import android.content.Context
import android.graphics.drawable.Drawable
import com.google.android.libraries.onegoogle.accountmenu.cards.CardFactory

/** Interface for describing how to create Avatars. */
interface AvatarStyle {

  /** Creates the appearance Drawable for an avatar. */
  fun createIcon(context: Context, density: Int): Drawable

  /** Creates a CardFactory for an avatar image. */
  fun createCard(context: Context, density: Int): CardFactory

  /** Returns the minimum width of the avatar. */
  val minWidth: Int

  /** Returns the maximum width of the avatar. */
  val maxWidth: Int

  /** Returns the minimum spacing between avatars. */
  val spacing: Int
}
