package com.google.activitycontrols;

/** Absent from the tree; written from its caller LayoutType. */
final class LayoutTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LayoutTypeVerifier();

    private LayoutTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return LayoutType.forNumber(number) != null;
    }
}
