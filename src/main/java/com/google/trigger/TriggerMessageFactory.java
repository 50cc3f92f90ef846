/*
 * Maps an int to a ReferralState by returning whatever ReferralState.forNumber gives for it.
 */
package com.google.trigger;

import com.google.protobuf.Internal.EnumLiteMap;

class TriggerMessageFactory implements EnumLiteMap {
    TriggerMessageFactory() {
    }

    @Override
    public ReferralState findValueByNumber(int value) {
        return ReferralState.forNumber(value);
    }
}
