package com.google.android.libraries.internal.growth.growthkit.internal.sync

import com.google.protobuf.Timestamp

/** GrowthKit's stored sync data: when promos were last synced. */
class SyncData(val lastSyncTime: Timestamp = Timestamp.getDefaultInstance())

/** The fields a [copy] block sets; it starts from the copied data's values. */
class SyncDataDsl(var lastSyncTime: Timestamp)

/** Returns a copy of this sync data with the fields [block] sets. */
fun SyncData.copy(block: SyncDataDsl.() -> Unit): SyncData =
  SyncData(SyncDataDsl(lastSyncTime).apply(block).lastSyncTime)
