/*
 * Maps numbers to ThreadType by delegating to forNumber, so unknown numbers yield null.
 */
package app.metrics.proto;

class ThreadTypeConverter implements
        com.google.protobuf.Internal.EnumLiteMap {

    @Override
    public ThreadType findValueByNumber(int number) {
        return ThreadType.forNumber(number);
    }

}
