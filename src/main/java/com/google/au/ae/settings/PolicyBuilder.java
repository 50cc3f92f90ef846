/*
 * Builds PolicyOneof messages. setFirst and setSecond each replace whichever alternative the
 * instance held before, and both return the builder.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PolicyBuilder extends com.google.protobuf.ha<PolicyOneof, PolicyBuilder> implements MessageLiteOrBuilder {

    PolicyBuilder() {
        super(PolicyOneof.getDefaultInstance());
    }

    public PolicyBuilder setFirst(First first) {
        // copyOnWrite() precedes each write, and a null First is rejected inside
        // PolicyOneof.setFirst.
        copyOnWrite();
        PolicyOneof.setFirstStatic((PolicyOneof) this.instance, first);
        return this;
    }

    public PolicyBuilder setSecond(Second second) {
        copyOnWrite();
        PolicyOneof.setSecondStatic((PolicyOneof) this.instance, second);
        return this;
    }
}
