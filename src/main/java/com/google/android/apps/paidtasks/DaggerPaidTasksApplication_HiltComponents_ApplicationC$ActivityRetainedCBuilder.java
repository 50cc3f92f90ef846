/*
 * Implements b_2 by creating a new retained-activity component on every b() call, built over the
 * application component stored at construction; no instance is kept or reused.
 */
package com.google.android.apps.paidtasks;

import a.a.a.b.a.b_2;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCBuilder
    implements b_2 {
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC container) {
       this.component = container;
    }

    @Override
    public PaidTasksApplication_HiltComponents$ActivityRetainedC b() {
       return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl (component);
    }
}
