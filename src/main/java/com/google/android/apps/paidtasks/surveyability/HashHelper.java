/*
 * Combines hashes as 31 * hash(left) + hash(right), counting null as 0.
 */
package com.google.android.apps.paidtasks.surveyability;

import j$.util.Objects;

public final class HashHelper {
  public static int combineHashes(final Object left, final Object right) {
    return Objects.hashCode(left) * 31 + Objects.hashCode(right);
  }
}
