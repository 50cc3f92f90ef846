// Stand-in for the account menu's dark-mode check (absent from the tree): reads the night bit of the
// context's configuration.
package com.google.android.libraries.onegoogle.accountmenu.util

import android.content.Context
import android.content.res.Configuration

val Context.isDarkModeEnabled: Boolean
  get() =
    (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
      Configuration.UI_MODE_NIGHT_YES
