/*
 * Turns config updates delivered to the advice card's client into a stream of cards for one
 * account, sent into a producer channel.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.accountmenu.model.content.Card
import com.google.android.gms.n.av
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
  suspend fun collect(scope: ProducerScope<Card?>) {
    val accountIdentifier = account.accountName
    // Captured by the listener so that consecutive equal updates can be detected.
    var lastUpdate: ea<String, z>? = null

    val listener = av { status ->
      @Suppress("UNCHECKED_CAST") val update = status as ea<String, z>
      // Repeated deliveries of the same update send nothing.
      if (update == lastUpdate) return@av

      lastUpdate = update
      // If the account has no entry, or its entry fails isAdviceRequiringAttention, null is sent.
      val configRecord = update[accountIdentifier]
        ?.takeIf { adviceCard.isAdviceRequiringAttention(it) }

      val model = configRecord?.let {
        adviceCard.createCard(it, accountIdentifier, appStateData)
      }

      // trySend does not suspend, and its result is ignored.
      scope.trySend(model)
    }

    adviceCard.inAppReachClient.h(listener)
    // Keeps collect suspended until the channel closes, then passes the same listener to k.
    scope.awaitClose { adviceCard.inAppReachClient.k(listener) }
  }
}
