/*
 * Builds a view component beneath a fragment component. view(...) stores the View and returns this
 * builder, and build() passes the parent fragment component and the View to a new view component
 * impl.
 */
package com.google.android.apps.paidtasks;

import a.b.a.a.e_2;
import a.b.a.b.a.c_2;
import a.c.k;

import android.view.View;

final class DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl$Sting_ViewComponentBuilder implements Sting_ViewComponent$Builder {
    final DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl fragmentComponentImpl;

    /**
     * Stays null until view(...) is called; build() runs k.a on it together with View.class before
     * constructing anything.
     */
    private View view;

    DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl$Sting_ViewComponentBuilder(DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl fragmentComponentImpl) {
        this.fragmentComponentImpl = fragmentComponentImpl;
    }

    public DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl$Sting_ViewComponentBuilder view(View view) {
        this.view = (View) k.a(view);
        return this;
    }

    public Sting_ViewComponent build() {
        k.a(view, View.class);
        return new DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl$Sting_ViewComponentImpl(
            fragmentComponentImpl, 
            view);
    }

    /**
     * b() and b(View) are the interface-facing forms of build() and view(...) and return the same
     * objects.
     */
    @Override
    public e_2 b() {
        return build();
    }

    @Override
    public c_2 b(View view) {
        return view(view);
    }
}
