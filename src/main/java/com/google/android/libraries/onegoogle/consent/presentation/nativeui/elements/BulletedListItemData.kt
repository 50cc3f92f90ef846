package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** A bulleted list item: its text beside a bullet, with an optional second line. */
data class BulletedListItemData(
  val primaryText: CharSequence?,
  val secondaryText: CharSequence?,
) : ListItemData
