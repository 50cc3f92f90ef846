package com.google.activitycontrols;

/** Absent from the tree; written from its caller AcceptRejectConfig. */
final class ControlTypeVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new ControlTypeVerifier();

    private ControlTypeVerifier() {
    }

    @Override
    public boolean a(int number) {
        return AcceptRejectConfig.forNumber(number) != null;
    }
}
