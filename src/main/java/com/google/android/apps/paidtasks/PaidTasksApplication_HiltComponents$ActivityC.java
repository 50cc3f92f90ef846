package com.google.android.apps.paidtasks;

import b.a.a.a.a_2;
import b.a.a.c.c.ae;

/**
 * Activity-scoped Hilt component; its bindings come only from the listed interfaces.
 */
public abstract class PaidTasksApplication_HiltComponents$ActivityC implements a_2,
        b.a.a.c.b.a_2, ae, dagger.hilt.internal.GeneratedComponent {}
