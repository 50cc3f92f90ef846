package app.metrics.proto;

/** Performs a verification task related to mode kinds. */
final class ModeKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * A singleton instance of the ModeKindVerifier used for verification tasks.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModeKindVerifier();

    /**
     * Private constructor to prevent instantiation of the ModeKindVerifier class.
     */
    private ModeKindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return LoopSeverity.forNumber(number) != null;
    }
}
