/*
 * Injects a phenotype broadcast receiver with one dependency obtained from the singleton
 * component. The typed inject() does the work; the BroadcastReceiver overload casts and forwards
 * to it.
 */
package com.google.android.apps.paidtasks;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeReceiverSubcomponent;

final class DaggerSting_SingletonComponent$PhenotypeBroadcastReceiverSubcomponentImpl
  implements PhenotypeReceiverSubcomponent
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$PhenotypeBroadcastReceiverSubcomponentImpl(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  private PhenotypeBroadcastReceiver injectReceiver(PhenotypeBroadcastReceiver receiver)
  {
    // Calls the component method on every injection rather than reusing a stored value here.
    PhenotypeReceiverInjector.injectDependency(receiver, component.phenotypeReceiverDependency());
    return receiver;
  }
  
  public void inject(PhenotypeBroadcastReceiver receiver)
  {
    injectReceiver(receiver);
  }
  
  @Override
  public void inject(BroadcastReceiver receiver)
  {
    // A receiver of any other type throws ClassCastException at this cast.
    inject((PhenotypeBroadcastReceiver)receiver);
  }
}
