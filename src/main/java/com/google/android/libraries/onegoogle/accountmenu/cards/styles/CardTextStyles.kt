package com.google.android.libraries.onegoogle.accountmenu.cards.styles

import com.google.accountmenu.model.content.TrailingText
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.TextStyle
import com.google.accountmanagement.model.Text

/**
 * Each call builds a new value; the ON_PRIMARY text colour is paired with the PRIMARY passed to
 * TrailingText, so change both together.
 */
object CardTextStyles {
    @JvmStatic
    fun textStyle(): TrailingText {
        val label = PlatformString(2132017751)
        val text = Text(label, ColorRole.ON_PRIMARY, TextStyle.BODY_SMALL, null)
        return TrailingText(text, ColorRole.PRIMARY)
    }
}
