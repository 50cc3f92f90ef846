/*
 * Collects the Service for a service-scoped component and then builds a ServiceCImpl that shares
 * the application component. Callers must call b(Service) before the no-argument b().
 */
package com.google.android.apps.paidtasks;

import a.a.a.b.a.d_2;
import a.b.o;

import android.app.Service;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$ServiceCBuilder implements d_2 {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  private Service service;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$ServiceCBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_ApplicationC$ServiceCBuilder b(Service service) {
    // Stores the service after passing it through o.a, and returns this builder so calls can be
    // chained.
    this.service = (Service) o.a(service);
    return this;
  }

  @Override
  public PaidTasksApplication_HiltComponents$ServiceC b() {
    // The stored service goes through o.a together with Service.class before the component is
    // built. build does not clear it, so repeated calls reuse the same service.
    o.a(service, Service.class);
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$ServiceCImpl(component, service);
  }
}
