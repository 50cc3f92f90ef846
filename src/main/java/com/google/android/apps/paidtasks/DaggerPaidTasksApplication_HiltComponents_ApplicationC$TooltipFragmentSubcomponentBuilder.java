/*
 * Creates tooltip subcomponents tied to the application component given at construction. The
 * component is the builder's only state, so each build call returns a new subcomponent sharing it.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragmentSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragmentSubcomponentBuilder;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$TooltipFragmentSubcomponentBuilder implements TooltipFragmentSubcomponentBuilder {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$TooltipFragmentSubcomponentBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  @Override
  public TooltipFragmentSubcomponent build() {
    // There is no required setter, so build is ready as soon as the builder exists.
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$TooltipFragmentSubcomponentImpl(component);
  }
}
