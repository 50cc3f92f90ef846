package com.google.android.libraries.onegoogle.accountmenu.cards

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable

/** An animated drawable that shows a progress, such as a backup's, in a colour. */
abstract class CardFactory : Drawable(), Animatable {
  abstract fun setProgress(progress: Float)

  abstract fun setColor(color: Int)
}
