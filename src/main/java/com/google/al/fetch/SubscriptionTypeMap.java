/*
 * Number-to-constant lookup for SubscriptionType that defers to forNumber, so it returns null for
 * numbers outside 0 to 2.
 */
package com.google.al.fetch;

class SubscriptionTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public SubscriptionType findValueByNumber(int i) {
        return SubscriptionType.forNumber(i);
    }
}
