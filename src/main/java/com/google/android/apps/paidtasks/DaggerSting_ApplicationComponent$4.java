/*
 * Supplies a new testing-tools receiver subcomponent builder on each b() call, built around the
 * application component given at construction. b() only widens the typed getter's result to
 * Object.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsSubcomponentBuilder;

import e.a.a_2;

class DaggerSting_ApplicationComponent$4 implements a_2 {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$4(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public TestingToolsSubcomponentBuilder getTestingToolsReceiverBuilder() {
        return new DaggerSting_ApplicationComponent$TestingToolsBroadcastReceiverSubcomponentBuilder(component);
    }

    @Override
    public Object b() {
        return getTestingToolsReceiverBuilder();
    }
}
