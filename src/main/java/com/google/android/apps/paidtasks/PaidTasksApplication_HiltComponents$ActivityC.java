/*
 * Abstract Hilt activity component; Dagger generates its subclass implementing every listed
 * interface.
 */
package com.google.android.apps.paidtasks;

import dagger.hilt.android.components.ActivityComponent;
import b.a.a.c.c.ae;

public abstract class PaidTasksApplication_HiltComponents$ActivityC implements ActivityComponent,
        b.a.a.c.b.a_2, ae, dagger.hilt.internal.GeneratedComponent {}
