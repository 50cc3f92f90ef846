/*
 * Maps wire numbers to OperationType through forNumber; numbers outside 0 to 2 give null.
 */
package com.google.ads.targeting;

class OperationTypeInternalMap implements
        com.google.protobuf.Internal.EnumLiteMap<OperationType> {
    @Override
    public OperationType findValueByNumber(int value) {
        return OperationType.forNumber(value);
    }
}
