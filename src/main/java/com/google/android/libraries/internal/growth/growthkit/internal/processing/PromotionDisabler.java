package com.google.android.libraries.internal.growth.growthkit.internal.processing;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import java.util.List;

/** Drops the promos that are disabled for an account, keeping the order of the rest. */
public interface PromotionDisabler {
  List<PromoContext> filterDisabled(List<PromoContext> promos, String accountName);
}
