package com.google.activitycontrols;

/** Absent from the tree; written from its caller LayoutType. */
final class LayoutTypeMap implements com.google.protobuf.ib<LayoutType> {
    @Override
    public LayoutType b(int number) {
        return LayoutType.forNumber(number);
    }
}
