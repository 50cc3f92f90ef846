package com.google.android.libraries.internal.growth.growthkit.internal.factory

import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncData
import com.google.android.libraries.internal.growth.growthkit.internal.sync.copy
import com.google.protobuf.Timestamp

/** Returns an update that sets [timestamp] as the last sync time of the stored sync data. */
internal fun lastSyncTimeUpdate(timestamp: Timestamp): suspend (SyncData) -> SyncData = { syncData ->
  syncData.copy { lastSyncTime = timestamp }
}
