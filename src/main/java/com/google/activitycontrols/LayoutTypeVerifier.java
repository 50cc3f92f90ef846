package com.google.activitycontrols;

/** Absent from the tree; written from its caller LayoutType. */
final class LayoutTypeVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new LayoutTypeVerifier();

    private LayoutTypeVerifier() {
    }

    @Override
    public boolean a(int number) {
        return LayoutType.forNumber(number) != null;
    }
}
