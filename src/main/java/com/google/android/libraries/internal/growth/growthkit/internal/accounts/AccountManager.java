package com.google.android.libraries.internal.growth.growthkit.internal.accounts;

import java.util.List;

/** The accounts on the device that GrowthKit keeps promo stores for. */
public interface AccountManager {
  List<String> getAccountNames();
}
