package com.google.android.apps.paidtasks.account;

import java.util.function.Function;

/** Orders account change events by their index in the account's log: the latest is the greatest. */
public final class EventTimeKeyExtractor implements Function<com.google.android.gms.auth.a_2, Long> {
  @Override
  public final Long apply(com.google.android.gms.auth.a_2 event) {
    return event.b();
  }
}
