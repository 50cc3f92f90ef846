// Stand-in for the notifications library's scheduled RPC handler base (internal.fetch, absent from
// the tree): the fields MemberInjector sets after a factory builds a handler (the account store, the
// metadata map and the context); the handlers hold the Chime RPC service (and DAO) they are given.
// Nothing in the build runs a handler (the Chime RPC layer is not rebuilt).
package com.google.android.libraries.notifications.internal.fetch

import com.google.android.libraries.notifications.internal.rpc.ChimeRpcService
import com.google.android.libraries.notifications.internal.storage.StorageDao
import com.google.android.libraries.notifications.internal.storage.ThreadCleanupDao
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import kotlin.coroutines.CoroutineContext

abstract class BaseScheduledHandler(protected val chimeRpcService: ChimeRpcService) {
  @JvmField var source: SelectionTokenStore? = null
  @JvmField var metadata: Map<*, *>? = null
  @JvmField var clock: CoroutineContext? = null
}

class SyncHandler(chimeRpcService: ChimeRpcService) : BaseScheduledHandler(chimeRpcService)

class FeatureSettings(chimeRpcService: ChimeRpcService) : BaseScheduledHandler(chimeRpcService)

class TaskHandler(chimeRpcService: ChimeRpcService) : BaseScheduledHandler(chimeRpcService)

class ListenerHandler(chimeRpcService: ChimeRpcService, private val storageDao: StorageDao) :
  BaseScheduledHandler(chimeRpcService)

class ExecutorImpl(chimeRpcService: ChimeRpcService, private val storageDao: StorageDao) :
  BaseScheduledHandler(chimeRpcService)

class FetchUpdatedThreadsRequestBuilder(
  chimeRpcService: ChimeRpcService,
  private val threadCleanupDao: ThreadCleanupDao,
) : BaseScheduledHandler(chimeRpcService)
