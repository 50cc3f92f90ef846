/*
 * Resolves wire numbers to EntryPointEventType constants through forNumber, returning null for
 * unknown numbers.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal.EnumLiteMap;

class EntryPointEventTypeValueMap implements EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public EntryPointEventType findValueByNumber(int i) {
        return EntryPointEventType.forNumber(i);
    }
}
