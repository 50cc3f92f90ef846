/*
 * Builder seeded with the default instance returned by MixedMessage.defaultInstance() as its
 * prototype.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordBuilder() {
        super(MixedMessage.defaultInstance());
    }

}
