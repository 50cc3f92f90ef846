/*
 * Singleton check that a wire number names an ActivityState; for example 2 passes and 7 fails
 * because forNumber returns null for it.
 */
package com.google.alerts;

final class ActivityStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActivityStateVerifier();

    private ActivityStateVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return ActivityState.forNumber(number) != null;
    }
}
