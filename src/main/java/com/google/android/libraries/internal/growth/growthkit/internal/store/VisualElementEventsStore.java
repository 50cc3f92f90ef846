package com.google.android.libraries.internal.growth.growthkit.internal.store;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.Set;

/** The counts of the visual-element events recorded for an account. */
public interface VisualElementEventsStore {
  ListenableFuture<Map<Object, Integer>> getEventCounts(String accountName, Set<?> events);
}
