/*
 * Builds shared display models for menu items: title text, and progress items whose fraction is
 * scaled to a whole number out of 100, with optional caption text.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.common

import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.accountmenu.model.content.ProgressContent
import com.google.accountmenu.model.content.ProgressData
import com.google.am.ui.model.common.content.ProgressItem

object ItemFactory {
    /**
     * Primary titles pass 1 as the fourth Text argument and all other titles pass 2; color and
     * style are the same for both.
     */
    fun createTitle(title: PlatformString, primary: Boolean) =
        Text(
            title,
            ColorRole.ON_SURFACE,
            TextStyle.LABEL_LARGE,
            if (primary) 1 else 2,
        )

    fun createProgress(
        progress: Float,
        progressColor: ColorRole,
        text: PlatformString?
    ): ProgressItem {
        val max = 100
        // toInt truncates toward zero, so a progress of 0.456 gives 45 of 100; nothing clamps the
        // value, so inputs below 0 or above 1 pass through scaled.
        val value = (progress * max).toInt()
        return ProgressItem(
            ProgressContent(
                ProgressData(
                    max, value, progressColor
                ),
                text?.let {
                    Text(
                        it, ColorRole.ON_SURFACE_VARIANT,
                        TextStyle.BODY_SMALL, maxLines = 1,
                    )
                }
            )
        )
    }
}
