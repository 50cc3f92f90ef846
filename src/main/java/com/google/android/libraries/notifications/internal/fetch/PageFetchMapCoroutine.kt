/*
 * Schedules the store-target job for the account, passing the caller's Bundle and optional version
 * through unchanged, and converts the scheduler's ImageResult into a Result with
 * ResultMapper.toFetchResult; no thread check is made.
 */
package com.google.android.libraries.notifications.internal.fetch

import android.os.Bundle
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.platform.data.account.GnpAccount
import kotlinx.coroutines.CoroutineScope

internal class PageFetchMapCoroutine(
  private val scheduler: RpcScheduler,
  val account: GnpAccount,
  private val bundle: Bundle,
  private val version: Long?,
) : suspend (CoroutineScope) -> Result {

  override suspend fun invoke(scope: CoroutineScope): Result {
    return ResultMapper.toFetchResult(
      scheduler.invokeScheduleRpc(
        account,
        1,
        scheduler.storeTargetGnpJob,
        scheduler.storeTargetHandler,
        bundle,
        version,
      ));
  }
}
