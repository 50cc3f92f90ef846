/*
 * Creates phenotype receiver subcomponents. Every build() returns a new impl holding the
 * application component given to this builder, with nothing else to configure first.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeSubcomponentBuilder;

final class DaggerSting_ApplicationComponent$PhenotypeBroadcastReceiverSubcomponentBuilder implements PhenotypeSubcomponentBuilder {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$PhenotypeBroadcastReceiverSubcomponentBuilder(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public PhenotypeSubcomponent build() {
        return new DaggerSting_ApplicationComponent$PhenotypeBroadcastReceiverSubcomponentImpl(component);
    }
}
