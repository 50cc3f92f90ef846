/*
 * Declares a suspending store of fetch state that reads it back as a ConfigMessage and changes it
 * through ln values or by removing a single key.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.config.proto

import com.google.protobuf.ln

/** Suspending store of fetch state. */
interface FetchStateStore {
  suspend fun readState(): ConfigMessage

  suspend fun writeState(fetchState: ln)

  suspend fun writeDefaults(fetchState: ln)

  suspend fun mergeState(fetchState: ln)

  suspend fun clearKey(fetchStateKey: String)
}
