/*
 * Builder for LabelValue messages, seeded with the shared default LabelValue instance as its
 * prototype.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LabelValueBuilder() {
        super(LabelValue.getDefaultInstance());
    }

}
