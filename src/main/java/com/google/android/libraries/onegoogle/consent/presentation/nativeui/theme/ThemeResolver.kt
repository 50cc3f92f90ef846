/*
 * Returns DARK only when the configuration's night bits equal UI_MODE_NIGHT_YES. Night mode NO and
 * UNDEFINED both give LIGHT.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.theme

import android.content.Context
import android.content.res.Configuration
import com.google.android.libraries.onegoogle.consent.model.ColorTheme

object ThemeResolver {
    fun resolve(context: Context): ColorTheme {
        val nightMask = Configuration.UI_MODE_NIGHT_MASK
        return if ((context.resources.configuration.uiMode and nightMask) == Configuration.UI_MODE_NIGHT_YES) {
            ColorTheme.DARK
        } else {
            ColorTheme.LIGHT
        }
    }
}
