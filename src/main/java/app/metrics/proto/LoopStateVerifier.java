package app.metrics.proto;

final class LoopStateVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new LoopStateVerifier();

    private LoopStateVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return LoopState.forNumber(number) != null;
    }
}
