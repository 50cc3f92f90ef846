package com.google.trigger;

import com.google.protobuf.ib;

class TriggerMessageFactory implements ib {
    TriggerMessageFactory() {
    }

    @Override
    public ReferralState b(int value) {
        return ReferralState.forNumber(value);
    }
}
