package app.metrics.proto;

class ReasonConverter2
        implements com.google.protobuf.if_<Level2> {
    ReasonConverter2() {
    }

    @Override
    public Level2 b(int value) {
        Level2 result = Level2.forNumber(value);
        return result == null ? Level2.REASON_UNSET : result;
    }
}
