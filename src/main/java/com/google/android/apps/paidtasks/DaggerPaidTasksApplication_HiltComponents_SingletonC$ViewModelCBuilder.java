/*
 * Collects the four inputs a ViewModelCImpl needs through the chained setters g, h, i and j: a
 * home component, a home activity, a saved-state handle and a view-model lifecycle. f then checks
 * that all four are set and constructs the ViewModelCImpl with them and with the singleton and
 * activity-retained components given to the constructor.
 */
package com.google.android.apps.paidtasks;

import androidx.lifecycle.bk;

import b.a.a.c.a.h_2;
import app.entrypoint.extras.i_2;
import app.entrypoint.g_2;
import dagger.internal.Preconditions;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCBuilder
        implements h_2 {
    /**
     * The four fields below stay null until their setters run, and f rejects the builder while any
     * of them is still null.
     */
    private bk savedStateHandle;

    private g_2 viewModelLifecycle;

    private b.a.a.d.h_2 frtHomeComponent;

    private i_2 frtHomeActivity;

    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl
            activityRetainedComponent;

    DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCBuilder(
            DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent,
            DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl
                    activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCBuilder g(
            b.a.a.d.h_2 homeComponent) {
        // checkNotNull throws NullPointerException on a null argument, so a setter never stores
        // null; a later call to the same setter replaces the earlier value.
        this.frtHomeComponent = Preconditions.<b.a.a.d.h_2>checkNotNull(homeComponent);
        return this;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCBuilder h(
            i_2 homeActivity) {
        this.frtHomeActivity = Preconditions.<i_2>checkNotNull(homeActivity);
        return this;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCBuilder i(
            bk handle) {
        this.savedStateHandle = Preconditions.<bk>checkNotNull(handle);
        return this;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCBuilder j(
            g_2 viewModelLifecycle) {
        this.viewModelLifecycle = Preconditions.<g_2>checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public PaidTasksApplication_HiltComponents$ViewModelC f() {
        // The checks run in this order, and the first missing input ends the build with an
        // IllegalStateException naming its class. For example, calling only g and h fails on
        // bk.class before the lifecycle is checked.
        Preconditions.checkBuilderRequirement(savedStateHandle, bk.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, g_2.class);
        Preconditions.checkBuilderRequirement(frtHomeComponent, b.a.a.d.h_2.class);
        Preconditions.checkBuilderRequirement(frtHomeActivity, i_2.class);
        return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCImpl(singletonComponent,
                activityRetainedComponent, savedStateHandle, viewModelLifecycle, frtHomeComponent,
                frtHomeActivity);
    }
}
