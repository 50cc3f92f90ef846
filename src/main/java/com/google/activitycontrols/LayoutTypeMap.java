package com.google.activitycontrols;

/** Absent from the tree; written from its caller LayoutType. */
final class LayoutTypeMap implements com.google.protobuf.Internal.EnumLiteMap<LayoutType> {
    @Override
    public LayoutType findValueByNumber(int number) {
        return LayoutType.forNumber(number);
    }
}
