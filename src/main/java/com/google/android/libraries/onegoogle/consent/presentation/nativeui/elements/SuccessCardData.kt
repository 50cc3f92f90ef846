package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Data class containing the strings, icons, and listItem data of a success card */
data class SuccessCardData(
  val leadingIcon: ImageViewData?,
  val trailingIcon: ImageViewData?,
  val text: CharSequence?,
  val successText: CharSequence?,
  val description: CharSequence?,
  val initialListItem : GenericListItemData?,
  val successListItem : GenericListItemData?,
)
