/*
 * Holds only the application component, given at construction, for building account-scoped
 * components; this class adds no setters or build method of its own.
 */
package com.google.android.apps.paidtasks;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$SingletonAccountCBuilder implements PaidTasksApplication_HiltComponents$SingletonAccountC$Builder {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$SingletonAccountCBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }
}
