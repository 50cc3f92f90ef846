/*
 * Supplies a new random version 4 UUID string on every call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.uuid

import java.util.UUID

/** Random UUID generator. */
public class RandomUuidProvider : UuidProvider {
  override fun nextUuid(): String = UUID.randomUUID().toString()
}
