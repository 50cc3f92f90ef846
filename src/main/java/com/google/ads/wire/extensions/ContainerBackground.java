/*
 * Background styles for containers with wire numbers 0 to 10, read by
 * ContainerStyle.getBackground. Declaration order differs from number order: GRADIENT_OUTLINED is
 * declared last but carries 4. So ordinal() and getNumber() disagree, and only getNumber() is the
 * wire value.
 */
package com.google.ads.wire.extensions;

public enum ContainerBackground implements com.google.protobuf.Internal.EnumLite {
    CONTAINER_BACKGROUND_UNSPECIFIED(0),
    CONTAINER_BACKGROUND_EMPTY(1),
    CONTAINER_BACKGROUND_OUTLINED(2),
    CONTAINER_BACKGROUND_FILLED(3),
    CONTAINER_BACKGROUND_SURFACE(5),
    CONTAINER_BACKGROUND_PRIMARY(6),
    CONTAINER_BACKGROUND_SECONDARY(7),
    CONTAINER_BACKGROUND_TERTIARY(8),
    CONTAINER_BACKGROUND_WARNING(9),
    CONTAINER_BACKGROUND_ERROR(10),
    /**
     * Number 4 fills the gap between FILLED (3) and SURFACE (5). Each new constant needs an unused
     * number and its own case in forNumber.
     */
    CONTAINER_BACKGROUND_GRADIENT_OUTLINED(4);

    private static final com.google.protobuf.Internal.EnumLiteMap valueMap;
    private final int value;

    private ContainerBackground(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Yields the number as text, so ERROR prints "10".
        return Integer.toString(this.value);
    }

    /**
     * The switch covers 0 through 10 with no gaps; for example, 4 returns GRADIENT_OUTLINED, while
     * 11 or -1 returns null.
     */
    public static ContainerBackground forNumber(int value) {
        switch(value) {
            case 0:
                return CONTAINER_BACKGROUND_UNSPECIFIED;
            case 1:
                return CONTAINER_BACKGROUND_EMPTY;
            case 2:
                return CONTAINER_BACKGROUND_OUTLINED;
            case 3:
                return CONTAINER_BACKGROUND_FILLED;
            case 4:
                return CONTAINER_BACKGROUND_GRADIENT_OUTLINED;
            case 5:
                return CONTAINER_BACKGROUND_SURFACE;
            case 6:
                return CONTAINER_BACKGROUND_PRIMARY;
            case 7:
                return CONTAINER_BACKGROUND_SECONDARY;
            case 8:
                return CONTAINER_BACKGROUND_TERTIARY;
            case 9:
                return CONTAINER_BACKGROUND_WARNING;
            case 10:
                return CONTAINER_BACKGROUND_ERROR;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ContainerBackgroundVerifier.INSTANCE;
    }

    static {
        // Lookup map that resolves numbers through forNumber.
        valueMap = new ContainerBackgroundMap();
    }
}
