/*
 * Provider that creates a phenotype receiver builder over the shared singleton component on each
 * get(), so every builder and subcomponent it leads to reads from the same parent bindings.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeReceiverBuilder;

import javax.inject.Provider;

class DaggerSting_SingletonComponent$5
  implements Provider
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$5(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  public PhenotypeReceiverBuilder newPhenotypeReceiverBuilder()
  {
    return new DaggerSting_SingletonComponent$PhenotypeBroadcastReceiverSubcomponentBuilder(component);
  }
  
  /**
   * Delegates straight to the typed factory method; nothing is cached between calls.
   */
  @Override
  public Object get()
  {
    return newPhenotypeReceiverBuilder();
  }
}
