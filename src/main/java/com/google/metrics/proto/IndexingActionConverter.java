/*
 * Maps a number to a ChangeType through ChangeType.forNumber, returning null outside 0 to 5.
 */
package com.google.metrics.proto;

class IndexingActionConverter implements com.google.protobuf.Internal.EnumLiteMap<ChangeType> {
    @Override
    public ChangeType findValueByNumber(int i) {
        return ChangeType.forNumber(i);
    }
}
