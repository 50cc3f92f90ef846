package app.metrics.proto;

class LoopStateConverter implements com.google.protobuf.ib {
    LoopStateConverter() {
    }

    @Override // com.google.protobuf.ib
    public LoopState b(int number) {
        return LoopState.forNumber(number);
    }
}
