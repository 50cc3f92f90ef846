package com.google.android.libraries.onegoogle.consent.presentation.nativeui.uuid

/** Interface for UUID generators. */
public interface UuidProvider {
  /** Returns the next UUID as a string. */
  public fun nextUuid(): String
}
