/*
 * Static setters that fill TosActivity's injected fields, each assigning its argument directly to
 * a field of the given instance. Parameter and field names differ: the TosViewModel goes into
 * accountStore, the Analytics into eventLogger, the DarkModeManager into featureFlags, and the
 * work manager into syncScheduler.
 */
package com.google.android.apps.paidtasks.tos;

import com.google.android.apps.paidtasks.account.DarkModeManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

public final class TosActivityFieldSetters {
  public static void setWorkScheduler(TosActivity instance, PaidTasksWorkManager workScheduler) {
    instance.syncScheduler = workScheduler;
  }

  public static void setViewModel(TosActivity instance, TosViewModel viewModel) {
    instance.accountStore = viewModel;
  }

  public static void setRepository(TosActivity instance, TosRepository repository) {
    instance.tosRepository = repository;
  }

  public static void setAccountStore(TosActivity instance, Analytics accountStore) {
    instance.eventLogger = accountStore;
  }

  public static void setSettings(TosActivity instance, DarkModeManager settings) {
    instance.featureFlags = settings;
  }
}
