/*
 * Resolves a wire number to its IosAuthorizationStatus constant by passing it to
 * IosAuthorizationStatus.forNumber.
 */
package com.google.al.dsl;

final class IosAuthorizationStatusInternalMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public IosAuthorizationStatus findValueByNumber(int number) {
        return IosAuthorizationStatus.forNumber(number);
    }
}
