/*
 * Maps a number to its LoopFlag by delegating to LoopFlag.forNumber, as the runtime's enum lookup
 * interface requires.
 */
package app.metrics.proto;

class LoopFlagConverter implements com.google.protobuf.Internal.EnumLiteMap {
    LoopFlagConverter() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public LoopFlag findValueByNumber(int number) {
        return LoopFlag.forNumber(number);
    }
}
