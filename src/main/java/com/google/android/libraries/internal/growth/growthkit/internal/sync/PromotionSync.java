package com.google.android.libraries.internal.growth.growthkit.internal.sync;

import com.google.actions.proto.DisplayEnum;
import com.google.common.util.concurrent.ListenableFuture;

/** Syncs GrowthKit's promos with the server, for the given reason. */
public interface PromotionSync {
  ListenableFuture<?> sync(DisplayEnum reason);
}
