/*
 * Accepts a number only when DebugEventType.forNumber recognizes it, so 0 through 3 pass and 4
 * fails.
 */
package com.google.al.dsl;

final class DebugEventTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {

    static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new DebugEventTypeVerifier();

    private DebugEventTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return DebugEventType.forNumber(number) != null;
    }
}
