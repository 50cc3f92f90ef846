/*
 * Builder whose base class starts from Node's shared default instance rather than a record of its
 * own.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ItemRecordBuilder() {
        super(Node.getDefaultInstance());
    }
}
