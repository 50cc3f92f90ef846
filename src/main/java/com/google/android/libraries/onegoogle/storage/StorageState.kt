package com.google.android.libraries.onegoogle.storage

import android.content.Context
import android.content.res.Configuration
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
      isLightTheme =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK !=
          Configuration.UI_MODE_NIGHT_YES,
      resolvedColorsMap = ColorResolver().resolveColors(context, useDynamicColors = false),
    )
  )
