/*
 * Creates TestingToolsBroadcastReceiverSubcomponentImpl instances over the singleton graph. a()
 * takes no inputs and returns a new subcomponent on every call, so separate subcomponents share
 * nothing but that graph.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.c_2;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.d_2;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$TestingToolsBroadcastReceiverSubcomponentBuilder implements c_2 {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$TestingToolsBroadcastReceiverSubcomponentBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public d_2 a() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$TestingToolsBroadcastReceiverSubcomponentImpl(singletonCImpl);
  }
}
