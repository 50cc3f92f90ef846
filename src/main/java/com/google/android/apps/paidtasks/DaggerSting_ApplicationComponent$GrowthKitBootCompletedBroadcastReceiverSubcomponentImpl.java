/*
 * Injects a boot-completed broadcast receiver from the application component.
 * inject(BroadcastReceiver) casts and delegates to the typed method, whose private helper sets
 * three values on the receiver in turn.
 */
package com.google.android.apps.paidtasks;

import a.c.c_2;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedSubcomponent;
import com.google.k.n.a.cc;

final class DaggerSting_ApplicationComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentImpl implements GrowthKitBootCompletedSubcomponent {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$GrowthKitBootCompletedBroadcastReceiverSubcomponentImpl(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public void injectReceiver(GrowthKitBootCompletedBroadcastReceiver receiver) {
        injectBootReceiver(receiver);
    }

    private GrowthKitBootCompletedBroadcastReceiver injectBootReceiver(GrowthKitBootCompletedBroadcastReceiver instance) {
        // The dependency goes in through c_2.b applied to the provider. The executor comes from
        // calling b() on executorProvider and casting to cc. The actions provider is passed as the
        // provider object itself rather than as a value taken from it.
        GrowthKitBootCompletedBroadcastReceiverInjector.injectBootCompletedDependency(instance, c_2.b(component.bootCompletedDependencyProvider));
        GrowthKitBootCompletedBroadcastReceiverInjector.injectExecutor(instance, (cc) component.executorProvider.b());
        GrowthKitBootCompletedBroadcastReceiverInjector.injectBootCompletedActionsProvider(instance, component.bootCompletedActionsProvider);
        return instance;
    }

    @Override
    public void inject(BroadcastReceiver instance) {
        // Any other BroadcastReceiver subtype throws ClassCastException at this cast.
        injectReceiver((GrowthKitBootCompletedBroadcastReceiver) instance);
    }
}
