package com.google.accountmanagement.model

import com.google.accountmenu.model.content.TrailingContent

/** Data for rendering a trailing content. */
data class TrailingContentData(
    val trailingContent: TrailingContent,
    val trailingContentAlignment: TrailingContentAlignment,
)
