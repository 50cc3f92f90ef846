/*
 * Builds an activity-level component in two calls: b(Activity) stores the activity and returns
 * this, then b() creates a new component from that activity and the retained-activity parent. The
 * activity field persists, so later b() calls reuse it, and a new b(Activity) call replaces it.
 */
package com.google.android.apps.paidtasks;

import a.a.a.b.a.a_2;
import a.b.o;

import android.app.Activity;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCBuilder
    implements a_2 {
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl retainedImpl;
    /**
     * Null until b(Activity) runs; b() reads it as it is.
     */
    private Activity activity;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl accImpl) {
       this.retainedImpl = accImpl;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCBuilder b(Activity activity) {
       // The activity is passed through Preconditions.checkNotNull before it is stored. Returning this allows
       // b(activity).b() chaining.
       this.activity = (Activity) o.a(activity);
       return this;
    }

    @Override
    public PaidTasksApplication_HiltComponents$ActivityC b() {
       // b() reads the stored field, so it depends on an earlier b(Activity) call; without one,
       // o.a receives null.
       o.a(activity, Activity.class);
       return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl (retainedImpl, activity);
    }
}
