/*
 * Returns the provider's builder typed only as a BroadcastReceiverRegistrar, calling getBuilder
 * once per build.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug

import com.google.android.libraries.internal.growth.growthkit.android.BroadcastReceiverRegistrar

object TestingToolsBuilderHelper {
  fun build(builder: BuilderProvider): BroadcastReceiverRegistrar {
    return builder.getBuilder()
  }
}
