/*
 * Each b() call returns a newly created builder of the work package's
 * WorkManagerSubComponentBuilder type, tied to the application component this object received. No
 * builder is cached or reused between calls.
 */
package com.google.android.apps.paidtasks;

import com.google.android.apps.paidtasks.work.WorkManagerSubComponentBuilder;

import e.a.a_2;

class DaggerSting_ApplicationComponent$2 implements a_2 {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$2(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public WorkManagerSubComponentBuilder getWorkerBuilder() {
        return new DaggerSting_ApplicationComponent$cgaapw_WorkManagerSubComponentBuilder(component);
    }

    @Override
    public Object b() {
        return getWorkerBuilder();
    }
}
