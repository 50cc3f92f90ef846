/*
 * Builder for Layout2, seeded through its constructor with the shared default instance from
 * Layout2.defaultInstance().
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LayoutBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LayoutBuilder() {
        super(Layout2.defaultInstance());
    }
}
