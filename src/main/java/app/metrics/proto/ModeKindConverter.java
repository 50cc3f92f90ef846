package app.metrics.proto;

/**
 * Converts integer values to LoopSeverity.
 */
class ModeKindConverter implements com.google.protobuf.Internal.EnumLiteMap {
    /**
     * Converts number to corresponding LoopSeverity.
     * @param number Integer to convert.
     * @return LoopSeverity corresponding to the number.
     */
    @Override
    public LoopSeverity findValueByNumber(int number) {
        return LoopSeverity.forNumber(number);
    }
}
