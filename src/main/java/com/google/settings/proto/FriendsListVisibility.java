/*
 * Enum of three visibility choices tied to the wire numbers 0, 1 and 2. getNumber reads a
 * constant's number, forNumber maps a number back to a constant, and the value map and the
 * verifier both go through forNumber.
 */
package com.google.settings.proto;

public enum FriendsListVisibility implements com.google.protobuf.Internal.EnumLite {
    FRIENDS_LIST_VISIBILITY_UNSPECIFIED(0),
    VISIBLE(1),
    ASK_EVERY_TIME(2);
    
    private static final com.google.protobuf.Internal.EnumLiteMap<com.google.settings.proto.FriendsListVisibility> internalValueMap = new com.google.settings.proto.FriendsListVisibilityInternalMap();
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests 0, 1, then 2 in turn; any other number, such as 5 or -1, returns null instead of
     * throwing.
     */
    public static com.google.settings.proto.FriendsListVisibility forNumber(int value2) {
        if (value2 == 0) {
            return FRIENDS_LIST_VISIBILITY_UNSPECIFIED;
        }
        if (value2 == 1) {
            return VISIBLE;
        }
        if (value2 != 2) {
            return null;
        }
        return ASK_EVERY_TIME;
    }

    private FriendsListVisibility(int value2) {
        this.value = value2;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return com.google.settings.proto.FriendsListVisibilityVerifier.INSTANCE;
    }

    @Override // java.lang.Object
    public String toString() {
        // Returns the number, not the constant name: ASK_EVERY_TIME prints as "2".
        return Integer.toString(this.value);
    }
}
