/*
 * A number-to-constant lookup that returns the result of UiEventType.forNumber unchanged, which is
 * null for unknown numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class UiEventTypeMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public UiEventType findValueByNumber(int number) {
        return UiEventType.forNumber(number);
    }
}
