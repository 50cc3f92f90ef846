// Stand-in for GrowthKit's testing-tools receiver (outside code no registry serves; a developer
// tool that drives GrowthKit's promo storage from adb broadcasts): it holds the members that
// TestingToolsReceiverInjector sets and those its coroutines (ReceiverOnReceiveCoroutine,
// ReceiverSyncCoroutine) read, and hands each broadcast to onReceiveAction; it knows no testing
// action (handleAction fails every one).
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.DebugHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.common.EventLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoStorage;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.internal.growth.growthkit.internal.config.ConfigStore;
import com.google.android.libraries.internal.growth.growthkit.internal.flags.FlagReader;
import com.google.android.libraries.notifications.platform.FailureType;
import com.google.android.libraries.notifications.platform.GenericPermanentFailure;
import com.google.android.libraries.notifications.platform.ImageResult;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import com.google.android.libraries.notifications.platform.lookup.settings.Settings;
import com.google.m.b.bi;
import com.google.m.f.a.g_2;
import com.google.pagecache.proto2.Record;
import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;

public class TestingToolsBroadcastReceiver extends BroadcastReceiver {
  ConfigStore createOdlhCoordinator;
  CoroutineScope executorContextProvider;
  PromoStorage providerC;
  EventLogger createTaskProcessor;
  Context applicationContext;
  ValueCache notificationsStore;
  bi createUiRegistry;
  bi providerM;
  h.a.a_2 adapterProvider;
  ValueCache httpClientProvider;
  b.a_2 createPreferenceHelper;
  ValueCache getLongAt;
  FlagReader createReceiptsUiController;
  b.a_2 createGrowthUiHelper;
  Settings intent;
  DebugHelper createTaskRegistry;
  final Tracer tracer = new Tracer();
  AccountManager accountProvider;
  PerAccountProvider<com.google.android.libraries.internal.growth.growthkit.internal.store.PromoStorage<Record>> recordStoreProvider;
  PerAccountProvider<com.google.android.libraries.internal.growth.growthkit.internal.store.PromoStorage<Record>> extraStoreProvider;

  static final g_2 logger = g_2.o("GnpSdk");

  @Override
  public void onReceive(Context context, Intent intent) {
    ReceiverOnReceiveCoroutineKt.onReceiveAction(
        this, executorContextProvider, goAsync(), String.valueOf(intent.getAction()), intent);
  }

  ImageResult handleAction(String action, Intent intent, PendingResult pendingResult) {
    return new GenericPermanentFailure(
        "No testing-tools action " + action, FailureType.UNSUPPORTED_OPERATION);
  }

  /** The receiver's tracer: its root trace and spans are systrace sections. */
  static final class Tracer {
    Closeable beginRootTrace() {
      return beginSpan("TestingTools");
    }

    Closeable beginSpan(String name) {
      android.os.Trace.beginSection(name);
      return android.os.Trace::endSection;
    }
  }
}
