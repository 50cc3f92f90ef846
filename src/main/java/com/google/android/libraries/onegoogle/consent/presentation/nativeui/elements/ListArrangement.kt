package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Arrangement strategy for content in UI elements. */
enum class ListArrangement {
  ARRANGEMENT_DEFAULT,
  ARRANGEMENT_TRY_HORIZONTAL,
  ARRANGEMENT_VERTICAL,
}
