package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.libraries.onegoogle.accountmenu.bento.render.CardStateFactory.CardStateHolder
import kotlinx.coroutines.flow.Flow

/** Collect maps from a flow into a [CardStateHolder]. */
internal suspend fun Flow<Map<Any?, Any?>>.collectMaps(cardStateHolder: CardStateHolder) {
    // Suspends until the flow completes, storing every map as previous models.
    collect(MapCollector(cardStateHolder))
}
