/*
 * Gives a TestingToolsBroadcastReceiver the full set of collaborators it uses from GrowthKit.
 * These are config providers, testing-tools settings, data and file stores, a logger, debug flags,
 * an executor provider, a context, storage utilities, app metadata and experiment flags, defaults
 * and overrides. injectMembers casts the generic BroadcastReceiver and forwards it through inject
 * to injectReceiver, so any other receiver type throws ClassCastException. The values come from
 * three kinds of source: component providers fetched and cast, component methods called per
 * injection, and objects created right here.
 */
package com.google.android.apps.paidtasks;

import a.a.a.b.d.b_2;
import a.b.e_2;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.internal.common.GrowthKitConfigProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.GrowthKitSingletonProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiverSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsMembersInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.defaults.impl.GrowthKitDefaultFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ExperimentDefaultsFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ExperimentFlagsFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.ExperimentOverridesFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.testingtools.TestingToolsDataStore;
import com.google.android.libraries.internal.growth.growthkit.internal.testingtools.TestingToolsSettings;
import com.google.android.libraries.internal.growth.growthkit.internal.testingtools.TestingToolsLogger;
import com.google.k.c.bm;
import com.google.k.m.a.cr;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$TestingToolsBroadcastReceiverSubcomponentImpl implements TestingToolsBroadcastReceiverSubcomponent {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$TestingToolsBroadcastReceiverSubcomponentImpl(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  public void inject(TestingToolsBroadcastReceiver receiver) {
    injectReceiver(receiver);
  }

  @Override
  public void injectMembers(BroadcastReceiver receiver) {
    inject((TestingToolsBroadcastReceiver)receiver);
  }

  private TestingToolsBroadcastReceiver injectReceiver(TestingToolsBroadcastReceiver instance) {
    // The app config, the config store and the test config are three separate component providers
    // that all yield GrowthKitConfigProvider. Swapping which provider feeds which setter would
    // compile but inject the wrong config.
    TestingToolsMembersInjector.injectAppConfig(instance, (GrowthKitConfigProvider) component.growthKitConfigProvider.b());
    TestingToolsMembersInjector.injectTestingToolsSettings(instance, (TestingToolsSettings) component.testingToolsSettings.b());
    TestingToolsMembersInjector.injectGrowthKitConfigStore(instance, (GrowthKitConfigProvider) component.growthKitConfigStore.b());
    TestingToolsMembersInjector.injectTestingToolsDataStore(instance, (TestingToolsDataStore) component.testingToolsDataStore.b());
    TestingToolsMembersInjector.injectTestingToolsLogger(instance, (TestingToolsLogger) component.testingToolsLogger.b());
    // Debug flags, the testing-tools factory, the app metadata and the file store come from
    // component methods rather than providers, so each is requested again on every injection.
    TestingToolsMembersInjector.injectTestingToolsDebugFlags(instance, component.testingToolsDebugFlags());
    TestingToolsMembersInjector.injectExecutorProvider(instance, (cr) component.executorProvider.b());
    // As with the boot-completed receiver, the context goes through e_2.b, but here it comes from
    // the component's appContext field.
    TestingToolsMembersInjector.injectContext(instance, e_2.b(component.appContext));
    TestingToolsMembersInjector.injectGrowthKitSingletonProvider(instance, (GrowthKitSingletonProvider) component.growthKitSingletonProvider.b());
    TestingToolsMembersInjector.injectTestingToolsFactory(instance, component.testingToolsFactory());
    // Each injection gets a new GrowthKitDefaultFactory as its device-properties generator, built
    // directly rather than taken from the component.
    TestingToolsMembersInjector.injectDevicePropertiesGenerator(instance, new GrowthKitDefaultFactory());
    // Storage utilities are obtained by passing the component's contextModule to b_2.b.
    TestingToolsMembersInjector.injectStorageUtils(instance, b_2.b(component.contextModule));
    TestingToolsMembersInjector.injectAppInfo(instance, component.testingToolsMetadata());
    TestingToolsMembersInjector.injectTestingToolsFileStore(instance, component.testingToolsFileStore());
    // The Clearcut loggers value is whatever bm.h() returns; it is not drawn from the component.
    TestingToolsMembersInjector.injectClearcutLoggers(instance, bm.h());
    TestingToolsMembersInjector.injectTestConfigProvider(instance, (GrowthKitConfigProvider) component.growthKitTestConfig.b());
    // The experiment flags, defaults and overrides each come from their factory's create method,
    // called once per injection and set in that order.
    TestingToolsMembersInjector.injectExperimentFlags(instance, ExperimentFlagsFactory.create());
    TestingToolsMembersInjector.injectExperimentDefaults(instance, ExperimentDefaultsFactory.create());
    TestingToolsMembersInjector.injectExperimentOverrides(instance, ExperimentOverridesFactory.create());
    return instance;
  }
}
