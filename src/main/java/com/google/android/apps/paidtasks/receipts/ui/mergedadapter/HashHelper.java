/*
 * Returns hash(first)*31+hash(second), null hashing to 0; e.g. 3 and 5 give 98.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import j$.util.Objects;

public final class HashHelper {

  public static int combineHash(Object first, Object second) {
    return Objects.hashCode(first) * 31 + Objects.hashCode(second);
  }

}
