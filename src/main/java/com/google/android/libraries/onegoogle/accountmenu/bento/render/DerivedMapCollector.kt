package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.libraries.onegoogle.accountmenu.bento.render.CardStateFactory.CardStateHolder
import kotlinx.coroutines.flow.FlowCollector

/** Stores each emitted map as the holder's account sync states, then refreshes its state. */
internal class DerivedMapCollector(private val cardStateHolder: CardStateHolder) : FlowCollector<Map<Any?, Any?>> {
    /**
     * Sync states are stored before refreshing so the refresh reads the new map.
     */
    override suspend fun emit(value: Map<Any?, Any?>) { cardStateHolder.setAccountSyncStates(value); cardStateHolder.refreshState() }
}
