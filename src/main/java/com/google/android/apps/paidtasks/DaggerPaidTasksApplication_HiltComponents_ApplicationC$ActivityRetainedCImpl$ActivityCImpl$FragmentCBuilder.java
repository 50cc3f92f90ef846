/*
 * Builds a fragment-level component in two steps: b(z) records the fragment and returns this
 * builder, and b() then creates a new FragmentCImpl from that fragment and the activity component
 * passed to the constructor. The recorded fragment stays, so repeated b() calls build separate
 * components for the same fragment until b(z) is called again.
 */
package com.google.android.apps.paidtasks;

import a.a.a.b.a.c_2;
import a.b.o;

import android.support.v4.app.z;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl$FragmentCBuilder
    implements c_2 {
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl activityImpl;
    /**
     * Null until b(z) has run.
     */
    private z fragment;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl$FragmentCBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl accImpl) {
       this.activityImpl = accImpl;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl$FragmentCBuilder b(z fragment) {
       // The fragment is passed through Preconditions.checkNotNull before it is stored. Returning this lets the caller
       // chain straight into b().
       this.fragment = (z) o.a(fragment);
       return this;
    }

    @Override
    public PaidTasksApplication_HiltComponents$FragmentC b() {
       // Reads the field set by b(z), so b(z) has to be called first.
       o.a(fragment, z.class);
       return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl$FragmentCImpl (activityImpl, fragment);
    }
}
