/*
 * Builder for DurationMessage, seeded with DurationMessage's registered default instance through
 * the package-private accessor.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DurationMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DurationMessageBuilder() {
        super(DurationMessage.defaultInstance());
    }
}
