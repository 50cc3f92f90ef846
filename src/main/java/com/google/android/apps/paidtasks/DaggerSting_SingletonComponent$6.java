/*
 * Provider whose get() yields a new job-service subcomponent builder holding the singleton
 * component, letting each job service be injected through its own subcomponent over shared
 * bindings.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobServiceBuilder;

import javax.inject.Provider;

class DaggerSting_SingletonComponent$6
  implements Provider
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$6(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  public GrowthKitJobServiceBuilder newGrowthKitJobServiceBuilder()
  {
    return new DaggerSting_SingletonComponent$GrowthKitJobServiceSubcomponentBuilder(component);
  }
  
  /**
   * Each call allocates a new builder; callers see different instances every time.
   */
  @Override
  public Object get()
  {
    return newGrowthKitJobServiceBuilder();
  }
}
