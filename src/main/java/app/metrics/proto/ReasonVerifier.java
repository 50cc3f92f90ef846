package app.metrics.proto;

/**
 * Verifies that a number is a valid Kind.
 */
final class ReasonVerifier implements com.google.protobuf.ic {

    static final com.google.protobuf.ic INSTANCE = new ReasonVerifier();

    private ReasonVerifier() {
    }

    @Override
    public boolean a(int number) {
        return Kind.c(number) != null;
    }
}
