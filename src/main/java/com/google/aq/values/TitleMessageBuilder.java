/*
 * Builder for TitleMessage whose starting state is TitleMessage's shared default instance, passed
 * to the base.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TitleMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TitleMessageBuilder() {
        super(TitleMessage.defaultInstance());
    }
}
