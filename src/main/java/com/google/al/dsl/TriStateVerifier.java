/*
 * Enum range check that accepts a number exactly when ChannelGroupState.forNumber gives a non-null
 * constant. It is shared through one static instance, and the private constructor keeps other
 * instances from being created.
 */
package com.google.al.dsl;

final class TriStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier verifier = new TriStateVerifier();

    private TriStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ChannelGroupState.forNumber(number) != null;
    }
}
