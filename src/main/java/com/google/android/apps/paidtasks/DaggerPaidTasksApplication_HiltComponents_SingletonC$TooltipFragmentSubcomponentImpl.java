/*
 * Fills the fields of a tooltip fragment from the singleton component. register takes a cb
 * fragment, casts it to TooltipController2 and passes it through inject to injectTooltipFragment,
 * which calls the five TooltipMembersInjector setters in turn; apart from its reference to itself,
 * the only state the instance keeps is the singleton component.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.app.cb;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipController2;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipHandle;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipMembersInjector;
import com.google.android.libraries.notifications.platform.internal.lookup.providers.Notifier;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$TooltipFragmentSubcomponentImpl
        implements TooltipHandle {
    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$TooltipFragmentSubcomponentImpl
            tooltipFragmentSubcomponentImpl = this;

    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

    DaggerPaidTasksApplication_HiltComponents_SingletonC$TooltipFragmentSubcomponentImpl(
            DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /**
     * Returns the same instance it was given, after setting host, params, notifier, ui and growth
     * ui. The Notifier is built new for every injected fragment, and every other value is fetched
     * from the singleton component at call time.
     */
    private TooltipController2 injectTooltipFragment(TooltipController2 instance) {
        TooltipMembersInjector.setHost(
                instance, (UserActionUtil) singletonComponent.uiRendererProvider.c());
        TooltipMembersInjector.setParams(instance, singletonComponent.createUiRegistry());
        TooltipMembersInjector.setNotifier(instance, new Notifier());
        TooltipMembersInjector.setUi(instance, singletonComponent.createGrowthUiHelper());
        TooltipMembersInjector.setGrowthUi(instance, singletonComponent.accountInfoBuilderImpl());
        return instance;
    }

    @Override
    public void register(cb fragment) {
        // The cast throws ClassCastException for any cb that is not a TooltipController2.
        inject((TooltipController2) fragment);
    }

    public void inject(TooltipController2 fragment) {
        injectTooltipFragment(fragment);
    }
}
