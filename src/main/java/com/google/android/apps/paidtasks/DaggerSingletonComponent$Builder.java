/*
 * Builds the root component. setAppModule must be called before build, which throws otherwise,
 * while the clock module has no setter and so is always a new ClockModule.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;

import com.google.android.libraries.clock.modules.ClockModule;
import com.google.android.libraries.injection.base.modules.AppModule;

public final class DaggerSingletonComponent$Builder {
    private AppModule appModule;
    private ClockModule utilModule;

    DaggerSingletonComponent$Builder() {
    }

    public DaggerSingletonComponent$Builder setAppModule(AppModule appModule) {
        // A null module is rejected at once with NullPointerException, not later in build.
        this.appModule = Preconditions.checkNotNull(appModule);
        return this;
    }

    public SingletonComponent build() {
        // Throws IllegalStateException naming AppModule if setAppModule was never called.
        Preconditions.checkBuilderRequirement(this.appModule, AppModule.class);
        if(this.utilModule == null) {
            this.utilModule = new ClockModule();
        }

        return new DaggerSingletonComponent(this.appModule, this.utilModule);
    }
}
