// Stand-in for the notifications library's experiment manager (platform.internal.factories, absent
// from the tree): ManagerFactory makes one for an experiment source with what it holds; nothing in
// the build uses it.
package com.google.android.libraries.notifications.platform.internal.factories

import com.google.android.gms.phenotype.aq
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.store.TokenRepository
import kotlinx.coroutines.CoroutineScope

class ExperimentManager(
  private val tokenRepository: TokenRepository,
  private val client: aq,
  private val set: Set<*>,
  private val otherSet: Set<*>,
  private val clock: Clock,
  val experimentSource: ExperimentSource,
  private val dispatcher: CoroutineScope,
)
