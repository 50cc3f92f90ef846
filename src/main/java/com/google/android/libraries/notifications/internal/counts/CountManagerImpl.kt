/*
 * Keeps notification counts for each account in a store and passes fresh counts to an optional
 * listener. Feature flags choose, on every call, between a DataStore (updateData and the data
 * flow) and a proto store that uses executor. Each public method returns its outcome as a
 * SuccessResult or a GenericPermanentFailure. updateCounts first writes through a transform. Only
 * when the transform reports a change does it read the counts back through getCounts2 and send
 * them to the listener.
 */
package com.google.android.libraries.notifications.internal.counts

import com.google.android.libraries.notifications.count.NotificationsCount
import com.google.android.libraries.notifications.callbacks.ListenerCallback as NotificationsCountListener
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.data.account.Account2 as GnpAccount
import com.google.m.b.bi
import com.google.m.r.a.ds
import experiments.mobile.notifications.features.counts.CountsFeature
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.await

/** Stores notification counts per account and reports changes to the counts listener. */
class CountManagerImpl(
  private val dataStoreFactory: DataStoreProvider,
  private val executor: ds,
  private val notificationsCountListener: bi<NotificationsCountListener>,
) {
  // Both branches catch only exceptions so that cancellation still propagates.
  suspend fun getCounts(account: GnpAccount): ImageResult =
    if (CountsFeature.rethrowCancellation()) {
      try {
        // Replaces whatever is stored for the account with the default EntryMap, so a later
        // readCounts returns the default values.
        if (CountsFeature.useDataStore()) {
          dataStoreFactory.getCountsStore(account).updateData { EntryMap.getDefaultInstance() }
        } else {
          dataStoreFactory.getCountsProtoStore(account).b<EntryMap>({ EntryMap.getDefaultInstance() }, executor).await()
        }
        SuccessResult(Unit)
      } catch (e: Exception) {
        // Rethrows if this coroutine has been cancelled, so a cancellation is never reported as a
        // GenericPermanentFailure.
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, FailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE)
      }
    } else {
      ResultFactory.fromResult(
        runCatching<Unit> {
          if (CountsFeature.useDataStore()) {
            dataStoreFactory.getCountsStore(account).updateData { EntryMap.getDefaultInstance() }
          } else {
            dataStoreFactory.getCountsProtoStore(account).b<EntryMap>({ EntryMap.getDefaultInstance() }, executor).await()
          }
        },
        FailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE,
      )
    }

  suspend fun updateCounts(
    account: GnpAccount,
    ownerAffinity: Long,
    timestampMs: Long,
    countsByTag: Map<String, Long>,
  ): ImageResult =
    if (CountsFeature.rethrowCancellation()) {
      try {
        // The transform receives this flag and may set it. After the write, the flag decides
        // whether the listener is told.
        val updated = BooleanRef()
        val transform =
          CountsUpdater(
            ownerAffinity,
            updated,
            countsByTag,
            timestampMs,
          )
        // Both store paths apply the same transform. The proto path passes it with executor and
        // suspends until the returned future completes.
        if (CountsFeature.useDataStore()) {
          dataStoreFactory.getCountsStore(account).updateData { transform(it) }
        } else {
          dataStoreFactory
            .getCountsProtoStore(account)
            .b<EntryMap>({ transform(it) }, executor)
            .await()
        }
        // Runs only after the write has completed, so the counts it reads include this update. An
        // exception thrown by the listener also ends up in the catch below, and the call then
        // reports failure even though the write is already stored.
        if (updated.element) {
          updateAndNotify(account)
        }
        SuccessResult(Unit)
      } catch (e: Exception) {
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, FailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE)
      }
    } else {
      ResultFactory.fromResult(
        runCatching {
          val updated = BooleanRef()
          val transform =
            CountsUpdater(
              ownerAffinity,
              updated,
              countsByTag,
              timestampMs,
            )
          if (CountsFeature.useDataStore()) {
            dataStoreFactory.getCountsStore(account).updateData { transform(it) }
          } else {
            dataStoreFactory.getCountsProtoStore(account).b<EntryMap>({ transform(it) }, executor).await()
          }
          if (updated.element) {
            updateAndNotify(account)
          }
        },
        FailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE,
      )
    }

  private suspend fun updateAndNotify(account: GnpAccount) {
    // If this read fails, the result is ignored: no event is sent and no error reaches the caller
    // of updateCounts.
    val countsResult = getCounts2(account)
    if (countsResult is SuccessResult<*>) {
      val countsListener = notificationsCountListener.g()
      if (countsListener != null) {
        val notificationsCount: NotificationsCount =
          countsResult.value as NotificationsCount
        // Sends a new NotificationsCount built from the values just read, not the read object
        // itself.
        countsListener.onEvent(
          account,
          NotificationsCount(
            notificationsCount.count,
            notificationsCount.taggedNotificationsCounts,
          ),
        )
      }
    }
  }

  suspend fun getCounts2(account: GnpAccount): ImageResult =
    if (CountsFeature.rethrowCancellation()) {
      try {
        SuccessResult(readCounts(account))
      } catch (e: Exception) {
        coroutineContext.ensureActive()
        GenericPermanentFailure(e, FailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE)
      }
    } else {
      ResultFactory.fromResult(
        runCatching { readCounts(account) },
        FailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE,
      )
    }

  /**
   * Reads only the current snapshot. The DataStore path takes the first value from the data flow
   * and stops collecting.
   */
  private suspend fun readCounts(account: GnpAccount): NotificationsCount {
    val entryMap: EntryMap =
      if (CountsFeature.useDataStore()) {
        dataStoreFactory.getCountsStore(account).data.first()
      } else {
        dataStoreFactory.getCountsProtoStore(account).a<EntryMap>().await()
      }
    // The total comes from the top-level item's startTime. Each tag's count is its entry's
    // startTime converted to Int. For example, an entry for "promo" with startTime 4 becomes
    // "promo" → 4.
    val default = entryMap.item.startTime
    val countsMap: Map<String?, Int> = (entryMap.entriesMap as Map<String?, Interval>).mapValues { it.value.startTime.toInt() }
    return NotificationsCount(default, countsMap)
  }
}
