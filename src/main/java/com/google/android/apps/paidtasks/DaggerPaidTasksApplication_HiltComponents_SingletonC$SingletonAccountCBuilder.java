/*
 * Keeps the singleton graph handed in by its creator and declares no members beyond that single
 * reference.
 */
package com.google.android.apps.paidtasks;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonAccountCBuilder implements PaidTasksApplication_HiltComponents$SingletonAccountC$Builder {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonAccountCBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }
}
