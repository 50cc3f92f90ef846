/*
 * Builds a fragment component beneath an activity component. fragment(u) stores the fragment and
 * returns this builder for chaining, and build() creates a new fragment component impl from the
 * parent activity component and that fragment.
 */
package com.google.android.apps.paidtasks;

import a.b.a.a.c_2;
import a.b.a.b.a.a_2;
import a.c.k;

import android.support.v4.a.u;

final class DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentBuilder implements Sting_FragmentComponent$Builder {
    /**
     * Parent activity component given at construction, so every fragment component built here is
     * tied to this one activity component.
     */
    final DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl activityComponentImpl;

    private u fragment;

    DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentBuilder(DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl activityComponentImpl) {
        this.activityComponentImpl = activityComponentImpl;
    }

    public DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentBuilder fragment(u fragment) {
        this.fragment = (u) k.a(fragment);
        return this;
    }

    public Sting_FragmentComponent build() {
        k.a(fragment, u.class);
        return new DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl(
            activityComponentImpl, 
            fragment);
    }

    /**
     * b() and b(u) forward to build() and fragment(...), so callers going through the a.b.a
     * interfaces use this same builder state.
     */
    @Override
    public c_2 b() {
        return build();
    }

    @Override
    public a_2 b(u fragment) {
        return fragment(fragment);
    }
}
