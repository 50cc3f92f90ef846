/*
 * Builder for Decision2 that starts from Decision2's default instance and offers chainable setters
 * for config and decision.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DecisionBuilder2 extends ha implements MessageLiteOrBuilder {
    DecisionBuilder2() {
        super(Decision2.getDefaultInstance());
    }

    public DecisionBuilder2 setConfig(ActivityControlSetting value) {
        // bx() is called before each write to the cast instance, and each setter returns this.
        bx();
        Decision2.setConfigOf((Decision2) this.a, value);
        return this;
    }

    public DecisionBuilder2 setDecision(Decision value) {
        bx();
        Decision2.setDecisionOf((Decision2) this.a, value);
        return this;
    }
}
