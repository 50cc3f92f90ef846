/*
 * Gathers the six modules an application component is built from. Only the application module can
 * be set from outside, and build() creates the other five with their no-argument constructors when
 * they are still null.
 */
package com.google.android.apps.paidtasks;

import a.b.a.b.c.b_2;
import a.c.k;

import com.google.android.libraries.common.account.inject.module.AccountModule;
import com.google.android.libraries.common.network.inject.NetworkModule;
import com.google.android.libraries.internal.growth.growthkit.internal.data.inject.EventModule;
import com.google.android.libraries.internal.growth.growthkit.internal.data.inject.storage.StorageModule;
import com.google.android.libraries.internal.growth.growthkit.internal.setup.inject.GrowthModule;

public final class DaggerSting_ApplicationComponent$Builder {
    private b_2 applicationModule;
    private AccountModule accountModule;
    private NetworkModule networkModule;
    private EventModule eventModule;
    private GrowthModule growthModule;
    private StorageModule storageModule;

    DaggerSting_ApplicationComponent$Builder() {}

    public DaggerSting_ApplicationComponent$Builder applicationModule(b_2 applicationModule) {
        this.applicationModule = (b_2) k.a(applicationModule);
        return this;
    }

    /**
     * A second build() on the same builder reuses the five modules created by the first, because
     * those fields keep their values after being filled in.
     */
    public Sting_ApplicationComponent build() {
        k.a(applicationModule, b_2.class);
        if (accountModule == null) accountModule = new AccountModule();
        if (networkModule == null) networkModule = new NetworkModule();
        if (eventModule == null) eventModule = new EventModule();
        if (growthModule == null) growthModule = new GrowthModule();
        if (storageModule == null) storageModule = new StorageModule();
        // Modules are handed over in a fixed order: application, account, network, event, growth,
        // storage.
        return new DaggerSting_ApplicationComponent(applicationModule, accountModule, networkModule, eventModule, growthModule, storageModule);
    }
}
