package com.google.android.libraries.internal.growth.growthkit.internal.processing;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import java.util.List;

/** Drops the promos that have expired for an account, keeping the order of the rest. */
public interface PromotionExpirationHandler {
  List<PromoContext> filterExpired(List<PromoContext> promos, String accountName);
}
