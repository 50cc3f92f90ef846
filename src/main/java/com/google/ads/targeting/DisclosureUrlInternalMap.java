/*
 * Resolves wire numbers to DisclosureUrlType values by delegating to DisclosureUrlType.forNumber.
 */
package com.google.ads.targeting;

class DisclosureUrlInternalMap implements
        com.google.protobuf.Internal.EnumLiteMap<DisclosureUrlType> {
    @Override
    public DisclosureUrlType findValueByNumber(int value) {
        return DisclosureUrlType.forNumber(value);
    }
}
