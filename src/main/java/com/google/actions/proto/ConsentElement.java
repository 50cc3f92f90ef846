/*
 * Finds a DeletionStatus for a wire number by passing it straight to DeletionStatus.forNumber.
 */
package com.google.actions.proto;

final class ConsentElement implements com.google.protobuf.Internal.EnumLiteMap<DeletionStatus> {
    @Override
    public DeletionStatus findValueByNumber(int number) {
        return DeletionStatus.forNumber(number);
    }
}
