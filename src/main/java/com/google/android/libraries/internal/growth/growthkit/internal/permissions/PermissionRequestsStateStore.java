package com.google.android.libraries.internal.growth.growthkit.internal.permissions;

import com.google.m.r.a.dp;

/** How often each permission was requested. */
public interface PermissionRequestsStateStore {
  /** The request count of each permission requested so far. */
  dp<?> getPermissionRequestCounts();

  /** Counts one more request of the permission. */
  dp<?> incrementPermissionRequestCount(String permission);
}
