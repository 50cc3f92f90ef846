package com.google.android.apps.paidtasks.offline;

import j$.time.Instant;

import java.util.function.Function;

/**
 * Raw Function adapter. The argument must be an Instant; it is returned with
 * SystemPermissionRequests' request delay added.
 */
public final class SelectorValueCase implements Function {

  @Override
  public final Object apply(Object object) {
    return SystemPermissionRequests.addRequestDelay((Instant) object);
  }
}
