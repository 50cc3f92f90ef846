/*
 * Static setters that each store one dependency into its own field of a
 * TestingToolsBroadcastReceiver, sixteen in all. No two methods write the same field, so they can
 * be called in any order, and calling one again overwrites its field. No argument is checked, so a
 * null is stored as given. Several methods share a parameter type, so swapping arguments among
 * them still compiles but wires the wrong object.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.common.DebugHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.common.EventLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoStorage;
import com.google.android.libraries.internal.growth.growthkit.internal.config.ConfigStore;
import com.google.android.libraries.internal.growth.growthkit.internal.flags.FlagReader;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import com.google.android.libraries.notifications.platform.lookup.settings.Settings;
import com.google.m.b.bi;

import kotlinx.coroutines.CoroutineScope;

/** Class which contains injection methods for {@link TestingToolsBroadcastReceiver}. */
public final class TestingToolsReceiverInjector {
  public static void injectConfigStore(
      TestingToolsBroadcastReceiver broadcastReceiver, ConfigStore configStore) {
    broadcastReceiver.createOdlhCoordinator = configStore;
  }

  public static void injectCoroutineScope(
      TestingToolsBroadcastReceiver broadcastReceiver, CoroutineScope executorContextProvider) {
    // The scope is only stored; nothing here starts or cancels it, so its lifetime stays with the
    // caller.
    broadcastReceiver.executorContextProvider = executorContextProvider;
  }

  public static void injectMetricsRecorder(
      TestingToolsBroadcastReceiver broadcastReceiver, PromoStorage promoStorage) {
    broadcastReceiver.providerC = promoStorage;
  }

  public static void injectEventLogger(
      TestingToolsBroadcastReceiver broadcastReceiver, EventLogger eventLogger) {
    broadcastReceiver.createTaskProcessor = eventLogger;
  }

  public static void injectContext(
      TestingToolsBroadcastReceiver broadcastReceiver, Context context) {
    // Stores the given Context as is; this method does not call getApplicationContext on it.
    broadcastReceiver.applicationContext = context;
  }

  public static void injectNotificationsStore(
      TestingToolsBroadcastReceiver broadcastReceiver, ValueCache notificationsStore) {
    // One of three setters that take a ValueCache, alongside injectDispatcher and
    // injectPlatformRegistry. The compiler cannot tell these apart, so check that each cache
    // reaches notificationsStore, httpClientProvider or getLongAt as intended.
    broadcastReceiver.notificationsStore = notificationsStore;
  }

  public static void injectCallback(
      TestingToolsBroadcastReceiver broadcastReceiver, bi callback) {
    // injectCallback and injectSecondaryCallback both take a bi. This one fills createUiRegistry
    // and the other fills providerM, so swapping the arguments still compiles.
    broadcastReceiver.createUiRegistry = callback;
  }

  public static void injectSecondaryCallback(
      TestingToolsBroadcastReceiver broadcastReceiver, bi secondaryCallback) {
    broadcastReceiver.providerM = secondaryCallback;
  }

  public static void injectAnalyticsListener(
      TestingToolsBroadcastReceiver broadcastReceiver,
      h.a.a_2 adapterProvider) {
    broadcastReceiver.adapterProvider = adapterProvider;
  }

  public static void injectDispatcher(
      TestingToolsBroadcastReceiver broadcastReceiver, ValueCache httpClientProvider) {
    broadcastReceiver.httpClientProvider = httpClientProvider;
  }

  public static void injectTaskHandler(
      TestingToolsBroadcastReceiver broadcastReceiver, b.a_2 colorResolver) {
    // injectTaskHandler and injectProvider both take a b.a_2 but write separate fields,
    // createPreferenceHelper and createGrowthUiHelper, so each argument must go to its own method.
    broadcastReceiver.createPreferenceHelper = colorResolver;
  }

  public static void injectPlatformRegistry(
      TestingToolsBroadcastReceiver broadcastReceiver, ValueCache platformRegistry) {
    broadcastReceiver.getLongAt = platformRegistry;
  }

  public static void injectFlagReader(
      TestingToolsBroadcastReceiver broadcastReceiver, FlagReader flagReader) {
    broadcastReceiver.createReceiptsUiController = flagReader;
  }

  public static void injectProvider(
      TestingToolsBroadcastReceiver broadcastReceiver, b.a_2 provider) {
    broadcastReceiver.createGrowthUiHelper = provider;
  }

  public static void injectSettings(
      TestingToolsBroadcastReceiver broadcastReceiver, Settings settings) {
    broadcastReceiver.intent = settings;
  }

  public static void injectDebugHelper(
      TestingToolsBroadcastReceiver broadcastReceiver, DebugHelper debugHelper) {
    broadcastReceiver.createTaskRegistry = debugHelper;
  }
}
