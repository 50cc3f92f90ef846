package com.google.android.apps.paidtasks.offline;

import j$.time.Instant;

import java.util.function.Function;

/**
 * Raw Function adapter. The argument must be an Instant and is passed with owner to
 * NameDefaults.isAfterClock.
 */
public final class InstantConverter implements Function {

  public NameDefaults owner;

  public InstantConverter(NameDefaults owner) {
    this.owner = owner;
  }

  @Override
  public final Object apply(Object object) {
    return NameDefaults.isAfterClock(owner, (Instant) object);
  }
}
