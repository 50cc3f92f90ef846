package com.google.android.libraries.internal.growth.growthkit.internal.storage

import com.google.android.libraries.internal.growth.growthkit.internal.store.PromoKeys
import com.google.growth.storage.client.data.proto.Promo

/** The key a synced promotion is stored under: the store's promo key (its id). */
fun promotionKey(promo: Promo): String = PromoKeys.keyOf(promo)
