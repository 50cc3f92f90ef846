/*
 * Combines four hashes with a multiplier of 31; null counts as 0 and overflow wraps silently. For
 * example, hashes 1, 2, 3 and 4 give ((31·1+2)·31+3)·31+4 = 31810.
 */
package com.google.android.apps.paidtasks.g;

import j$.util.Objects;

public final class HashUtils {
    public static int hash(Object obj1, Object obj2, Object obj3, Object obj4) {
        int hash = 31 * Objects.hashCode(obj1) + Objects.hashCode(obj2);
        hash = hash * 31 + Objects.hashCode(obj3);
        return hash * 31 + Objects.hashCode(obj4);
    }
}
