/*
 * Implements a_2 so that its b() yields a fresh work-manager subcomponent builder tied to the
 * stored application component; the override narrows b()'s return type to
 * WorkManagerSubcomponentBuilder.
 */
package com.google.android.apps.paidtasks;

import com.google.android.apps.paidtasks.work.WorkManagerSubcomponentBuilder;

import e.a.a_2;

class DaggerPaidTasksApplication_HiltComponents_ApplicationC$2
    implements a_2 {
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$2(DaggerPaidTasksApplication_HiltComponents_ApplicationC container) {
       // There is no null check here, so a null container reaches each builder as it is.
       this.component = container;
    }

    @Override
    public WorkManagerSubcomponentBuilder b() {
       return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgaapw_WorkManagerSubComponentBuilder (component);
    }
}
