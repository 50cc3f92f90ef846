package com.google.android.apps.paidtasks;

import b.a.a.a.h_2;
import b.a.a.c.b.i_2;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Component that scopes view models; it declares no members of its own.
 */
public abstract class PaidTasksApplication_HiltComponents$ViewModelC implements h_2, i_2, GeneratedComponent {}
