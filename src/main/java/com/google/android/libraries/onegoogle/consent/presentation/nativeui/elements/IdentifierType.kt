package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/**
 * Identifier kinds; NONE stands for no identifier at all.
 */
enum class IdentifierType {
  NONE,
  EMAIL,
  NAME
}
