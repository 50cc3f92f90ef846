/*
 * Passes account menu interactions from senders to flow collectors through an unbuffered
 * rendezvous channel.
 */
package com.google.ui.accountmenu

import com.google.accountmanagement.model.AccountMenuInteraction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class AccountMenuChannel {
    private val channel = Channel<AccountMenuInteraction>()
    val flow = channel.receiveAsFlow()

    fun send(accountMenuInteraction: AccountMenuInteraction) {
        // trySend never suspends. If no collector is waiting, the interaction is dropped.
        channel.trySend(accountMenuInteraction)
    }
}
