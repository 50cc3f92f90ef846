/*
 * Static setters that fill the package-private presenter, consumers and navigator fields of a
 * BackgroundLocationFragment; bx reads presenter and navigator and onHostStart reads consumers,
 * all without null checks, so each must be set before those run.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.android.apps.paidtasks.offline.Callback;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;

import java.util.Set;

public final class BackgroundLocationFieldSetter {
  public static void setPresenter(BackgroundLocationFragment instance,
      Object backgroundLocationPage) {
    // The presenter arrives as Object and is cast here, so any other type throws
    // ClassCastException.
    instance.presenter = (BackgroundLocationPage) backgroundLocationPage;
  }

  public static void setConsumers(BackgroundLocationFragment instance, Set<Callback> consumers) {
    instance.consumers = consumers;
  }

  public static void setNavigator(BackgroundLocationFragment instance,
      SystemPermissionRequests navigator) {
    instance.navigator = navigator;
  }
}
