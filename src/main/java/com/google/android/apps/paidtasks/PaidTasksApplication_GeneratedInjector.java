/*
 * Injection contract for PaidTasksApplication; PaidTasksApplication_HiltComponents$SingletonC
 * implements it.
 */
package com.google.android.apps.paidtasks;

public interface PaidTasksApplication_GeneratedInjector {
  void injectPaidTasksApplication(PaidTasksApplication paidTasksApplication);
}
