/*
 * Abstract Hilt activity-retained component; through ActivityComponentBuilderEntryPoint, Hilt's
 * ActivityComponentManager obtains from it the builder for activity components, so activity
 * injection depends on this type.
 */
package com.google.android.apps.paidtasks;

import dagger.hilt.android.components.ActivityRetainedComponent;
import b.a.a.c.c.ak;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class PaidTasksApplication_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent, b.a.a.c.c.b_2,
        ActivityComponentBuilderEntryPoint, ak, GeneratedComponent {}
