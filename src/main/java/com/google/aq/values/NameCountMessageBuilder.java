/*
 * Builder for NameCountMessage, constructed on top of NameCountMessage's registered default
 * instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameCountMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NameCountMessageBuilder() {
        super(NameCountMessage.defaultInstance());
    }
}
