/*
 * Enum of four photo-permission states bound to the numbers 0 through 3. getNumber and forNumber
 * convert in both directions, and the map and verifier fields hand lookup helpers to the protobuf
 * runtime.
 */
package com.google.settings.proto;

public enum PhotosPermissionsState implements com.google.protobuf.Internal.EnumLite {
    PHOTOS_PERMISSIONS_STATE_UNSPECIFIED(0),
    PERMISSIONS_GRANTED(1),
    ASKED(2),
    ASKED_DO_NOT_ASK_AGAIN(3);
    
    /**
     * Typed to this enum, so ConsentFlagMap has to implement EnumLiteMap of
     * PhotosPermissionsState.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<com.google.settings.proto.PhotosPermissionsState> internalValueMap = new com.google.settings.proto.ConsentFlagMap();
    private final int number;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Checks 0, 1, 2 and 3 in order; anything else, such as 4, returns null.
     */
    public static com.google.settings.proto.PhotosPermissionsState forNumber(int value) {
        if (value == 0) {
            return PHOTOS_PERMISSIONS_STATE_UNSPECIFIED;
        }
        if (value == 1) {
            return PERMISSIONS_GRANTED;
        }
        if (value == 2) {
            return ASKED;
        }
        if (value != 3) {
            return null;
        }
        return ASKED_DO_NOT_ASK_AGAIN;
    }

    private PhotosPermissionsState(int number2) {
        this.number = number2;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return com.google.settings.proto.StatusVerifier.INSTANCE;
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints the stored number: ASKED_DO_NOT_ASK_AGAIN becomes "3".
        return Integer.toString(this.number);
    }
}
