/*
 * Adapts the callback interface to a coroutine channel by pushing each received response into the
 * producer scope.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.gms.n.`as`
import com.google.common.accounts.AccountDataResponse
import kotlinx.coroutines.channels.ProducerScope

class AccountDataListener internal constructor(private val channel: ProducerScope<AccountDataResponse>) : `as` {
  override fun a(accountDataResponse: AccountDataResponse) {
    // trySend never suspends; if the channel is closed or full, the response is dropped.
    channel.trySend(accountDataResponse)
  }

  // Failures are ignored.
  override fun b(e: Exception) { }
}
