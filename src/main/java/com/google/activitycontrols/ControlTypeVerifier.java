package com.google.activitycontrols;

/** Absent from the tree; written from its caller AcceptRejectConfig. */
final class ControlTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ControlTypeVerifier();

    private ControlTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return AcceptRejectConfig.forNumber(number) != null;
    }
}
