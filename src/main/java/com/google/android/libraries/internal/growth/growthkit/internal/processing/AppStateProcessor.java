package com.google.android.libraries.internal.growth.growthkit.internal.processing;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventRequest;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.Set;

/** Reads the app states that triggered promos' targeting rules ask for, at an event. */
public interface AppStateProcessor {
  ListenableFuture<Map<Object, Object>> process(EventRequest request, Set<?> appStates);
}
