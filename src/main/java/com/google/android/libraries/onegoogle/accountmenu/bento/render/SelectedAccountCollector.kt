package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.accountmenu.model.content.b_2
import com.google.android.gms.proto.av
import com.google.android.gms.proto.z
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.m.c.ea

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class SelectedAccountCollector(
  private val account: AccountInfo,
  private val adviceCard: AdviceCard,
  private val appStateData: AccountMenuDependencies
) {
  /** Sends a card for the account on every new config update until the channel is closed. */
  suspend fun collect(scope: ProducerScope<b_2?>) {
    val accountIdentifier = account.accountIdentifier
    // Starts null, so the first update delivered is always handled.
    var lastUpdate: ea<String, z>? = null

    val listener = av { update ->
      // Repeated deliveries of the same update send nothing.
      if (update == lastUpdate) return@av

      lastUpdate = update
      // A missing or ineligible record sends null, clearing any card shown before.
      val configRecord = update[accountIdentifier]
        ?.takeIf { adviceCard.isEligible(it) }

      val model = configRecord?.let {
        adviceCard.buildCard(it, accountIdentifier, appStateData)
      }

      // trySend does not suspend inside the listener; its result is not checked.
      scope.trySend(model)
    }

    adviceCard.inAppReachClient.h(listener)
    // Suspends until the channel closes or is cancelled, then unregisters the listener.
    scope.awaitClose { adviceCard.inAppReachClient.k(listener) }
  }
}
