/*
 * Tracks how many times each permission was requested and returns futures. On every call it checks
 * DataStoreFeature.useCoroutineDataStore() to choose between a store from the provider, run in
 * backgroundScope, and the aq store. Reads yield the StringIntMessage entries. Increments hand
 * incrementCount to the chosen store as its update function, so both paths share one counting
 * rule.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state

import androidx.g.a.o
import com.google.android.libraries.internal.growth.growthkit.internal.permissions.PermissionRequestsStateStore
import com.google.android.libraries.protostore.aq
import com.google.m.r.a.cg
import com.google.m.r.a.cw
import com.google.m.r.a.dp
import com.google.m.r.a.ea
import experiments.growthkit.flags.datastore.features.DataStoreFeature
import h.a.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.asListenableFuture

class PermissionRequestsStateRepository(
  private val permissionRequestsStateProtoDataStore: aq,
  private val permissionRequestsStateDataStoreProvider: a_2<o<StringIntMessage>>,
  private val backgroundScope: CoroutineScope,
) : PermissionRequestsStateStore {

  override fun getPermissionRequestCounts(): dp<*> =
    if (DataStoreFeature.useCoroutineDataStore()) {
      cg.I(backgroundScope.async {
        // Takes only the first value of the data flow, so the future completes with one snapshot
        // instead of following later changes.
        permissionRequestsStateDataStoreProvider.c().data.first().entries
      }.asListenableFuture())
    } else {
      cw.r(
        permissionRequestsStateProtoDataStore.a(),
        { stringIntMessage: StringIntMessage ->
          stringIntMessage.entries
        },
        ea.d(),
      )
    }

  override fun incrementPermissionRequestCount(permission: String): dp<*> =
    if (DataStoreFeature.useCoroutineDataStore()) {
      cg.I(backgroundScope.async {
        permissionRequestsStateDataStoreProvider.c().updateData { incrementCount(permission, it) }
        // Yields null, so the future carries no count and only reports completion or failure.
        null
      }.asListenableFuture())
    } else {
      permissionRequestsStateProtoDataStore.b(
        { stringIntMessage: StringIntMessage -> incrementCount(permission, stringIntMessage) },
        ea.d(),
      )
    }

  companion object {
    /**
     * Adds one to the count stored for permission and starts from 0 when the key is absent. For
     * example, {camera=2} with camera gives {camera=3}, and with location gives {camera=2,
     * location=1}.
     */
    fun incrementCount(
      permission: String,
      stringIntMessage: StringIntMessage,
    ): StringIntMessage {
      val editCountsEditor = PermissionCountsEditor.createEditor(stringIntMessage.toBuilder() as StringIntMapBuilder)
      val editCountsCountsMap = editCountsEditor.countsMap
      editCountsEditor.putCount(
        editCountsCountsMap,
        permission,
        (editCountsEditor.countsMap.get(permission) ?: 0) + 1,
      )
      return editCountsEditor.build()
    }
  }
}
