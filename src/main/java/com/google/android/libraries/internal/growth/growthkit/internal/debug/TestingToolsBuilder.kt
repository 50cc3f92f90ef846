/*
 * Marks a BroadcastReceiverRegistrar as the builder type that BuilderProvider supplies.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug

import com.google.android.libraries.internal.growth.growthkit.android.BroadcastReceiverRegistrar

interface TestingToolsBuilder : BroadcastReceiverRegistrar
