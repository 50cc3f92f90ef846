/*
 * Static setters that fill the package-private presenter, consumers and navigator fields of a
 * FineLocationFragment; bx reads presenter and navigator and onHostStart reads consumers, so all
 * three must be set first.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.android.apps.paidtasks.offline.Callback;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;

import java.util.Set;

public final class FineLocationFieldSetter {
  public static void setPresenter(FineLocationFragment instance,
      Object fineLocationPage) {
    // Casts its Object argument, so anything but a FineLocationPage throws ClassCastException.
    instance.presenter = (FineLocationPage) fineLocationPage;
  }

  public static void setConsumers(FineLocationFragment instance, Set<Callback> consumers) {
    instance.consumers = consumers;
  }

  public static void setNavigator(FineLocationFragment instance,
      SystemPermissionRequests navigator) {
    instance.navigator = navigator;
  }
}
