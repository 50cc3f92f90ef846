/*
 * Collects the modules needed to create the singleton component and then builds it. Only the app
 * module can be set from outside; build() checks that it was set, fills each other module with a
 * new default instance, and hands all six to the component's constructor.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;

import com.google.android.libraries.common.client.inject.module.ClientModule;
import com.google.android.libraries.common.executor.inject.ExecutorModule;
import com.google.android.libraries.component.inject.modules.AppModule;
import com.google.android.libraries.internal.growth.growthkit.internal.core.inject.GrowthKitModule;
import com.google.android.libraries.internal.growth.growthkit.internal.settings.inject.SettingsModule;
import com.google.android.libraries.internal.growth.growthkit.internal.settings.inject.experiments.ExperimentsModule;

public final class DaggerSting_SingletonComponent$Builder
{
  /**
   * The one module with no default; it stays null until setAppModule runs, and build() fails while
   * it is null.
   */
  private AppModule appModule;
  private ClientModule clientModule;
  private ExecutorModule executorModule;
  private ExperimentsModule experimentsModule;
  private GrowthKitModule growthKitModule;
  private SettingsModule settingsModule;
  
  DaggerSting_SingletonComponent$Builder() {}
  
  public DaggerSting_SingletonComponent$Builder setAppModule(AppModule module)
  {
    // A null argument is rejected here at set time rather than later in build().
    appModule = ((AppModule)Preconditions.checkNotNull(module));
    return this;
  }
  
  // The app module is required; every other module falls back to a default instance
  public Sting_SingletonComponent build()
  {
    // Throws if setAppModule was never called.
    Preconditions.checkBuilderRequirement(appModule, AppModule.class);
    if (clientModule == null) {
      clientModule = new ClientModule();
    }
    if (executorModule == null) {
      executorModule = new ExecutorModule();
    }
    if (settingsModule == null) {
      settingsModule = new SettingsModule();
    }
    if (growthKitModule == null) {
      growthKitModule = new GrowthKitModule();
    }
    if (experimentsModule == null) {
      experimentsModule = new ExperimentsModule();
    }
    // The constructor takes settings before growth-kit before experiments, an order unlike the
    // field order. Defaults stay assigned, so calling build() twice reuses the same default module
    // instances in both components.
    return new DaggerSting_SingletonComponent(appModule, clientModule, executorModule, settingsModule, growthKitModule, experimentsModule);
  }
}
