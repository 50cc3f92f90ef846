package com.google.android.libraries.notifications.internal.storage.impl.room

/** Provides a new builder to create new threadstate entity rows. */
internal class RowBuilderFactory private constructor() {
  /** Returns a new builder to create new threadstate entity rows. */
  fun newBuilder(): RoomRowBuilder {
    // Each call creates a new builder, so no values carry over between rows.
    return RoomCapability()
  }
}
