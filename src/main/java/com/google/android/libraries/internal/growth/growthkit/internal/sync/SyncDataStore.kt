package com.google.android.libraries.internal.growth.growthkit.internal.sync

import com.google.protobuf.Timestamp

/** GrowthKit's stored sync data as the promo syncer writes it. */
interface SyncDataStore {
  suspend fun setDeviceId(deviceId: String)

  suspend fun setLastSyncTime(lastSyncTime: Timestamp)
}
