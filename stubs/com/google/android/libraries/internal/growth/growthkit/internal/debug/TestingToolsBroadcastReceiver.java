// Stand-in for GrowthKit's testing-tools receiver (outside code no registry serves; a developer
// tool that drives GrowthKit's promo storage from adb broadcasts): it holds the members that
// TestingToolsReceiverInjector sets and ignores every broadcast.
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.DebugHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.common.EventLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoStorage;
import com.google.android.libraries.internal.growth.growthkit.internal.config.ConfigStore;
import com.google.android.libraries.internal.growth.growthkit.internal.flags.FlagReader;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import com.google.android.libraries.notifications.platform.lookup.settings.Settings;
import com.google.m.b.bi;
import kotlinx.coroutines.bd;

public class TestingToolsBroadcastReceiver extends BroadcastReceiver {
  ConfigStore createOdlhCoordinator;
  bd executorContextProvider;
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

  @Override
  public void onReceive(Context context, Intent intent) {}
}
