/*
 * Keeps an in-memory cache of experiment rows keyed by account name, filled from the DAO, and
 * answers lookups from it without suspending. createTokenRecord serves a cache hit at once. On a
 * miss it starts loadExperiments in backgroundScope, which replaces the cached lists of the
 * accounts it loaded, and returns a transient failure unless that load has already finished.
 * upsertTokenMap empties the cache so the next lookup reloads, while insertTokens and removeTokens
 * write to the DAO under the shared mutex without touching the cache.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.concurrent.CoroutineRunner
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity
import com.google.android.libraries.notifications.platform.internal.store.TokenRepository
import com.google.m.f.a.g_2
import kotlin.jvm.functions.Function1
import flags.platform.notifications.errors.features.ExceptionHandlingFlags
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex

/** Implementation of [TokenRepository] that caches the experiments read from storage. */
class ExperimentStoreImpl(
  private val gnpExperimentDao: b.a_2<ExperimentDao>,
  private val clock: Clock,
  private val backgroundScope: CoroutineScope,
) : TokenRepository {

  /**
   * Maps an account name to its rows. A load assigns a new copy-on-write list per account, so
   * filters can read while entries are replaced.
   */
  internal val experimentsByAccount: ConcurrentHashMap<String, CopyOnWriteArrayList<GnpExperimentEntity>> =
    ConcurrentHashMap()
  internal val mutex = Mutex()

  /**
   * getCompleted belongs to an experimental coroutines API and needs this opt-in.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  override fun createTokenRecord(
    accountName: String?,
    experimentSource: ExperimentSource,
    experimentTypes: List<ExperimentType>,
  ): ImageResult {
    // A null from the filter (no entry, a null account or rows of another source) counts as a
    // miss; an empty list counts as a hit.
    filterForAccount(accountName, experimentTypes, experimentSource)?.let { cachedResults ->
      return SuccessResult(cachedResults)
    }
    val loading =
      backgroundScope.async {
        val loadResult = loadExperiments(experimentSource)
        if (loadResult is SuccessResult<*>) {
          // The filter can still give null here, for example for a null accountName or an account
          // with no stored rows, and that becomes an empty success.
          SuccessResult(filterForAccount(accountName, experimentTypes, experimentSource).orEmpty())
        } else {
          loadResult
        }
      }
    // Only a load that finished before this check is returned; otherwise it keeps running and
    // fills the cache for a later call.
    if (loading.isCompleted) {
      return loading.getCompleted()
    }
    return GenericTransientFailure(
      "Experiments are not available yet.",
      FailureType.DEFERRED_OPERATION_NOT_COMPLETED,
    )
  }

  internal suspend fun loadExperiments(experimentSource: ExperimentSource): ImageResult {
    val failureType = FailureType.ROOM_DATABASE_ERROR
    // Reads the rows of every ExperimentType for the source, in one of two ways chosen by the
    // flag.
    val result: ImageResult =
      if (ExceptionHandlingFlags.catchExceptionsOnly()) {
        try {
          SuccessResult(
            gnpExperimentDao
              .c()
              .getExperiments(experimentSource, ExperimentType.values().toList())
          )
        } catch (exception: Exception) {
          // Rethrows if the coroutine was cancelled, so cancellation is not reported as a storage
          // failure.
          coroutineContext.ensureActive()
          GenericPermanentFailure(exception, failureType)
        }
      } else {
        ResultFactory.fromResult(
          runCatching {
            gnpExperimentDao
              .c()
              .getExperiments(experimentSource, ExperimentType.values().toList())
          },
          failureType,
        )
      }
    // Every non-success ends as the same permanent ROOM_DATABASE_ERROR; the original exception
    // appears only in the log.
    if (result !is SuccessResult<*>) {
      if (result is FailureResult) {
        logger.g().l(result.exception).x("Failed to get experiments from storage.")
      }
      return GenericPermanentFailure(
        "Failed to get experiments from storage.",
        FailureType.ROOM_DATABASE_ERROR,
      )
    }
    (result.value as List<GnpExperimentEntity>)
      .groupBy({ it.accountName }, { it })
      .forEach { (key, value) ->
        experimentsByAccount[key] = CopyOnWriteArrayList(value)
      }
    // Each loaded account's list was replaced with the stored rows; callers read them from the
    // cache, not from this result.
    return ResultFactory.success()
  }

  /**
   * Spans all cached accounts and ignores the source; an empty cache gives an empty list.
   */
  internal fun filterAllByTypes(experimentTypes: List<ExperimentType>): List<GnpExperimentEntity> {
    return experimentsByAccount.values.flatten().filter {
      experimentTypes.contains(it.experimentType)
    }
  }

  internal fun filterForAccount(
    accountName: String?,
    experimentTypes: List<ExperimentType>,
    experimentSource: ExperimentSource,
  ): List<GnpExperimentEntity>? {
    // ConcurrentHashMap rejects null keys, so a null accountName is treated as having no entry. A
    // load fills an account's entry from one source, so an entry of another source is no entry.
    return accountName?.let { experimentsByAccount[it] }?.takeIf { rows ->
      rows.all { it.experimentSource == experimentSource }
    }?.filter {
      // For example, cached rows of types [A, B] with experimentTypes [B] return only the B rows.
      experimentTypes.contains(it.experimentType)
    }
  }

  private fun clearCache() {
    experimentsByAccount.clear()
  }

  override suspend fun upsertTokenMap(
    experimentSource: ExperimentSource,
    map: Map<String, Any>,
  ) {
    // Both arguments are ignored: every account is dropped, so the next createTokenRecord misses
    // and reloads.
    CoroutineRunner.runLocked(mutex) { clearCache() }
  }

  override suspend fun insertTokens(
    experimentSource: ExperimentSource,
    list: List<GnpExperimentEntity>,
  ): Any {
    // Writes go only to storage; cached lists keep their old rows until a reload or
    // upsertTokenMap.
    return CoroutineRunner.runLocked(mutex) { gnpExperimentDao.c().insertRows(list) }
  }

  override suspend fun removeTokens(
    list: List<GnpExperimentEntity>,
    experimentSource: ExperimentSource,
  ): Any {
    return CoroutineRunner.runLocked(mutex) { gnpExperimentDao.c().deleteExpired(list) }
  }

  companion object {
    internal val logger = g_2.o("GnpSdk")

    /** Makes an account's empty list when the cache has none for it. */
    private val newListForKey =
      object : Function1<Any?, Any?> {
        override fun invoke(key: Any?): Any? = CopyOnWriteArrayList<GnpExperimentEntity>()
      }

    /** What [ApplyFunction] applies: the held function on the value. */
    @JvmStatic fun createListForKey(delegate: Function1<Any?, Any?>, value: Any?): Any? = delegate.invoke(value)
  }
}
