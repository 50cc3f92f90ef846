/*
 * Supplies builders for the boot-completed receiver subcomponent. b() forwards to the typed
 * getter, which makes a new builder around the stored application component, so the receiver
 * injected later draws on that component's providers.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedSubcomponentBuilder;

import e.a.a_2;

class DaggerSting_ApplicationComponent$3 implements a_2 {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$3(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public GrowthKitBootCompletedSubcomponentBuilder getBootCompletedReceiverBuilder() {
        return new DaggerSting_ApplicationComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentBuilder(component);
    }

    @Override
    public Object b() {
        return getBootCompletedReceiverBuilder();
    }
}
