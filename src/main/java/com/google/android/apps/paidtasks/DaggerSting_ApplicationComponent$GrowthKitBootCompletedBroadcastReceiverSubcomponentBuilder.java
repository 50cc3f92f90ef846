/*
 * Creates boot-completed receiver subcomponents. Each build() returns a new impl around the
 * application component this builder holds, and there is nothing to configure before building.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedSubcomponentBuilder;

final class DaggerSting_ApplicationComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentBuilder implements GrowthKitBootCompletedSubcomponentBuilder {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentBuilder(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public GrowthKitBootCompletedSubcomponent build() {
        return new DaggerSting_ApplicationComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentImpl(component);
    }
}
