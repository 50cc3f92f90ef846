package com.google.android.libraries.onegoogle.consent.event

/** The source of the loaded cookies used for consent decisions. */
public enum class CookieSource {
  /** The cookie was loaded from memory. */
  IN_MEMORY,

  /** The cookie was loaded from the disk. */
  VALID_ON_DISK,

  /** The cookie loaded from the disk was invalid. */
  INVALID_ON_DISK
}
