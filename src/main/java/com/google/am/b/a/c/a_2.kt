package com.google.am.b.a.c

import android.content.Context

/**
 * A card of the account menu: its title, body, button label and click, a second part the
 * switching-disabled card leaves null, and its icon's drawable id.
 */
class a_2(
  val title: String,
  val body: String?,
  val buttonLabel: String,
  val onClick: (Context) -> Unit,
  val secondary: Any?,
  val iconResId: Int,
)
