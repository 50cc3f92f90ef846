/*
 * A SparseIntArray that starts with one entry, key 0 mapped to -1. It needs a non-null checker.
 */
package com.google.android.libraries.m.d.auth;

import android.util.SparseIntArray;

import j$.util.Objects;

class DefaultIdMap extends SparseIntArray { DefaultIdMap(final AuthMismatchChecker checker) {
        Objects.requireNonNull(checker);
        this.append(0, -1);
    }
}
