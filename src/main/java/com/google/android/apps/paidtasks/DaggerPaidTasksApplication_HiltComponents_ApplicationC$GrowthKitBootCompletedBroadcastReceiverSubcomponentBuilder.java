/*
 * Creates boot-completed receiver subcomponents tied to the application component given at
 * construction. The builder holds no other state, so each build call returns a new subcomponent
 * that shares that one component.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedSubcomponentBuilder;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$GrowthKitBootCompletedBroadcastReceiverSubcomponentBuilder implements GrowthKitBootCompletedSubcomponentBuilder {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$GrowthKitBootCompletedBroadcastReceiverSubcomponentBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  @Override
  public GrowthKitBootCompletedSubcomponent build() {
    // No input is needed beyond the component, so build can be called at any time and as often as
    // needed.
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$GrowthKitBootCompletedBroadcastReceiverSubcomponentImpl(component);
  }
}
