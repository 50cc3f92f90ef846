package app.metrics.proto;

class LoopFlagConverter implements com.google.protobuf.ib {
    LoopFlagConverter() {
    }

    @Override // com.google.protobuf.ib
    public LoopFlag b(int number) {
        return LoopFlag.forNumber(number);
    }
}
