/*
 * Creates testing-tools receiver subcomponents tied to the application component given at
 * construction. Because nothing else is stored, every build call returns a new subcomponent over
 * that same component.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiverSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsSubcomponentBuilder;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$TestingToolsBroadcastReceiverSubcomponentBuilder implements TestingToolsSubcomponentBuilder {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$TestingToolsBroadcastReceiverSubcomponentBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  @Override
  public TestingToolsBroadcastReceiverSubcomponent build() {
    // Build needs no prior setter calls, because the component is the only input.
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$TestingToolsBroadcastReceiverSubcomponentImpl(component);
  }
}
