/*
 * Gives a GrowthKitBootCompletedBroadcastReceiver its context, executor provider and
 * boot-completed handler, all taken from the application component. injectMembers casts the
 * generic BroadcastReceiver and forwards it through inject to injectReceiver, so a receiver of any
 * other type fails with ClassCastException.
 */
package com.google.android.apps.paidtasks;

import a.b.e_2;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedMembersInjector;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedSubcomponent;
import com.google.k.m.a.cr;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$GrowthKitBootCompletedBroadcastReceiverSubcomponentImpl implements GrowthKitBootCompletedSubcomponent {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$GrowthKitBootCompletedBroadcastReceiverSubcomponentImpl(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  public void inject(GrowthKitBootCompletedBroadcastReceiver receiver) {
    injectReceiver(receiver);
  }

  @Override
  public void injectMembers(BroadcastReceiver receiver) {
    inject((GrowthKitBootCompletedBroadcastReceiver)receiver);
  }

  private GrowthKitBootCompletedBroadcastReceiver injectReceiver(
      GrowthKitBootCompletedBroadcastReceiver instance) {
    // The context is not read directly: the component's applicationContext is first passed through
    // e_2.b.
    GrowthKitBootCompletedMembersInjector.injectContext(instance, e_2.b(component.applicationContext));
    // The executor provider is fetched from the component's provider on every injection and cast
    // to cr. The handler on the next line, by contrast, is a plain component field.
    GrowthKitBootCompletedMembersInjector.injectExecutorProvider(instance, (cr) component.executorProvider.b());
    GrowthKitBootCompletedMembersInjector.injectBootCompletedHandler(instance, component.bootCompletedHandler);
    return instance;
  }
}
