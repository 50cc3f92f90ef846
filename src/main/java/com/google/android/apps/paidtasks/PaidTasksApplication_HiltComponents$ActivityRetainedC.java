package com.google.android.apps.paidtasks;

import b.a.a.a.b_2;
import b.a.a.c.c.ak;
import b.a.a.c.c.h_2;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Hilt component that survives activity recreation such as rotation.
 */
public abstract class PaidTasksApplication_HiltComponents$ActivityRetainedC implements b_2, b.a.a.c.c.b_2,
        h_2, ak, GeneratedComponent {}
