/*
 * Application lifecycle callbacks that turn each activity event into a new object carrying an s
 * snapshot of the activity, and pass it with the owning az to az.v. Start, resume, pause, stop,
 * destroy and save-state map to as, at, au, av, ax and aw, and create to ar, which also receives
 * the saved Bundle. Save-state is the only callback that waits for something back.
 */
package com.google.android.gms.measurement.api.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import j$.util.Objects;

class ay implements Application.ActivityLifecycleCallbacks {
    final az a;

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {
        s activityInfo = s.a(activity);
        a_2 waiter = new a_2();
        az.v(this.a, new aw(this, activityInfo, waiter));
        // A null result from c(50L) leaves savedInstanceState untouched; otherwise every key in
        // the returned Bundle is copied in, replacing any key of the same name.
        Bundle copy = waiter.c(50L);
        if (copy != null) {
            savedInstanceState.putAll(copy);
        }
    }

    ay(az owner) {
        this.a = Objects.requireNonNull(owner);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        s activityInfo = s.a(activity);
        az.v(this.a, new ar(this, savedInstanceState, activityInfo));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        s activityInfo = s.a(activity);
        az.v(this.a, new ax(this, activityInfo));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        s activityInfo = s.a(activity);
        az.v(this.a, new au(this, activityInfo));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        s activityInfo = s.a(activity);
        az.v(this.a, new at(this, activityInfo));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        s activityInfo = s.a(activity);
        az.v(this.a, new as(this, activityInfo));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        s activityInfo = s.a(activity);
        az.v(this.a, new av(this, activityInfo));
    }
}
