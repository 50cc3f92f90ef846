package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import com.google.growth.storage.client.data.proto.Promo;

/** GrowthKit's promo storage, as its capped promo and sync classes are handed it: the promo store. */
public class PromoStorage
    extends com.google.android.libraries.internal.growth.growthkit.internal.store.PromoStorage<Promo> {}
