package com.google.android.gms.proto

import android.content.Context
import com.google.android.gms.proto.inappreach.InAppReachClient

/** Factory for creating instances of [InAppReachApi]. */
object InAppReachClientFactory {
  /**
   * Lets Java callers use InAppReachClientFactory.create without going through INSTANCE.
   */
  @JvmStatic
  fun create(context: Context): InAppReachApi = InAppReachClient(context)
}
