/*
 * Builder whose build() returns a new phenotype receiver subcomponent over the shared singleton
 * component, keeping no state besides that reference, so repeated builds share a parent but not a
 * subcomponent.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeReceiverBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeReceiverSubcomponent;

final class DaggerSting_SingletonComponent$PhenotypeBroadcastReceiverSubcomponentBuilder
  implements PhenotypeReceiverBuilder
{
  /**
   * Set once and passed to each subcomponent built.
   */
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$PhenotypeBroadcastReceiverSubcomponentBuilder(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  @Override
  public PhenotypeReceiverSubcomponent build()
  {
    return new DaggerSting_SingletonComponent$PhenotypeBroadcastReceiverSubcomponentImpl(component);
  }
}
