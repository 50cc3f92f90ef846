/*
 * Collects the Service for a service scope, then builds a Sting_ServiceComponentImpl bound to the
 * same application component. The service method has to be called before build, which hands the
 * stored field and Service.class to k.a before constructing.
 */
package com.google.android.apps.paidtasks;

import a.b.a.a.b_2;
import a.b.a.b.a.d_2;
import a.c.k;

import android.app.Service;

final class DaggerSting_ApplicationComponent$Sting_ServiceComponentBuilder implements Sting_ServiceComponent$Builder {
   private Service service;
   final DaggerSting_ApplicationComponent component;

   DaggerSting_ApplicationComponent$Sting_ServiceComponentBuilder(DaggerSting_ApplicationComponent component) {
      super();
      this.component = component;
   }

   public DaggerSting_ApplicationComponent$Sting_ServiceComponentBuilder service(Service service) {
      this.service = (Service)k.a(service);
      return this;
   }

   public Sting_ServiceComponent build() {
      k.a(this.service, Service.class);
      return new DaggerSting_ApplicationComponent$Sting_ServiceComponentImpl(this.component, this.service);
   }

   /**
    * The two b overloads forward to build and service, so callers typed against b_2 and d_2 get
    * the same results.
    */
   @Override
   public b_2 b() {
      return this.build();
   }

   @Override
   public d_2 b(Service service) {
      return this.service(service);
   }
}
