package com.google.android.libraries.onegoogle.accountmenu.bento.render.disc

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.google.accountmanagement.model.AccountData

/** Draws an account's avatar disc: a plain solid circle (no avatar images here, so the context is not held). */
class DiscRenderer(context: Context) {
  fun render(account: AccountData): Drawable =
    GradientDrawable().apply {
      shape = GradientDrawable.OVAL
      setColor(if (account.avatarData.alpha < 1f) 0xFF9AA0A6.toInt() else 0xFF1A73E8.toInt())
    }
}
