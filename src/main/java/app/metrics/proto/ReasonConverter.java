package app.metrics.proto;

/**
 * Maps numbers to Kind values.
 */
class ReasonConverter implements com.google.protobuf.Internal.EnumLiteMap {

    @Override
    public Kind findValueByNumber(int number) {
        return Kind.c(number);
    }
}
