/*
 * Declares a single method that takes one BroadcastReceiver to register.
 */
package com.google.android.libraries.internal.growth.growthkit.android;

import android.content.BroadcastReceiver;

/**
 * Used to register BroadcastReceivers.
 */
public interface BroadcastReceiverRegistrar {
  void register(BroadcastReceiver broadcastReceiver);
}
