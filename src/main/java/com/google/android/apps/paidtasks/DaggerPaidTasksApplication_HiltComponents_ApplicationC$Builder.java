/*
 * Collects the modules the application component needs and constructs it in build. Only the
 * application context module has a setter; the four growth-kit module fields are filled with
 * default instances in build when still null.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.h.a.af;
import com.google.android.libraries.internal.growth.growthkit.internal.i.a.b_2;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

public final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$Builder {
  private ApplicationContextModule appModule;

  private com.google.android.libraries.internal.growth.growthkit.internal.j.a.a_2 growthKitServiceModule;

  private af growthKitFactoryModule;

  private b_2 growthKitMessageModule;

  private com.google.android.libraries.internal.growth.growthkit.internal.j.a.a.a_2 growthKitRegistryModule;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$Builder() {
  }

  public DaggerPaidTasksApplication_HiltComponents_ApplicationC$Builder appModule(
      ApplicationContextModule appModule) {
    // checkNotNull rejects null as soon as it is passed, so a missing context shows up at the call
    // site rather than in build.
    this.appModule = Preconditions.checkNotNull(appModule);
    return this;
  }

  public PaidTasksApplication_HiltComponents$ApplicationC build() {
    // Throws if appModule was never set; the other modules are optional because they get defaults
    // below.
    Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
    // Defaults are stored in the fields, so calling build twice on one builder passes the same
    // module objects to both components.
    if (growthKitServiceModule == null) {
      this.growthKitServiceModule = new com.google.android.libraries.internal.growth.growthkit.internal.j.a.a_2();
    }
    if (growthKitFactoryModule == null) {
      this.growthKitFactoryModule = new af();
    }
    if (growthKitMessageModule == null) {
      this.growthKitMessageModule = new b_2();
    }
    if (growthKitRegistryModule == null) {
      this.growthKitRegistryModule = new com.google.android.libraries.internal.growth.growthkit.internal.j.a.a.a_2();
    }
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC(appModule, growthKitServiceModule, growthKitFactoryModule, growthKitMessageModule, growthKitRegistryModule);
  }
}
