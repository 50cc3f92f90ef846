package com.google.android.libraries.notifications.internal.scheduling.impl

import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.internal.storage.ThreadCleanupDao
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import com.google.android.libraries.notifications.platform.internal.store.TokenRepository
import com.google.android.libraries.notifications.platform.lookup.Lookup
import kotlin.coroutines.CoroutineContext

/** The scheduler service ServiceFactory builds: it holds the stores, lookups, logger, tags and context it is given; nothing calls it here. */
class SchedulerService(
  private val selectionTokenStore: SelectionTokenStore,
  private val threadCleanupDao: ThreadCleanupDao,
  private val lookup: Lookup,
  private val lookup2: Lookup,
  private val tokenRepository: TokenRepository,
  private val interactionLogger: InteractionLogger,
  private val tags: Set<*>,
  private val clientConfig: CoroutineContext,
)
