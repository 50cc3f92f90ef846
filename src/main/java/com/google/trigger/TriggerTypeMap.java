/*
 * Looks up a TriggerType by number through TriggerType.forNumber.
 */
package com.google.trigger;

import com.google.protobuf.Internal.EnumLiteMap;

class TriggerTypeMap implements EnumLiteMap {
@Override
public TriggerType findValueByNumber(int number) {
    return TriggerType.forNumber(number);
}
}
