/*
 * Ties in-app update listening to one activity class: when an activity whose class name equals the
 * filter resumes, InAppUpdates starts listening with the container view id, and when it pauses,
 * listening stops. An empty filter matches nothing, so the listener then does nothing.
 */
package com.google.android.apps.paidtasks.inappupdates;

import android.app.Activity;

import com.google.android.apps.paidtasks.common.ActivityLifecycleAdapter;

import j$.util.Objects;
import j$.util.Optional;

class ActivityLifecycleListener extends ActivityLifecycleAdapter {
    /**
     * Matched by class name only, so every instance of that class triggers both calls.
     */
    final Optional activityClassFilter;
    final InAppUpdates inAppUpdates;

    ActivityLifecycleListener(InAppUpdates inAppUpdates, Optional optional) {
        this.activityClassFilter = optional;
        Objects.requireNonNull(inAppUpdates);
        this.inAppUpdates = inAppUpdates;
    }

    public void onActivityPaused(Activity activity) {
        Optional optional = this.activityClassFilter;
        String name = activity.getClass().getName();
        Objects.requireNonNull(name);
        if (optional.filter(new EqualsStringPredicate(name)).isPresent()) {
            InAppUpdates.stopListeningFor(this.inAppUpdates);
        }
    }

    public void onActivityResumed(Activity activity) {
        Optional optional = this.activityClassFilter;
        String name = activity.getClass().getName();
        Objects.requireNonNull(name);
        if (optional.filter(new EqualsStringPredicate(name)).isPresent()) {
            InAppUpdates.startListeningFor(this.inAppUpdates, ContainerIdRes.CONTAINER_ID);
        }
    }
}
