/*
 * Reports a number as in range exactly when Status2.forNumber returns non-null, and is used
 * through its single shared INSTANCE.
 */
package com.google.reading;

import com.google.protobuf.Internal.EnumVerifier;

final class StatusVerifier implements EnumVerifier {
    private StatusVerifier() {}

    static final EnumVerifier INSTANCE = new StatusVerifier();

    @Override
    public boolean isInRange(int value) { return Status2.forNumber(value) != null; }
}
