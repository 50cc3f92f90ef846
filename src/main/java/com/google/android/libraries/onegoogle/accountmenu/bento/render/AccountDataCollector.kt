/*
 * Bridges the client's listener callbacks into a producer channel: invoke registers a listener
 * bound to the scope, then suspends until the channel closes and unregisters it.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.common.accounts.AccountDataResponse
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class AccountDataCollector(private val owner: CardsLayoutProcessor) {
  suspend operator fun invoke(scope: ProducerScope<AccountDataResponse>) {
    val listener = AccountDataListener(scope)
    owner.accountDataResponseClient.b(listener)
    scope.awaitClose {
      owner.accountDataResponseClient.c(listener)
    }
  }
}
