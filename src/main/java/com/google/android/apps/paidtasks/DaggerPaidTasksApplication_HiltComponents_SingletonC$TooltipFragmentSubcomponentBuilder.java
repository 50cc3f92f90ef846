/*
 * Hands out tooltip injectors: each getHandle call wraps the shared singleton component in a new
 * TooltipFragmentSubcomponentImpl, which then fills a tooltip fragment's fields from it.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipHandle;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipHandleProvider;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$TooltipFragmentSubcomponentBuilder
        implements TooltipHandleProvider {
    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

    DaggerPaidTasksApplication_HiltComponents_SingletonC$TooltipFragmentSubcomponentBuilder(
            DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public TooltipHandle getHandle() {
        // No instance is cached, so two calls give two distinct handles that still read from the
        // same singleton component.
        return new DaggerPaidTasksApplication_HiltComponents_SingletonC$TooltipFragmentSubcomponentImpl(
                singletonComponent);
    }
}
