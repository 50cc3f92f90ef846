package com.google.am.ui.menu.text

import android.content.Context

/** Text built from a [StringResource] and a formatting argument. */
class FormattedText(
  /** The string resource to use. */
  private val resource: StringResource,
  /** The formatting argument for the string. */
  val argument: Any) {

  /** Resolves the formatted text within the provided [context]. */
  fun resolve(context: Context): String = context.getString(resource.resId, argument)

  }
