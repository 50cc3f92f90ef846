/*
 * Maps three delivery protocols to fixed numbers and back: forNumber resolves a number, a() and
 * toString() expose it, and internalGetValueMap returns the shared EnumTypeVerifierB instance.
 */
package com.google.al.fetch;

public enum DeliveryProtocol implements com.google.protobuf.ia {
    DELIVERED_BY_PROTOCOL_DEFAULT(0),
    HTTP_CONTROL(1),
    FCM_UPSTREAM(2),
    ;

    public final int a() {
        return this.value;
    }

    @Override
    public String toString() {
        // Yields the number, not the name: FCM_UPSTREAM prints as "2".
        return Integer.toString(this.value);
    }

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new EnumTypeMapper();
    private final int value;

    public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
        return EnumTypeVerifierB.INSTANCE;
    }

    private DeliveryProtocol(int value) {
        this.value = value;
    }

    public static DeliveryProtocol forNumber(int value) {
        switch (value) {
            case 0:
                return DELIVERED_BY_PROTOCOL_DEFAULT;
            case 1:
                return HTTP_CONTROL;
            case 2:
                return FCM_UPSTREAM;
            // Any other number, such as 3 or -1, gives null.
            default:
                return null;
        }
    }
}
