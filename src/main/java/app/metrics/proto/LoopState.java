/*
 * Lists seven numbered states, 0 through 6, and converts between number and constant: a() and
 * toString give the number, and forNumber maps back, returning null outside 0 to 6.
 */
package app.metrics.proto;

public enum LoopState implements com.google.protobuf.ia {
    LOOP_STATE_UNSPECIFIED(0),
    NO_LOOP(1),
    NO_LOOP_TIMEOUT(2),
    LOOP_COUNTED(3),
    LOOP_DETECTED(4),
    LOOP_OVERFLOW(5),
    LOOP_STATE_ERROR(6);

    /**
     * Lookup object that resolves numbers through forNumber, by way of LoopStateConverter.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap valueMap = new LoopStateConverter();
    private final int value;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return LoopStateVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.value;
    }

    public static LoopState forNumber(int value) {
        switch (value) {
            case 0:
                return LOOP_STATE_UNSPECIFIED;
            case 1:
                return NO_LOOP;
            case 2:
                return NO_LOOP_TIMEOUT;
            case 3:
                return LOOP_COUNTED;
            case 4:
                return LOOP_DETECTED;
            case 5:
                return LOOP_OVERFLOW;
            case 6:
                return LOOP_STATE_ERROR;
            default:
                return null;
        }
    }

    LoopState(int value) {
        this.value = value;
    }

    public String toString() {
        // Prints the number, not the name: LOOP_DETECTED gives "4".
        return Integer.toString(this.value);
    }
}
