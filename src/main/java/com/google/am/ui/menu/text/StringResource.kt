package com.google.am.ui.menu.text

import android.content.Context

/** String resource that is resolved through a [Context]. */
class StringResource(
  /** The resource ID of the string to load. */
  internal val resId: Int) {

  /** Resolves the string resource within the provided [context]. */
  fun resolve(context: Context): String = context.getString(resId)

  }
