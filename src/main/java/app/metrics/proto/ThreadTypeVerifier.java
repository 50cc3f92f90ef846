package app.metrics.proto;

final class ThreadTypeVerifier
        implements
        com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new ThreadTypeVerifier();

    private ThreadTypeVerifier() {

    }

    @Override
    public boolean a(int number) {
        return ThreadType.forNumber(number) != null;
    }
}
