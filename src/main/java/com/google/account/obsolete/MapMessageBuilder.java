/*
 * Builder for StringMapMessage that starts from its default instance and declares no setters of
 * its own.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MapMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MapMessageBuilder() {
        super(StringMapMessage.defaultInstance());
    }
}
