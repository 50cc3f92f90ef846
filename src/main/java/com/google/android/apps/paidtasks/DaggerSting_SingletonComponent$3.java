/*
 * Provider that, on each get(), builds a fresh boot-completed receiver subcomponent builder bound
 * to the singleton component, so receivers injected through it draw on the same shared bindings.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedReceiverBuilder;

import javax.inject.Provider;

class DaggerSting_SingletonComponent$3
  implements Provider
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$3(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  /**
   * Only stores the component; no receiver is touched until build() runs.
   */
  public GrowthKitBootCompletedReceiverBuilder newGrowthKitBootCompletedReceiverBuilder()
  {
    return new DaggerSting_SingletonComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentBuilder(component);
  }
  
  @Override
  public Object get()
  {
    return newGrowthKitBootCompletedReceiverBuilder();
  }
}
