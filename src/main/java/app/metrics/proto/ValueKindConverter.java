package app.metrics.proto;

/** ValueKindConverter Class */
class ValueKindConverter implements com.google.protobuf.Internal.EnumLiteMap {
    /**
     * Converts the given number to a corresponding ValueKind enum value.
     *
     * @param number The numeric value to convert.
     * @return The corresponding ValueKind enum value.
     */
    @Override
    public ValueKind findValueByNumber(int number) {
        return ValueKind.forNumber(number);
    }
}
