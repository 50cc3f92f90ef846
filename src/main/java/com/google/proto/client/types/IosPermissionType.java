/*
 * Maps the wire number 0 to its one constant, IOS_PERMISSION_TYPE_UNSPECIFIED. a() and toString
 * report a constant's number, while forNumber and the VALUE_MAP converter built on it turn a
 * number back into a constant, giving null for any other number.
 */
package com.google.proto.client.types;

public enum IosPermissionType implements com.google.protobuf.ia {
    IOS_PERMISSION_TYPE_UNSPECIFIED(0),
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<IosPermissionType> VALUE_MAP = number -> forNumber(number);

    public static com.google.protobuf.Internal.EnumLiteMap getValueConverter() {
        return VALUE_MAP;
    }

    private final int value;

    IosPermissionType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static IosPermissionType forNumber(int value) {
        switch (value) {
            case 0:
                return IOS_PERMISSION_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    /**
     * Prints the number rather than the constant's name, so the one constant prints as "0".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
