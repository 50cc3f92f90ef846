/*
 * Builder for CountMessage that hands the lite runtime CountMessage's shared default instance as
 * its starting point.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CountMessageBuilder() {
        super(CountMessage.defaultInstance());
    }
}
