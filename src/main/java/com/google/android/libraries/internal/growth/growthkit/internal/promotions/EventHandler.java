package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

import com.google.m.r.a.dp;
import com.google.clientcontext.PermissionEntry;

/** Exposes a way for the SDK to notify the Promotions system about an event.  */
public interface EventHandler {

  /**
   * Handles a reported event.
   *
   * <p>The returned future tells whether a promo was shown.
   */
  dp handleEvent(PermissionEntry entry, String accountName);

}
