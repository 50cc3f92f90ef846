/*
 * Injects a phenotype broadcast receiver with one value, the application component's phenotype
 * dependency. The BroadcastReceiver-typed inject casts its argument and passes it through the
 * typed method to the private helper that sets it.
 */
package com.google.android.apps.paidtasks;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeBroadcastReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeSubcomponent;

final class DaggerSting_ApplicationComponent$PhenotypeBroadcastReceiverSubcomponentImpl implements PhenotypeSubcomponent {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$PhenotypeBroadcastReceiverSubcomponentImpl(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public void injectReceiver(PhenotypeBroadcastReceiver receiver) {
        injectPhenotypeReceiver(receiver);
    }

    private PhenotypeBroadcastReceiver injectPhenotypeReceiver(PhenotypeBroadcastReceiver instance) {
        PhenotypeBroadcastReceiverInjector.injectPhenotypeDependency(instance, component.getPhenotypeDependency());
        return instance;
    }

    @Override
    public void inject(BroadcastReceiver instance) {
        // A BroadcastReceiver of another type throws ClassCastException at this cast, so no
        // dependency is set.
        injectReceiver((PhenotypeBroadcastReceiver) instance);
    }
}
