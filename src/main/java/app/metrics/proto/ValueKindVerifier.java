package app.metrics.proto;

/** Performs a verification task related to value kinds. */
final class ValueKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /** A singleton instance of the ValueKindVerifier used for verification tasks. */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ValueKindVerifier();

    /** Private constructor to prevent instantiation of the ValueKindVerifier class. */
    private ValueKindVerifier() { }

    /**
     * Checks if the given integer is a valid value kind.
     *
     * @param number The integer to be verified.
     * @return A boolean value indicating whether the integer is a valid value kind.
     */
    @Override
    public boolean isInRange(int number) {
        return ValueKind.forNumber(number) != null;
    }
}
