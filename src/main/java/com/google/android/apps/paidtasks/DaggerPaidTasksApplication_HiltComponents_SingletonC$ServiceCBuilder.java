/*
 * Builds a ServiceC component for one Android Service. service() stores a non-null Service and
 * returns this. build() checks that one was supplied and then creates a ServiceCImpl over the
 * shared singleton graph.
 */
package com.google.android.apps.paidtasks;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCBuilder implements ServiceComponentBuilder {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private Service service;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCBuilder service(Service service) {
    this.service = Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public PaidTasksApplication_HiltComponents$ServiceC build() {
    // Calling build() without an earlier service() call throws IllegalStateException, so no
    // component is made with a null Service.
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ServiceCImpl(singletonCImpl, service);
  }
}
