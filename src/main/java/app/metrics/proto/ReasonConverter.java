package app.metrics.proto;

/**
 * Maps numbers to Kind values.
 */
class ReasonConverter implements com.google.protobuf.ib {

    @Override
    public Kind b(int number) {
        return Kind.c(number);
    }
}
