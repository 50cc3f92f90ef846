package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.libraries.onegoogle.accountmenu.bento.render.CardStateFactory.CardStateHolder

/** Collect derived maps from the layout processor's flow into a [CardStateHolder]. */
internal suspend fun CardStateFactory.collectDerivedMaps(cardStateHolder: CardStateHolder) {
    // Suspends while the layout processor's flow is collected, storing each map as sync states.
    cardsLayoutProcessor.get().createStateFlow().collect(DerivedMapCollector(cardStateHolder))
}
