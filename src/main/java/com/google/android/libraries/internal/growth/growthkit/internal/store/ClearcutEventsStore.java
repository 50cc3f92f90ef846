package com.google.android.libraries.internal.growth.growthkit.internal.store;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.Set;

/** The counts of the Clearcut events recorded for an account. */
public interface ClearcutEventsStore {
  ListenableFuture<Map<Object, Integer>> getEventCounts(String accountName, Set<?> events);
}
