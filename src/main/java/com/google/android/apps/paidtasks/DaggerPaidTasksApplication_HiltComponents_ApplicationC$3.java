/*
 * Hands out, through a_2's b(), a new builder for the boot-completed receiver subcomponent each
 * time it is called; all of them share the one application component given at construction.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedSubcomponentBuilder;

import e.a.a_2;

class DaggerPaidTasksApplication_HiltComponents_ApplicationC$3
    implements a_2 {
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$3(DaggerPaidTasksApplication_HiltComponents_ApplicationC container) {
       this.component = container;
    }

    @Override
    public GrowthKitBootCompletedSubcomponentBuilder b() {
       return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$GrowthKitBootCompletedBroadcastReceiverSubcomponentBuilder (component);
    }
}
