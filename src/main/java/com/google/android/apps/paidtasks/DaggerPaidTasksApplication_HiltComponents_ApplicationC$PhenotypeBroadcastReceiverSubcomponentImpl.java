/*
 * Gives a PhenotypeBroadcastReceiver its PhenotypeSettings and its executor provider, both read
 * from providers on the application component. injectMembers casts the generic BroadcastReceiver
 * and forwards it through inject to injectReceiver. Because of that cast, handing over a receiver
 * of another class throws ClassCastException before any field is set.
 */
package com.google.android.apps.paidtasks;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiverMembersInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiverSubcomponent;
import com.google.android.libraries.notifications.config.phenotype.PhenotypeSettings;
import com.google.k.m.a.cr;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$PhenotypeBroadcastReceiverSubcomponentImpl implements PhenotypeBroadcastReceiverSubcomponent {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$PhenotypeBroadcastReceiverSubcomponentImpl(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  public void inject(PhenotypeBroadcastReceiver receiver) {
    injectReceiver(receiver);
  }

  @Override
  public void injectMembers(BroadcastReceiver receiver) {
    inject((PhenotypeBroadcastReceiver)receiver);
  }

  private PhenotypeBroadcastReceiver injectReceiver(PhenotypeBroadcastReceiver instance) {
    // Both values are fetched through the component's providers at injection time and then cast to
    // their concrete types, PhenotypeSettings here and cr on the next line.
    PhenotypeBroadcastReceiverMembersInjector.injectPhenotypeSettings(instance, (PhenotypeSettings) component.phenotypeSettingsProvider.b());
    PhenotypeBroadcastReceiverMembersInjector.injectExecutorProvider(instance, (cr) component.executorProvider.b());
    return instance;
  }
}
