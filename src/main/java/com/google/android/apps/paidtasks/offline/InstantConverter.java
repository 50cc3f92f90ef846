package com.google.android.apps.paidtasks.offline;

import j$.time.Instant;

import java.util.function.Function;

/**
 * Raw Function adapter. The argument must be an Instant and is passed with owner to
 * SystemPermissionRequests.isAfterClock.
 */
public final class InstantConverter implements Function {

  public SystemPermissionRequests owner;

  public InstantConverter(SystemPermissionRequests owner) {
    this.owner = owner;
  }

  @Override
  public final Object apply(Object object) {
    return SystemPermissionRequests.isAfterClock(owner, (Instant) object);
  }
}
