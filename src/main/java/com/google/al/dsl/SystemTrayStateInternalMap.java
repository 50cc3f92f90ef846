/*
 * Resolves a number to a SystemTrayState through forNumber, so 1 yields SHOWN_IN_SYSTEM_TRAY and 3
 * yields null.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumLiteMap;

class SystemTrayStateInternalMap implements EnumLiteMap {
    SystemTrayStateInternalMap() {
    }

    @Override
    public SystemTrayState findValueByNumber(int number) {
        return SystemTrayState.forNumber(number);
    }
}
