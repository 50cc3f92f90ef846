/*
 * Alignment values for containers with fixed wire numbers 0 to 2; EnumLite lets the protobuf
 * runtime read and write them by number.
 */
package com.google.ads.wire.extensions;

public enum ContainerAlignment implements com.google.protobuf.Internal.EnumLite {
    CONTAINER_ALIGNMENT_UNSPECIFIED(0),
    CONTAINER_ALIGNMENT_STICKS_OUT(1),
    CONTAINER_ALIGNMENT_ALIGNED(2);

    private static final com.google.protobuf.Internal.EnumLiteMap valueMap;
    private final int value;

    private ContainerAlignment(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the wire number rather than the constant name; for example, ALIGNED prints "2".
        return Integer.toString(this.value);
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0 to 2 gives null, which
     * ContainerStyle.getAlignment turns into UNSPECIFIED and the verifier treats as out of range.
     */
    public static ContainerAlignment forNumber(int value) {
        switch(value) {
            case 0:
                return CONTAINER_ALIGNMENT_UNSPECIFIED;
            case 1:
                return CONTAINER_ALIGNMENT_STICKS_OUT;
            case 2:
                return CONTAINER_ALIGNMENT_ALIGNED;
            default:
                return null;
        }
    }

    static {
        // Lookup map that resolves numbers through forNumber.
        valueMap = new ContainerAlignmentMap();
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ContainerAlignmentVerifier.INSTANCE;
    }
}
