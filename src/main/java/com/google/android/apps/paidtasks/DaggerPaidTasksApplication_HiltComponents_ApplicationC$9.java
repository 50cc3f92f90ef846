/*
 * Returns a new account-level builder from each b() call, typed as
 * PaidTasksApplication_HiltComponents$SingletonAccountC$Builder and bound to the stored
 * application component.
 */
package com.google.android.apps.paidtasks;

import e.a.a_2;

class DaggerPaidTasksApplication_HiltComponents_ApplicationC$9
    implements a_2 {
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$9(DaggerPaidTasksApplication_HiltComponents_ApplicationC container) {
       this.component = container;
    }

    @Override
    public PaidTasksApplication_HiltComponents$SingletonAccountC$Builder b() {
       return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$SingletonAccountCBuilder (component);
    }
}
