package com.google.android.libraries.internal.growth.growthkit.internal.capping;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Picks, of the promos that passed targeting (in order), the one that on-device capping allows. */
public interface NotificationCappingFilter {
  ListenableFuture<Optional<PromoContext>> filter(List<PromoContext> promos);
}
