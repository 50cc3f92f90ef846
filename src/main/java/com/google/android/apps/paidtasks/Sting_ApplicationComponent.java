/*
 * Abstract, empty type joining c_2, h_2, the application and notification-receiver injectors, and
 * a growthkit interface.
 */
package com.google.android.apps.paidtasks;

import a.b.a.b.b.c_2;
import a.b.a.b.b.h_2;

import com.google.android.apps.paidtasks.notification.NotificationActionReceiver_GeneratedInjector;

public abstract class Sting_ApplicationComponent
    implements c_2,
        h_2,
        PaidTasksApplication_Injector,
        NotificationActionReceiver_GeneratedInjector,
        com.google.android.libraries.internal.growth.growthkit.inject.a.a_2 {
}
