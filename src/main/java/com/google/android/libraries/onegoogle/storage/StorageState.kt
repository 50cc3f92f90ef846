package com.google.android.libraries.onegoogle.storage

import android.content.Context
import com.google.android.libraries.onegoogle.accountmenu.util.isDarkModeEnabled
import com.google.android.libraries.onegoogle.colors.AccountSession
import com.google.android.libraries.onegoogle.colors.ColorResolver
import com.google.android.libraries.onegoogle.colors.Data

/**
 * The disc scope's colours: each colour role resolved against [context]'s theme (no dynamic
 * colours), light unless the context is in night mode.
 */
class StorageState(context: Context) :
  AccountSession(
    Data(
      isLightTheme = !context.isDarkModeEnabled,
      resolvedColorsMap = ColorResolver().resolveColors(context, useDynamicColors = false),
    )
  )
