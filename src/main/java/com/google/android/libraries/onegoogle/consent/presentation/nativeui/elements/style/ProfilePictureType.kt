package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

/**
 * Has a single constant, so any value is PROFILE_PICTURE.
 */
internal enum class ProfilePictureType {
  PROFILE_PICTURE
}
