/*
 * Each a() call returns a new TooltipFragmentSubcomponentImpl that shares this builder's
 * component; the builder keeps no other state.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.w;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.x;

final class DaggerSting_ApplicationComponent$TooltipFragmentSubcomponentBuilder implements w {
  final DaggerSting_ApplicationComponent component;

  DaggerSting_ApplicationComponent$TooltipFragmentSubcomponentBuilder(
      DaggerSting_ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public x a() {
    return new DaggerSting_ApplicationComponent$TooltipFragmentSubcomponentImpl(component);
  }
}
