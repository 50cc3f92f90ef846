/*
 * Builds an activity component from the application component plus one Activity. activity(...)
 * stores the Activity and returns this builder, and build() passes both to a new
 * Sting_ActivityComponentImpl.
 */
package com.google.android.apps.paidtasks;

import a.b.a.a.a_2;
import a.b.a.b.a.b_2;
import a.c.k;

import android.app.Activity;

final class DaggerSting_ApplicationComponent$Sting_ActivityComponentBuilder implements Sting_ActivityComponent$Builder {
    final DaggerSting_ApplicationComponent component;

    private Activity activity;

    DaggerSting_ApplicationComponent$Sting_ActivityComponentBuilder(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public DaggerSting_ApplicationComponent$Sting_ActivityComponentBuilder activity(Activity activity) {
        this.activity = (Activity) k.a(activity);
        return this;
    }

    public Sting_ActivityComponent build() {
        k.a(activity, Activity.class);
        return new DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl(
            component, 
            activity);
    }

    /**
     * The two b overrides expose build() and activity(...) through the a.b.a interfaces, returning
     * the same objects as the typed methods.
     */
    @Override
    public a_2 b() {
        return build();
    }

    @Override
    public b_2 b(Activity activity) {
        return activity(activity);
    }
}
