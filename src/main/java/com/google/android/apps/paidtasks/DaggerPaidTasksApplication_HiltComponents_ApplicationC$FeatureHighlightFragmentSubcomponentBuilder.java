/*
 * Factory for feature-highlight fragment subcomponents that belong to the application component;
 * it holds only applicationImpl.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.a.e_2;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.a.f_2;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$FeatureHighlightFragmentSubcomponentBuilder
    implements e_2 {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC applicationImpl;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$FeatureHighlightFragmentSubcomponentBuilder(
      DaggerPaidTasksApplication_HiltComponents_ApplicationC applicationImpl) {
    this.applicationImpl = applicationImpl;
  }

  @Override
  public f_2 a() {
    // Every call to a() builds a separate subcomponent instance bound to the same application
    // component; nothing is cached.
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$FeatureHighlightFragmentSubcomponentImpl(applicationImpl);
  }
}
