/*
 * A single shared checker, carried in the UiEventLog schema info, that accepts exactly the numbers
 * UiEventType.forNumber maps; isInRange(2) is true and isInRange(5) is false.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class UiEventTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new UiEventTypeVerifier();

    private UiEventTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return UiEventType.forNumber(number) != null;
    }
}
