package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.growth.storage.client.data.proto.Promo;

/** Prefetches the images of a promo's UI before it is shown. */
public interface ImageManager {
  ListenableFuture<?> prefetchImages(Promo.RatingPromptUi ui);

  ListenableFuture<?> prefetchImages(Promo.WarmupPromptUi ui);
}
