/*
 * Gives a TooltipFragment its fragment settings, tooltip logger and GrowthKit singleton provider
 * from the application component. injectMembers casts the generic Fragment and forwards it through
 * inject to injectFragment, so passing any other Fragment type throws ClassCastException.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.app.Fragment;

import com.google.android.libraries.internal.growth.growthkit.internal.common.GrowthKitSingletonProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragmentMembersInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragmentSubcomponent;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$TooltipFragmentSubcomponentImpl implements TooltipFragmentSubcomponent {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$TooltipFragmentSubcomponentImpl(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  public void inject(TooltipFragment fragment) {
    injectFragment(fragment);
  }

  @Override
  public void injectMembers(Fragment fragment) {
    inject((TooltipFragment)fragment);
  }

  /**
   * The settings and the logger come from component methods, called on each injection. The
   * singleton provider is fetched from the shared component provider and cast.
   */
  private TooltipFragment injectFragment(TooltipFragment instance) {
    TooltipFragmentMembersInjector.injectFragmentSettings(instance, component.fragmentSettings());
    TooltipFragmentMembersInjector.injectTooltipLogger(instance, component.tooltipLogger());
    TooltipFragmentMembersInjector.injectGrowthKitSingletonProvider(instance, (GrowthKitSingletonProvider) component.growthKitSingletonProvider.b());
    return instance;
  }
}
