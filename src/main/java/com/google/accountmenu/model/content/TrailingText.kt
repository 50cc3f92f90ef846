package com.google.accountmenu.model.content

import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.Text

/** [TrailingContent] wrapper for a [Text]. */
public data class TrailingText @JvmOverloads constructor(
    val text: Text,
    val background: ColorRole? = null
) : TrailingContent
