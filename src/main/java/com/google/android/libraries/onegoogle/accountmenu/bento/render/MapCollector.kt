package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.libraries.onegoogle.accountmenu.bento.render.CardStateFactory.CardStateHolder
import kotlinx.coroutines.flow.FlowCollector

/** Stores each emitted map as the holder's previous models, then refreshes its state. */
internal class MapCollector(private val cardStateHolder: CardStateHolder) : FlowCollector<Map<Any?, Any?>> {
    /**
     * The map is stored before refreshing so the refresh sees the new previous models.
     */
    override suspend fun emit(value: Map<Any?, Any?>) {
        cardStateHolder.setPreviousModels(value); cardStateHolder.refreshState()
    }
}
