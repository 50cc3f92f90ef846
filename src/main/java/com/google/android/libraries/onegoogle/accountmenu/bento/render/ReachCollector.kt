package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.gms.proto.at
import com.google.android.gms.proto.d_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Registers a Reach listener that forwards updates into the producer scope until it closes. */
internal class ReachCollector(private val accountCardBuilder: AccountCardBuilder) {
  suspend operator fun invoke(scope: ProducerScope<Map<String, d_2>>) {
    // trySend never suspends the listener callback. An update is dropped if the channel is full or
    // closed.
    val listener = at { scope.trySend(it) }
    AccountCardBuilder.getInAppReachClient(accountCardBuilder).f(listener)
    // Keeps invoke suspended until the scope closes, then unregisters the same listener instance.
    scope.awaitClose {
      AccountCardBuilder.getInAppReachClient(accountCardBuilder).i(listener)
    }
  }
}
