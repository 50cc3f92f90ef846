/*
 * Injects the two FCM services. Each injection reads the TaskScheduler from the parent's
 * workSchedulerProvider at that moment; the service module argument is not stored.
 */
package com.google.android.apps.paidtasks;

import com.google.android.apps.paidtasks.service.fcm.FCMInstanceIDListenerService;
import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerService;
import com.google.android.apps.paidtasks.service.fcm.InstanceIdInjector;
import com.google.android.apps.paidtasks.service.fcm.MessageListenerInjector;
import com.google.android.apps.paidtasks.work.TaskScheduler;
import com.google.android.libraries.injection.base.modules.ServiceModule;

final class DaggerSingletonComponent$ServiceComponentImpl extends ServiceComponent {
    /**
     * The parent component, whose workSchedulerProvider feeds both services.
     */
    final DaggerSingletonComponent component;

    DaggerSingletonComponent$ServiceComponentImpl(DaggerSingletonComponent component, ServiceModule serviceModule) {
        super();
        this.component = component;
    }

    @Override
    public void inject(FCMInstanceIDListenerService service) {
        this.injectInstanceIdService(service);
    }

    @Override
    public void inject(FCMMessageListenerService service) {
        this.injectMessageService(service);
    }

    private FCMInstanceIDListenerService injectInstanceIdService(FCMInstanceIDListenerService service) {
        // The value is fetched when the service is injected, so both services see whatever object
        // that provider returns at that time.
        InstanceIdInjector.inject(service, ((TaskScheduler)this.component.workSchedulerProvider.get()));
        return service;
    }

    private FCMMessageListenerService injectMessageService(FCMMessageListenerService service) {
        MessageListenerInjector.inject(service, ((TaskScheduler)this.component.workSchedulerProvider.get()));
        return service;
    }
}
