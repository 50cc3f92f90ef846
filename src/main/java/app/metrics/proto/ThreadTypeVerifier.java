/*
 * Accepts a number only when ThreadType.forNumber finds a constant for it: 0 through 3 pass, and 4
 * fails.
 */
package app.metrics.proto;

final class ThreadTypeVerifier
        implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ThreadTypeVerifier();

    private ThreadTypeVerifier() {

    }

    @Override
    public boolean isInRange(int number) {
        return ThreadType.forNumber(number) != null;
    }
}
