/*
 * Creates Phenotype receiver subcomponents tied to the application component given at
 * construction. Apart from that component the builder keeps no state, so repeated build calls each
 * yield a new subcomponent over the same component.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiverSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiverSubcomponentBuilder;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$PhenotypeBroadcastReceiverSubcomponentBuilder implements PhenotypeBroadcastReceiverSubcomponentBuilder {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$PhenotypeBroadcastReceiverSubcomponentBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  @Override
  public PhenotypeBroadcastReceiverSubcomponent build() {
    // No setter has to run first, because the component is the only input the new subcomponent
    // needs.
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$PhenotypeBroadcastReceiverSubcomponentImpl(component);
  }
}
