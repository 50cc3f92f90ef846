/*
 * Injects a TestingToolsBroadcastReceiver with sixteen values through the static setters of
 * TestingToolsReceiverInjector. The framework calls a with a plain BroadcastReceiver, which is
 * cast and passed through b to injectMembers. Most values are read from provider fields on the
 * singleton graph at call time. Settings and DebugHelper are built new for each receiver, and
 * several setters get a provider that is wrapped or passed whole instead of a value.
 */
package com.google.android.apps.paidtasks;

import android.content.BroadcastReceiver;

import b.b.e_2;

import com.google.android.libraries.internal.growth.growthkit.internal.common.DebugHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.common.EventLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoStorage;
import com.google.android.libraries.internal.growth.growthkit.internal.config.ConfigStore;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.d_2;
import com.google.android.libraries.internal.growth.growthkit.internal.flags.FlagReader;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import com.google.android.libraries.notifications.platform.lookup.settings.Settings;
import com.google.m.b.bi;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$TestingToolsBroadcastReceiverSubcomponentImpl implements d_2 {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$TestingToolsBroadcastReceiverSubcomponentImpl impl = this;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$TestingToolsBroadcastReceiverSubcomponentImpl(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  private TestingToolsBroadcastReceiver injectMembers(TestingToolsBroadcastReceiver instance) {
    // Each cast in this method throws ClassCastException if its provider yields another type,
    // leaving the receiver partly injected.
    TestingToolsReceiverInjector.injectNotificationsStore(instance, (ValueCache) singletonCImpl.growthDao.c());
    TestingToolsReceiverInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.growthLogger.c());
    TestingToolsReceiverInjector.injectDispatcher(instance, (ValueCache) singletonCImpl.growthStore.c());
    TestingToolsReceiverInjector.injectMetricsRecorder(instance, (PromoStorage) singletonCImpl.provideDataStoreProvider2.c());
    TestingToolsReceiverInjector.injectFlagReader(instance, (FlagReader) singletonCImpl.taskQueueFactory.c());
    TestingToolsReceiverInjector.injectConfigStore(instance, (ConfigStore) singletonCImpl.growthKitCore.c());
    // Here the provider field itself goes to e_2.a, not its c() value, so nothing is read from
    // bindGrowthKitNotificationCallbackProvider at this point.
    TestingToolsReceiverInjector.injectTaskHandler(instance, e_2.a(singletonCImpl.bindGrowthKitNotificationCallbackProvider));
    // Settings and DebugHelper are constructed on each injection, so no two receivers share these
    // objects.
    TestingToolsReceiverInjector.injectSettings(instance, new Settings());
    TestingToolsReceiverInjector.injectDebugHelper(instance, new DebugHelper());
    TestingToolsReceiverInjector.injectContext(instance, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getPx(singletonCImpl)));
    TestingToolsReceiverInjector.injectProvider(instance, e_2.a(singletonCImpl.gnpWorkerNotificationListenerServiceScheduledExecutorProvider));
    // bi.k receives the set provider field directly here, whereas the secondary callback below
    // gets provideCppProvider.c(), a value read during injection.
    TestingToolsReceiverInjector.injectCallback(instance, bi.k(singletonCImpl.setOfGnpAccountInfoLookupProvider));
    TestingToolsReceiverInjector.injectPlatformRegistry(instance, (ValueCache) singletonCImpl.debugProvider2.c());
    TestingToolsReceiverInjector.injectSecondaryCallback(instance, bi.k(singletonCImpl.provideCppProvider.c()));
    // cgaWorkerProvider is handed over as is, with neither a c() call nor a wrapper.
    TestingToolsReceiverInjector.injectAnalyticsListener(instance, singletonCImpl.cgaWorkerProvider);
    TestingToolsReceiverInjector.injectCoroutineScope(instance, singletonCImpl.getExecutor());
    return instance;
  }

  @Override
  public void a(BroadcastReceiver receiver) {
    // A receiver of any other BroadcastReceiver type makes this cast throw ClassCastException
    // before any setter runs.
    b((TestingToolsBroadcastReceiver) receiver);
  }

  public void b(TestingToolsBroadcastReceiver receiver) {
    injectMembers(receiver);
  }
}
