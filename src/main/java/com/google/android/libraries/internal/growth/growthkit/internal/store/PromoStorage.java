package com.google.android.libraries.internal.growth.growthkit.internal.store;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ConcurrentHashMap;

/** One account's store of promo records (promos, presented promos, versioned ids), by promo key. */
public class PromoStorage<T> {
  private final ConcurrentHashMap<String, T> records = new ConcurrentHashMap<>();

  /** The stored records by key, as they stand now. */
  public synchronized ListenableFuture<java.util.Map<String, T>> getAll() {
    return Futures.immediateFuture(ImmutableMap.copyOf(records));
  }

  public ListenableFuture<Void> put(String key, T value) {
    records.put(key, value);
    return Futures.immediateVoidFuture();
  }

  public ListenableFuture<Void> remove(String key) {
    records.remove(key);
    return Futures.immediateVoidFuture();
  }

  public ListenableFuture<Void> clearAll() {
    records.clear();
    return Futures.immediateVoidFuture();
  }

  /** Replaces every stored record with the given ones; answers how many were stored before. */
  public synchronized ListenableFuture<Integer> clearAndPutAll(
      java.util.Map<String, T> replacements) {
    int replaced = records.size();
    records.clear();
    records.putAll(replacements);
    return Futures.immediateFuture(replaced);
  }
}
