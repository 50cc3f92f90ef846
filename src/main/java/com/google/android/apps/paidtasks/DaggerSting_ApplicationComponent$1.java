/*
 * Hands out builders for the work-manager subcomponent. Every b() call creates a new builder
 * holding the application component passed to this object's constructor, so all the builders share
 * that one component.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.WorkManagerSubComponentBuilder;

import e.a.a_2;

class DaggerSting_ApplicationComponent$1 implements a_2 {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$1(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public WorkManagerSubComponentBuilder getWorkManagerBuilder() {
        return new DaggerSting_ApplicationComponent$cgalaaorui_WorkManagerSubComponentBuilder(component);
    }

    @Override
    public Object b() {
        return getWorkManagerBuilder();
    }
}
