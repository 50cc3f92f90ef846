package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state

/** Holder for the permission requests datastores. */
interface PermissionRequestsStoresHolder {
  /**
   * Exposes the object as a static field for Java callers.
   */
  companion object {
    @JvmField val instance = PermissionRequestsStores
  }
}
