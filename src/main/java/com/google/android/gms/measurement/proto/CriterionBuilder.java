/*
 * Builds Criterion messages. setKey calls copyOnWrite first, so neither the shared default nor a
 * built message is changed, then sets the key and its presence bit.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CriterionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CriterionBuilder() {
        super(Criterion.getSharedInstance());
    }

    public CriterionBuilder setKey(String value) {
        copyOnWrite();
        Criterion.setKeyFromBuilder((Criterion) this.instance, value);
        return this;
    }
}
