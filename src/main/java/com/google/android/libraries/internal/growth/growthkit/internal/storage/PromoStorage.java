package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.growth.storage.client.data.proto.Promo;
import java.util.Map;

/** GrowthKit's promo storage, as its capped promo and sync classes are handed it. */
public interface PromoStorage {
  /** The stored promos by key. */
  ListenableFuture<Map<String, Promo>> getAll();

  /** Replaces every stored promo with the given ones; answers how many were stored before. */
  ListenableFuture<Integer> clearAndPutAll(Map<String, Promo> promos);
}
