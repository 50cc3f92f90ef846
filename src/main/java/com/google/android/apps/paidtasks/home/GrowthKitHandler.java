/*
 * Links the home activity's view model to lifecycle callbacks and turns status-change events into
 * analytics. Callbacks a through d only delegate to androidx.lifecycle.h_2. handleStatusChange
 * logs the event it receives, then routes each of the three survey thank-you events to
 * reportEvent. EVENT_UNSPECIFIED is ignored, and any other value is only logged.
 */
package com.google.android.apps.paidtasks.home;

import androidx.lifecycle.ab;

import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

/**
 * Lifecycle observer that attaches a GrowthKitHost to the view model in e() and calls clearState() in the
 * following callback.
 */
class GrowthKitHandler implements androidx.lifecycle.i_2 {
   /**
    * Shared with GrowthKitHost, which returns it from a() and uses it to reach the view model.
    */
   final HomeActivity activity;

   GrowthKitHandler(HomeActivity activity) {
      Objects.requireNonNull(activity);
      this.activity = activity;
   }

   /**
    * Calls recordGrowthKitEvent with the event, then recordEvent with EVENT_UNSPECIFIED, always in that order.
    */
   private void reportEvent(ClientEvent event) {
      HomeActivity.getViewModel(this.activity).recordGrowthKitEvent(event);
      HomeActivity.getViewModel(this.activity).recordEvent(ClientEvent.EVENT_UNSPECIFIED);
   }

   @Override
   public void a(ab owner) {
      androidx.lifecycle.h_2.a(this, owner);
   }

   @Override
   public void b(ab owner) {
      androidx.lifecycle.h_2.b(this, owner);
   }

   @Override
   public void c(ab owner) {
      androidx.lifecycle.h_2.c(this, owner);
   }

   @Override
   public void d(ab owner) {
      androidx.lifecycle.h_2.d(this, owner);
   }

   @Override
   public void e(ab owner) {
      HomeActivity.getViewModel(this.activity).handleNotification(new GrowthKitHost(this));
   }

   @Override
   public void f(ab owner) {
      HomeActivity.getViewModel(this.activity).clearState();
   }

   /**
    * Example: SURVEY_THANK_YOU_SUCCESSFUL calls reportEvent, then reaches the EVENT_UNSPECIFIED
    * case and breaks, so it is reported exactly once, like the other two.
    */
   void handleStatusChange(ClientEvent event) {
      ((com.google.m.f.i_2)((com.google.m.f.i_2)HomeActivity.getLogger().e()).n("com/google/android/apps/paidtasks/home/HomeActivity$GrowthKitHandler", "onGrowthKitStatusChange", 431, "HomeActivity.java")).A("Handle changed growthKitStatus %s", event.name());
      switch(event) {
      case SURVEY_THANK_YOU_TIMEOUT:
         this.reportEvent(ClientEvent.SURVEY_THANK_YOU_TIMEOUT);
         break;
      case SURVEY_THANK_YOU_NO_PAYMENT:
         this.reportEvent(ClientEvent.SURVEY_THANK_YOU_NO_PAYMENT);
         break;
      case SURVEY_THANK_YOU_SUCCESSFUL:
         this.reportEvent(ClientEvent.SURVEY_THANK_YOU_SUCCESSFUL);
      case EVENT_UNSPECIFIED:
         break;
      // Unknown events report nothing; the event name is passed through
      // com.google.transport.annotation.i_2.a before being logged.
      default:
         ((com.google.m.f.i_2)((com.google.m.f.i_2)HomeActivity.getLogger().g()).n("com/google/android/apps/paidtasks/home/HomeActivity$GrowthKitHandler", "onGrowthKitStatusChange", 444, "HomeActivity.java")).A("Handling unknown eventType %s for handleChangedGrowthKitStatus", com.google.transport.annotation.i_2.a(event.name()));
      }

   }
}
