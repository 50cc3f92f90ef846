package com.google.android.libraries.onegoogle.accountmenu.cards.styles

import com.google.accountmenu.model.content.ae
import com.google.accountmanagement.model.bf
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.bz
import com.google.accountmanagement.model.ca

/**
 * Each call builds a new value; the ON_PRIMARY text colour is paired with the PRIMARY passed to
 * ae, so change both together.
 */
object CardTextStyles {
    @JvmStatic
    fun textStyle(): ae {
        val label = PlatformString(2132017751)
        val text = ca(label, bf.ON_PRIMARY, bz.BODY_SMALL, null)
        return ae(text, bf.PRIMARY)
    }
}
