/*
 * Stores per-thread state rows in a per-account Room database behind the ChimeThreadDataStore
 * interface. Each public method switches to the supplied lightweight context and runs its DAO work
 * there. It then wraps the outcome as a SuccessResult or FailureResult and turns a failure into a
 * fallback value instead of throwing. Inserts go through a version check inside a transaction that
 * stamps the current clock time, and cleanup computes its cutoff from the same clock.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import androidx.room.withTransaction
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.storage.ChimeThreadDataStore
import com.google.android.libraries.notifications.internal.storage.UpsertResult
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase
import com.google.android.libraries.notifications.internal.storage.impl.room.ThreadStateEntity
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.toImageResult
import com.google.m.f.a.g_2
import flags.platform.notifications.errors.features.ExceptionHandlingFlags as CoroutineFlags
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * The clock supplies both the insert timestamp and the cleanup cutoff, so stored clockTimeMs
 * values and deleteBefore cutoffs come from one time source.
 */
internal class RoomThreadStateStorage(
    private val database: ChimePerAccountRoomDatabase,
    private val lightweightContext: CoroutineContext,
    private val clock: Clock,
) : ChimeThreadDataStore {

    override suspend fun getThreadStatesByIds(threadStateIds: List<String>): List<ThreadStateEntity> {
        return withContext(lightweightContext) {
            val errorType = FailureType.ROOM_DATABASE_ERROR
            // Either catches every throwable, or only exceptions while rethrowing cancellation.
            val result: ImageResult =
                if (!CoroutineFlags.catchExceptionsOnly()) {
                    runCatching {
                        val dao = queryDao(database)
                        dao.getThreadStatesByIds(threadStateIds)
                    }.toImageResult(errorType)
                } else {
                    try {
                        val dao = queryDao(database)
                        SuccessResult(dao.getThreadStatesByIds(threadStateIds))
                    } catch (e: Exception) {
                        // CancellationException is itself an Exception, so without this check a
                        // cancelled caller would get a failure result; ensureActive rethrows the
                        // cancellation when the coroutine is no longer active.
                        currentCoroutineContext().ensureActive()
                        GenericPermanentFailure(e, errorType)
                    }
                }
            // On failure the caller gets an empty list, the same result as ids that match no
            // stored rows.
            when (result) {
                is SuccessResult<*> -> result.value as List<ThreadStateEntity>
                is FailureResult -> {
                    logger.g().l(result.exception).x("Failed to get thread states by id")
                    emptyList()
                }
            }
        }
    }

    override suspend fun insertEntity(threadState: ThreadStateEntity): UpsertResult {
        return withContext(lightweightContext) {
            val errorType = FailureType.ROOM_DATABASE_ERROR
            val result: ImageResult =
                if (!CoroutineFlags.catchExceptionsOnly()) {
                    runCatching {
                        // Running upsert inside withTransaction keeps its read of the stored row
                        // and the insert or update that follows in one transaction, so a
                        // concurrent write for the same thread cannot land between them.
                        database.withTransaction { upsert(threadState) }
                    }.toImageResult(errorType)
                } else {
                    try {
                        SuccessResult(database.withTransaction { upsert(threadState) })
                    } catch (e: Exception) {
                        currentCoroutineContext().ensureActive()
                        GenericPermanentFailure(e, errorType)
                    }
                }
            // A database failure is returned as REJECTED_DB_ERROR rather than thrown, so callers
            // must check the result to tell it from a version rejection.
            when (result) {
                is SuccessResult<*> -> result.value as UpsertResult
                is FailureResult -> {
                    logger.g().l(result.exception).x("Failed to insert thread state")
                    UpsertResult.REJECTED_DB_ERROR
                }
            }
        }
    }

    override suspend fun deleteOlderThan(maxAgeMillis: Long) {
        withContext(lightweightContext) {
            val errorType = FailureType.ROOM_DATABASE_ERROR
            val result: ImageResult =
                if (!CoroutineFlags.catchExceptionsOnly()) {
                    // The cutoff is relative to now: with now at 10_000 ms and maxAgeMillis at
                    // 3_000, deleteBefore receives 7_000.
                    runCatching {
                        queryDao(database)
                            .deleteBefore(clock.now().toEpochMilli() - maxAgeMillis)
                    }.toImageResult(errorType)
                } else {
                    try {
                        queryDao(database)
                            .deleteBefore(clock.now().toEpochMilli() - maxAgeMillis)
                        SuccessResult(Unit)
                    } catch (e: Exception) {
                        currentCoroutineContext().ensureActive()
                        GenericPermanentFailure(e, errorType)
                    }
                }
            if (result is FailureResult) {
                logger.g().l(result.exception).x("Exception thrown on thread storage periodic cleanup.")
            }
            result
        }
    }

    /** Inserts the entity, or replaces the stored one when the new version is higher. */
    private suspend fun upsert(threadState: ThreadStateEntity): UpsertResult {
        val dao = queryDao(database)
        // The timestamp is applied before the version check, so an inserted or replaced row
        // carries the time of this call, while a rejected one writes nothing.
        val entityWithTimestamp = withCurrentTimestamp(threadState)
        val storedThreadState =
            dao.findByThreadId(entityWithTimestamp.threadId)
        return if (storedThreadState == null) {
            dao.insert(entityWithTimestamp)
            UpsertResult.INSERTED
        } else {
            // Only a strictly higher incoming version wins: with a stored version of 5, an
            // incoming 5 is rejected and an incoming 6 replaces the row.
            if (storedThreadState.version >= entityWithTimestamp.version) {
                UpsertResult.REJECTED_SAME_VERSION
            } else {
                // The incoming entity's id is swapped for the stored row's id so the update
                // targets the existing row and ignores any id the caller set.
                val toUpsert = updateEntity(
                    entityWithTimestamp, storedThreadState.id
                )
                dao.update(toUpsert)
                UpsertResult.REPLACED
            }
        }
    }

    /**
     * The DAO is fetched from the database on every call, and no reference to it is kept.
     */
    private fun queryDao(database: ChimePerAccountRoomDatabase) = database.chimeDao()

    private fun withCurrentTimestamp(threadState: ThreadStateEntity): ThreadStateEntity {
        // copy leaves the caller's entity unchanged and returns a new one with the current time.
        return threadState.copy(
            clockTimeMs = clock.now().toEpochMilli()
        )
    }

    companion object {
        private val logger = g_2.o("GnpSdk")

        private fun updateEntity(entity: ThreadStateEntity, id: Long): ThreadStateEntity {
            return entity.copy(id = id)
        }
    }
}
