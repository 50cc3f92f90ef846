/*
 * Maps three block kinds to fixed wire numbers for protobuf lite. getNumber and forNumber convert
 * in each direction, and internalGetVerifier returns the shared verifier.
 */
package com.google.contacts.proto;

public enum BlockType
implements com.google.protobuf.Internal.EnumLite {
    BLOCK_TYPE_UNKNOWN(0),
    CIRCLE(2),
    LEGACY(3),
    ;

    private final int value;

    private static final com.google.protobuf.Internal.EnumLiteMap converter;
    static {
        converter = new BlockTypeEnumConverterLite();
    }
    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the number rather than the constant name, so CIRCLE prints as 2.
        return Integer.toString(value);
    }

    private BlockType(int value) {
        this.value = value;
    }

    public static BlockType forNumber(int number) {
        switch (number) {
            case 0: {
                return BLOCK_TYPE_UNKNOWN;
            }
            case 2: {
                return CIRCLE;
            }
            case 3: {
                return LEGACY;
            }
        }
        // Numbers without a constant, such as 1, give null rather than an exception.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return BlockTypeVerifier.instance;
    }

}
