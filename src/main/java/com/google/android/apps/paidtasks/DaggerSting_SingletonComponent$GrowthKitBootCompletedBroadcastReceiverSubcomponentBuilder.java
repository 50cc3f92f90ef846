/*
 * Builder that creates a boot-completed receiver subcomponent over the shared singleton component
 * on each build(), keeping only that reference, so separate builds yield separate subcomponents
 * with one parent.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedReceiverBuilder;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedReceiverSubcomponent;

final class DaggerSting_SingletonComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentBuilder
  implements GrowthKitBootCompletedReceiverBuilder
{
  /**
   * Supplied by the provider that creates this builder and passed as-is to build().
   */
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentBuilder(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  @Override
  public GrowthKitBootCompletedReceiverSubcomponent build()
  {
    return new DaggerSting_SingletonComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentImpl(component);
  }
}
