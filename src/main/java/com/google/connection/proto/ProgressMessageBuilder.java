/*
 * Builder for ProgressMessage that starts from its shared default instance and declares no
 * setters.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProgressMessageBuilder() {
        super(ProgressMessage.getDefaultInstance());
    }

}
