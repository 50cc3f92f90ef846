/*
 * Injects a boot-completed broadcast receiver with a receiver dependency, an executor and a jobs
 * dependency, all taken from the singleton component. The first two come from providers resolved
 * at injection time; the jobs dependency is read straight from a component field. The
 * BroadcastReceiver overload casts and forwards to the typed inject().
 */
package com.google.android.apps.paidtasks;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedReceiverSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.ReceiverDependency;
import com.google.k.n.a.bz;

final class DaggerSting_SingletonComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentImpl
  implements GrowthKitBootCompletedReceiverSubcomponent
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentImpl(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  private GrowthKitBootCompletedBroadcastReceiver injectReceiver(GrowthKitBootCompletedBroadcastReceiver receiver)
  {
    // Provider results are untyped, so each is cast; a provider yielding another type throws
    // ClassCastException here.
    GrowthKitBootCompletedReceiverInjector.injectReceiverDependency(receiver, (ReceiverDependency)component.receiverDependencyProvider.get());
    GrowthKitBootCompletedReceiverInjector.injectExecutor(receiver, (bz)component.executorProvider.get());
    // Read as a plain field, so every receiver gets the same object rather than one from a
    // provider call.
    GrowthKitBootCompletedReceiverInjector.injectJobsDependency(receiver, component.jobsDependency);
    return receiver;
  }
  
  public void inject(GrowthKitBootCompletedBroadcastReceiver receiver)
  {
    injectReceiver(receiver);
  }
  
  @Override
  public void inject(BroadcastReceiver receiver)
  {
    // Passing a different receiver type throws ClassCastException.
    inject((GrowthKitBootCompletedBroadcastReceiver)receiver);
  }
}
