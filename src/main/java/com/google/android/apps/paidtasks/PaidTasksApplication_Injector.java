/*
 * Declares one inject method that takes the PaidTasksApplication to supply.
 */
package com.google.android.apps.paidtasks;

public interface PaidTasksApplication_Injector {
  void inject(PaidTasksApplication instance);
}
