/*
 * Builder that, on build(), creates a job-service subcomponent over the shared singleton
 * component; it holds only that reference, so each build() gives a new subcomponent with the same
 * parent.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobServiceBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobServiceSubcomponent;

final class DaggerSting_SingletonComponent$GrowthKitJobServiceSubcomponentBuilder
  implements GrowthKitJobServiceBuilder
{
  /**
   * Handed unchanged to every subcomponent this builder creates.
   */
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$GrowthKitJobServiceSubcomponentBuilder(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  @Override
  public GrowthKitJobServiceSubcomponent build()
  {
    return new DaggerSting_SingletonComponent$GrowthKitJobServiceSubcomponentImpl(component);
  }
}
