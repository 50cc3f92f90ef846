package com.google.android.apps.paidtasks;

import dagger.hilt.android.components.ViewModelComponent;
import b.a.a.c.b.i_2;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Component that scopes view models; it declares no members of its own.
 */
public abstract class PaidTasksApplication_HiltComponents$ViewModelC implements ViewModelComponent, i_2, GeneratedComponent {}
