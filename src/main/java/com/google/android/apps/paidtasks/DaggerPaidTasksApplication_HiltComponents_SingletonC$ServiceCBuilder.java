package com.google.android.apps.paidtasks;

import android.app.Service;

import b.a.a.c.a.g_2;
import dagger.internal.Preconditions;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCBuilder implements g_2 {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private Service service;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCBuilder d(Service service) {
    this.service = (Service) Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public PaidTasksApplication_HiltComponents$ServiceC c() {
    // The service is checked before construction, and a new ServiceCImpl is created per call.
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCImpl(singletonCImpl, service);
  }
}
