package app.metrics.proto;

final class LoopFlagVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new LoopFlagVerifier();

    private LoopFlagVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return LoopFlag.forNumber(number) != null;
    }
}
