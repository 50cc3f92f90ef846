/*
 * Hilt service component: Dagger implements its abstract members in a generated subclass, and it
 * serves service-scope injection through FcmListenerServiceMembersInjector and b_2.
 */
package com.google.android.apps.paidtasks;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import com.google.android.apps.paidtasks.service.fcm.FcmListenerServiceMembersInjector;
import com.google.android.libraries.mdi.download.e.a.b_2;

public abstract class PaidTasksApplication_HiltComponents$ServiceC implements FcmListenerServiceMembersInjector,
        b_2, ServiceComponent, GeneratedComponent {}
