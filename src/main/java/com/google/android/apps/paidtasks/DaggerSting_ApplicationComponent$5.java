/*
 * Supplies phenotype receiver subcomponent builders. b() delegates to the typed getter, which
 * creates a new builder holding the stored application component, so the receiver injected through
 * it gets that component's phenotype dependency.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl.PhenotypeSubcomponentBuilder;

import e.a.a_2;

class DaggerSting_ApplicationComponent$5 implements a_2 {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$5(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public PhenotypeSubcomponentBuilder getPhenotypeReceiverBuilder() {
        return new DaggerSting_ApplicationComponent$PhenotypeBroadcastReceiverSubcomponentBuilder(component);
    }

    @Override
    public Object b() {
        return getPhenotypeReceiverBuilder();
    }
}
