/*
 * Lists the collection trigger kinds with their numbers and maps numbers back to constants for the
 * protobuf lite runtime.
 */
package app.metrics.proto;

public enum CollectionTrigger implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>COLLECTION_TRIGGER_UNSET = 0;</code>
     */
    COLLECTION_TRIGGER_UNSET(0),
    /**
     * <code>PERIODIC = 1;</code>
     */
    PERIODIC(1),
    /**
     * <code>STALL = 2;</code>
     */
    STALL(2),
    ;

    /**
     * Shared number-to-constant map; CollectionTriggerConverter simply delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CollectionTrigger> CONVERTER = new CollectionTriggerConverter();
    private final int value;

    private CollectionTrigger(int value) {
        this.value = value;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return CollectionTriggerVerifier.INSTANCE;
    }

    /**
     * Numbers outside 0 to 2 return null instead of throwing, so 3 gives null;
     * CollectionTriggerVerifier relies on that null.
     */
    public static CollectionTrigger forNumber(int value) {
        switch (value) {
            case 0: return COLLECTION_TRIGGER_UNSET;
            case 1: return PERIODIC;
            case 2: return STALL;
            default: return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number rather than the name: STALL.toString() gives "2".
        return Integer.toString(value);
    }
}
