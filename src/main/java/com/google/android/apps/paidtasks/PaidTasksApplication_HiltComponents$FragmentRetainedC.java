/*
 * Abstract Hilt fragment-retained component; Dagger generates its subclass implementing d_2 and w.
 */
package com.google.android.apps.paidtasks;

import b.a.a.a.d_2;
import b.a.a.c.c.w;
import dagger.hilt.internal.GeneratedComponent;

public abstract class PaidTasksApplication_HiltComponents$FragmentRetainedC implements d_2, w, GeneratedComponent {}
