/*
 * Contract for getting a platform image result and checking whether a named flag is enabled.
 */
package com.google.android.libraries.notifications.platform.internal.bridge.common

import com.google.android.libraries.notifications.platform.ImageResult

public interface PlatformBridge {
  public fun getPlatform(): ImageResult

  public fun isFlagEnabled(flagName: String): Boolean
}
