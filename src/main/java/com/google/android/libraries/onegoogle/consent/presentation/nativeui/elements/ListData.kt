/*
 * Describes a list as its items plus three divider flags, each off by default.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

data class ListData(
  val items: List<ListItemData>,
  val showDividerBeforeList: Boolean = false,
  val showDividerAfterList: Boolean = false,
  val showDividerBetweenItems: Boolean = false,
)
