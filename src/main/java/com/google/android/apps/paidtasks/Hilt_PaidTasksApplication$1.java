/*
 * Supplies the application's singleton component: get builds one with an ApplicationContextModule
 * over the stored application, and each call builds a new one.
 */
package com.google.android.apps.paidtasks;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import j$.util.Objects;

class Hilt_PaidTasksApplication$1 implements ComponentSupplier {
    final Hilt_PaidTasksApplication application;

    Hilt_PaidTasksApplication$1(Hilt_PaidTasksApplication application) {
        // A null application fails here with NullPointerException instead of later inside get.
        Objects.requireNonNull(application);
        this.application = application;
    }

    @Override
    public Object get() {
        return DaggerPaidTasksApplication_HiltComponents_SingletonC.builder()
        .setModule(new ApplicationContextModule(this.application))
        .build();
    }
}
