/*
 * Maps a number to its LoopState through LoopState.forNumber, so 3 yields LOOP_COUNTED and 7
 * yields null.
 */
package app.metrics.proto;

class LoopStateConverter implements com.google.protobuf.Internal.EnumLiteMap {
    LoopStateConverter() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public LoopState findValueByNumber(int number) {
        return LoopState.forNumber(number);
    }
}
