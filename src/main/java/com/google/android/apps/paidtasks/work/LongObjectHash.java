/*
 * Combines a long and an object as Long.hashCode(v) * 31 + Objects.hashCode(o), so a null object
 * adds 0.
 */
package com.google.android.apps.paidtasks.work;

import j$.util.Objects;

public final class LongObjectHash {

  public static int hash(long longValue, Object value) {
    return Long
            .hashCode(longValue) * 31 + Objects.hashCode(value);
  }
}
