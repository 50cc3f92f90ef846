/*
 * Abstract Hilt component class; Dagger generates its subclass implementing f_2, u and am.
 */
package com.google.android.apps.paidtasks;

import b.a.a.a.f_2;
import b.a.a.c.c.am;
import b.a.a.c.c.u;
import dagger.hilt.internal.GeneratedComponent;

public abstract class PaidTasksApplication_HiltComponents$ScreenRetainedC implements f_2, u, am, GeneratedComponent {}
