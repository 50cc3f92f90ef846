package app.metrics.proto;

/**
 * Verifies that a number is a valid Kind.
 */
final class ReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {

    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ReasonVerifier();

    private ReasonVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return Kind.c(number) != null;
    }
}
