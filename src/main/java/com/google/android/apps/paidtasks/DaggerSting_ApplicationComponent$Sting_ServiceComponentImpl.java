/*
 * Service-level scope that fills the fields of two FCM listener services from the application
 * component's providers. The constructor keeps only the component and does not store the Service
 * argument. Each public inject overload forwards to a private injectMembers overload. That
 * overload reads the work scheduler from the component, plus the event logger for the message
 * listener.
 */
package com.google.android.apps.paidtasks;

import android.app.Service;

import com.google.android.apps.paidtasks.analytics.events.EventLogger;
import com.google.android.apps.paidtasks.service.fcm.FCMInstanceIDListenerService;
import com.google.android.apps.paidtasks.service.fcm.FCMInstanceIDListenerService_MembersInjector;
import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerService;
import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerService_MembersInjector;
import com.google.android.apps.paidtasks.work.WorkScheduler;

final class DaggerSting_ApplicationComponent$Sting_ServiceComponentImpl extends Sting_ServiceComponent {
   final DaggerSting_ApplicationComponent component;

   DaggerSting_ApplicationComponent$Sting_ServiceComponentImpl(DaggerSting_ApplicationComponent component, Service service) {
      super();
      this.component = component;
   }

   @Override
   public void inject(FCMInstanceIDListenerService service) {
      this.injectMembers(service);
   }

   @Override
   public void inject(FCMMessageListenerService service) {
      this.injectMembers(service);
   }

   /**
    * Both overloads read workSchedulerProvider from the same component, so the two services draw
    * on one provider.
    */
   private FCMInstanceIDListenerService injectMembers(FCMInstanceIDListenerService service) {
      FCMInstanceIDListenerService_MembersInjector.injectWorkScheduler(service, (WorkScheduler)this.component.workSchedulerProvider.b());
      return service;
   }

   private FCMMessageListenerService injectMembers(FCMMessageListenerService service) {
      FCMMessageListenerService_MembersInjector.injectWorkScheduler(service, (WorkScheduler)this.component.workSchedulerProvider.b());
      FCMMessageListenerService_MembersInjector.injectEventLogger(service, (EventLogger)this.component.eventLoggerProvider.b());
      return service;
   }
}
